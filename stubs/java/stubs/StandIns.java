/*
 * Launcher of the stand-ins in stubs/: publishes each with the JAX-WS runtime's Endpoint.publish
 * on the address that its WSDL under META-INF/services/ names, and stays up until stopped. The
 * tests publish the stand-ins through the same methods. Built with the tests, never into the
 * library's jar.
 */
package stubs;

import com.ixvono.ncompass.als._3.ALSService;
import com.ixvono.ncompass.authentication.AuthenticationService;
import dias.DIASMessageReceiverService;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

public final class StandIns {

    private StandIns() {
    }

    public static Endpoint publishALS() {
        return publish(new ALSService().getALSPort(), new ALSStandIn());
    }

    public static Endpoint publishDIAS() throws IOException {
        return publish(new DIASMessageReceiverService().getDIAS(), new DIASStandIn(Paths.get("stubs/directory.txt")));
    }

    public static Endpoint publishAuthentication() throws IOException {
        return publish(new AuthenticationService().getAuthenticationPort(), new AuthenticationStandIn(Paths.get("stubs/users.properties")));
    }

    /** Publishes the stand-in where the client's port, built from the WSDL, sends its requests. */
    private static Endpoint publish(Object port, Object standIn) {
        String address = (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint endpoint = Endpoint.create(standIn);
        // The runtime answers a one-way call such as publishALE before handling it: one request at a
        // time, in arrival order, lets a later query see what was published before it.
        endpoint.setExecutor(Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
        endpoint.publish(address);
        System.out.println(standIn.getClass().getSimpleName() + " published on " + address);
        return endpoint;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        publishALS();
        publishDIAS();
        publishAuthentication();
        System.out.println("Stand-ins are up; stop them with Ctrl-C.");
        Thread.currentThread().join();
    }
}
