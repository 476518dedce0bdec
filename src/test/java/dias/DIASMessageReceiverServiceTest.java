/*
 * Checks the DIAS client port against an endpoint published once for the class, whose fixed data
 * the expected values spell out. ALICE is in analysts and admins, BOB in analysts and CAROL in
 * liaisons. The user, userGroups, isMemberOf and isMemberOfByDN helpers build the request bodies.
 * The tests cover group lookups by name and by DN, membership checks, security and white-page
 * attributes, and the Error fault for an unknown user, group name or group DN. No test changes the
 * data, so one endpoint serves all of them.
 */
package dias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetGroupDNRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetGroupMembersByDNRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetGroupMembersRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetSecurityAttributesAndGroupsResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetSecurityAttributesResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.IsMemberOfByDNRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.IsMemberOfRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.UserGroupRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.UserIdentifierType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.WhitePageAttributesType;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class DIASMessageReceiverServiceTest {

    /**
     * The user DNs are full distinguished names, and lookups match them as whole strings.
     */
    private static final String ALICE = "cn=Alice Archer,ou=People,o=Example";
    private static final String BOB = "cn=Bob Baker,ou=People,o=Example";
    private static final String CAROL = "cn=Carol Clark,ou=People,o=Example";

    private static Endpoint standIn;
    private static DIASMessageReceiver dias;

    @BeforeClass
    public static void publish() throws Exception {
        standIn = StandIns.publishDIAS();
        dias = new DIASMessageReceiverService().getDIAS();
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    private static UserIdentifierType user(String dn) {
        UserIdentifierType user = new UserIdentifierType();
        user.setUserDN(dn);
        return user;
    }

    /**
     * The group names are added through the list from getGroupName because the request type has no
     * setter for it.
     */
    private static UserGroupRequestType userGroups(String dn, String... groupNames) {
        UserGroupRequestType request = new UserGroupRequestType();
        request.setUserDN(dn);
        request.getGroupName().addAll(Arrays.asList(groupNames));
        return request;
    }

    private static IsMemberOfRequestType isMemberOf(String dn, String groupName) {
        IsMemberOfRequestType request = new IsMemberOfRequestType();
        request.setUserDN(dn);
        request.setGroupName(groupName);
        return request;
    }

    private static IsMemberOfByDNRequestType isMemberOfByDN(String dn, String groupDN) {
        IsMemberOfByDNRequestType request = new IsMemberOfByDNRequestType();
        request.setUserDN(dn);
        request.setGroupDN(groupDN);
        return request;
    }

    @Test
    public void groupLookups() throws Exception {
        // The lists are compared with equals, so the order of groups and of members is part of
        // what is checked.
        assertEquals(Arrays.asList("analysts", "admins", "liaisons"), dias.getAllGroups().getGroupName());
        GetGroupDNRequestType admins = new GetGroupDNRequestType();
        admins.setGroupName("admins");
        assertEquals("cn=admins,ou=Groups,o=Example", dias.getGroupDN(admins).getGroupDN());
        GetGroupMembersRequestType analysts = new GetGroupMembersRequestType();
        analysts.setGroupName("analysts");
        assertEquals(Arrays.asList(ALICE, BOB), dias.getGroupMembers(analysts).getDn());
        GetGroupMembersByDNRequestType liaisons = new GetGroupMembersByDNRequestType();
        liaisons.setGroupDN("cn=liaisons,ou=Groups,o=Example");
        assertEquals(Arrays.asList(CAROL), dias.getGroupMembersByDN(liaisons).getDn());
    }

    @Test
    public void memberships() throws Exception {
        // GetAllUserGroups returns every group of the user, while getUserGroups below returns only
        // the named groups the user belongs to.
        assertEquals(Arrays.asList("analysts", "admins"), dias.getAllUserGroups(user(ALICE)).getGroupName());
        assertEquals(Arrays.asList("analysts"), dias.getAllUserGroups(user(BOB)).getGroupName());
        // BOB asks for admins and analysts and gets only analysts. CAROL belongs to neither and
        // gets an empty list, not a fault.
        assertEquals(Arrays.asList("analysts"), dias.getUserGroups(userGroups(BOB, "admins", "analysts")).getGroupName());
        assertEquals(Arrays.asList(), dias.getUserGroups(userGroups(CAROL, "admins", "analysts")).getGroupName());
        assertTrue(dias.isMemberOf(isMemberOf(ALICE, "admins")).isMember());
        assertFalse(dias.isMemberOf(isMemberOf(BOB, "admins")).isMember());
        assertTrue(dias.isMemberOfByDN(isMemberOfByDN(CAROL, "cn=liaisons,ou=Groups,o=Example")).isMember());
        assertFalse(dias.isMemberOfByDN(isMemberOfByDN(ALICE, "cn=liaisons,ou=Groups,o=Example")).isMember());
    }

    @Test
    public void userAttributes() throws Exception {
        assertEquals("TS", dias.getUserClearance(user(ALICE)).getClearance());
        assertEquals("S", dias.getUserClearance(user(BOB)).getClearance());
        assertEquals(Arrays.asList("SI", "TK"), dias.getUserFormalAccess(user(ALICE)).getFormalAccess());
        // A user with no formal accesses gets an empty list, not null.
        assertEquals(Arrays.asList(), dias.getUserFormalAccess(user(CAROL)).getFormalAccess());
        assertEquals("GBR", dias.getUserCitizenship(user(CAROL)).getCitizenship());
        assertEquals("Military", dias.getUserAffiliation(user(BOB)).getAffiliation());
        assertEquals("Liaison Office", dias.getUserOrganization(user(CAROL)).getOrganization());

        GetSecurityAttributesResponseType bob = dias.getUserSecurityAttributes(user(BOB));
        // List.of throws NullPointerException on a null element, so a missing attribute fails with
        // that exception before assertEquals runs. The formal access list is compared through its
        // toString, as in "[SI]".
        assertEquals(List.of("S", "USA", "Military", "[SI]"),
                List.of(bob.getClearance(), bob.getCitizenship(), bob.getAffiliation(), bob.getFormalAccess().toString()));
        // Groups are filtered to those named in the request that ALICE holds, so liaisons is
        // dropped and admins is kept.
        GetSecurityAttributesAndGroupsResponseType alice = dias.getUserSecurityAttributesAndGroups(userGroups(ALICE, "liaisons", "admins"));
        assertEquals(List.of("TS", "USA", "Civilian", "[SI, TK]", "[admins]"), List.of(alice.getClearance(), alice.getCitizenship(),
                alice.getAffiliation(), alice.getFormalAccess().toString(), alice.getGroupName().toString()));
    }

    @Test
    public void whitePages() throws Exception {
        WhitePageAttributesType alice = dias.getUserInfoAttributes(user(ALICE));
        assertEquals(List.of("Alice Archer", "alice.archer@example.org", "+1 555 0101"),
                List.of(alice.getFullName(), alice.getEmail(), alice.getTelephoneNumber()));
        WhitePageAttributesType carol = dias.getUserInfoAttributes(user(CAROL));
        assertEquals(List.of("Carol Clark", "carol.clark@example.org", "+44 20 7946 0103"),
                List.of(carol.getFullName(), carol.getEmail(), carol.getTelephoneNumber()));
    }

    @Test
    public void unknownUserGroupOrDNComesBackAsError() throws Exception {
        try {
            dias.getUserClearance(user("cn=Nobody,ou=People,o=Example"));
            fail("an unknown user was answered");
        } catch (Error e) {
            assertEquals("No user with DN cn=Nobody,ou=People,o=Example", e.getFaultInfo().getErrorMessage());
        }
        try {
            // One unknown name makes the whole request fail, even though admins is a known group
            // that ALICE holds.
            dias.getUserGroups(userGroups(ALICE, "admins", "nobodies"));
            fail("an unknown group was answered");
        } catch (Error e) {
            assertEquals("No group named nobodies", e.getFaultInfo().getErrorMessage());
        }
        try {
            dias.isMemberOfByDN(isMemberOfByDN(ALICE, "cn=nobodies,ou=Groups,o=Example"));
            fail("an unknown group DN was answered");
        } catch (Error e) {
            assertEquals("No group with DN cn=nobodies,ou=Groups,o=Example", e.getFaultInfo().getErrorMessage());
        }
    }
}
