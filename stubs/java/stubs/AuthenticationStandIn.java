/*
 * Stand-in for the authentication (sign-in) service, which is not rebuilt here: a plain
 * replacement that checks credentials against a users file (stubs/users.properties, as
 * username=password) and hands out a fresh random token for each successful sign-in. Built with
 * the tests, never into the library's jar.
 */
package stubs;

import com.ixvono.ncompass.authentication.Authenticate;
import com.ixvono.ncompass.authentication.AuthenticateFault;
import com.ixvono.ncompass.authentication.AuthenticateResponse;
import com.ixvono.ncompass.authentication.AuthenticationFaultMsg;
import com.ixvono.ncompass.authentication.AuthenticationInterface;
import com.ixvono.ncompass.authentication.UserDataFault;
import com.ixvono.ncompass.authentication.UserDataFaultMsg;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.UUID;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ixvono.ncompass.authentication.AuthenticationInterface",
        targetNamespace = "http://ixvono.com/ncompass/authentication", serviceName = "AuthenticationService", portName = "AuthenticationPort")
public class AuthenticationStandIn implements AuthenticationInterface {

    private final Properties users = new Properties();

    public AuthenticationStandIn(Path usersFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(usersFile)) {
            users.load(reader);
        }
    }

    @Override
    public AuthenticateResponse authenticate(Authenticate body) throws AuthenticationFaultMsg, UserDataFaultMsg {
        if (body.getUsername() == null || body.getUsername().isEmpty() || body.getPassword() == null || body.getPassword().isEmpty()) {
            UserDataFault fault = new UserDataFault();
            fault.setFaultInfo("A username and a password are both needed");
            throw new UserDataFaultMsg(fault.getFaultInfo(), fault);
        }
        if (!body.getPassword().equals(users.getProperty(body.getUsername()))) {
            AuthenticateFault fault = new AuthenticateFault();
            fault.setFaultInfo("Unknown user or wrong password");
            throw new AuthenticationFaultMsg(fault.getFaultInfo(), fault);
        }
        AuthenticateResponse response = new AuthenticateResponse();
        response.setAuthenticationToken(UUID.randomUUID().toString());
        return response;
    }
}
