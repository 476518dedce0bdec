/*
 * Checks the authentication port against an endpoint published once for the whole class and
 * stopped after the last test. Each listed user must get a non-null token different from the other
 * user's. A wrong password must come back as AuthenticationFaultMsg with a fixed message, and an
 * empty username as the separate UserDataFaultMsg.
 */
package com.ixvono.ncompass.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class AuthenticationServiceTest {

    private static Endpoint standIn;
    private static AuthenticationInterface port;

    @BeforeClass
    public static void publish() throws Exception {
        standIn = StandIns.publishAuthentication();
        port = new AuthenticationService().getAuthenticationPort();
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /**
     * Neither argument is checked here, so tests can pass an empty username or another user's
     * password to drive the fault paths.
     */
    private static Authenticate request(String username, String password) {
        Authenticate request = new Authenticate();
        request.setUsername(username);
        request.setPassword(password);
        return request;
    }

    @Test
    public void listedUsersEachGetTheirOwnToken() throws Exception {
        // Only presence and distinctness of the tokens are checked, not their format or lifetime.
        String alice = port.authenticate(request("alice", "alice-secret")).getAuthenticationToken();
        String bob = port.authenticate(request("bob", "bob-secret")).getAuthenticationToken();
        assertNotNull(alice);
        assertNotNull(bob);
        assertNotEquals(alice, bob);
    }

    @Test
    public void refusedCredentialsComeBackAsAuthenticationFault() throws Exception {
        try {
            // This pairs a real user with the other user's password. The expected fault text does
            // not say whether the user or the password was wrong.
            port.authenticate(request("alice", "bob-secret"));
            fail("a wrong password was accepted");
        } catch (AuthenticationFaultMsg e) {
            assertEquals("Unknown user or wrong password", e.getFaultInfo().getFaultInfo());
        }
    }

    @Test
    public void missingUserDataComesBackAsUserDataFault() throws Exception {
        try {
            port.authenticate(request("", "alice-secret"));
            fail("an empty username was accepted");
        } catch (UserDataFaultMsg e) {
            // Only the presence of a message is checked; its wording is left open.
            assertNotNull(e.getFaultInfo().getFaultInfo());
        }
    }
}
