/*
 * The library's example, run with the stand-ins of stubs/ up (see README): signs a user in,
 * publishes a few analysis log events and prints a query page of them, then prints one answer of
 * each DIAS group, membership and user-attribute operation. Built with the tests, never into the
 * library's jar.
 */
package examples;

import com.ixvono.ncompass.als._3.ALEMessageType;
import com.ixvono.ncompass.als._3.ALSInterface;
import com.ixvono.ncompass.als._3.ALSService;
import com.ixvono.ncompass.als._3.AnalysisLogEvent;
import com.ixvono.ncompass.als._3.Concept;
import com.ixvono.ncompass.als._3.FilteredQueryRequest;
import com.ixvono.ncompass.als._3.FilteredQueryResponse;
import com.ixvono.ncompass.als._3.Focus;
import com.ixvono.ncompass.als._3.IDFilter;
import com.ixvono.ncompass.als._3.Search;
import com.ixvono.ncompass.als._3.SessionEvent;
import com.ixvono.ncompass.als._3.TermSearchCriterion;
import com.ixvono.ncompass.als._3.UserFilter;
import com.ixvono.ncompass.authentication.Authenticate;
import com.ixvono.ncompass.authentication.AuthenticationService;
import dias.DIASMessageReceiver;
import dias.DIASMessageReceiverService;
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

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

/**
 * Holds only main; the class is final and its constructor is private, so it is never instantiated
 * or subclassed.
 */
public final class Example {

    private Example() {
    }

    /**
     * Runs four stages in a fixed order: sign-in, publishing three events, one filtered query,
     * then the group and attribute calls. Nothing is caught, so any service fault, or the
     * DatatypeConfigurationException that DatatypeFactory.newInstance can throw, ends the run.
     */
    public static void main(String[] args) throws Exception {
        Authenticate signIn = new Authenticate();
        signIn.setUsername("alice");
        signIn.setPassword("alice-secret");
        // The returned token is only printed. No later call carries it, so the publishing, query
        // and directory calls below need nothing from this step except that it does not throw.
        System.out.println("Token of alice: " + new AuthenticationService().getAuthenticationPort().authenticate(signIn).getAuthenticationToken());

        // One port serves both the publishing loop and the query after it.
        ALSInterface als = new ALSService().getALSPort();
        Focus focus = new Focus();
        Concept harbour = new Concept();
        harbour.setName("Harbour");
        // The Focus event points at the Concept as its entity, and the Search event below holds a
        // keyword criterion for the same term.
        focus.setEntity(harbour);
        Search search = new Search();
        TermSearchCriterion criterion = new TermSearchCriterion();
        criterion.setInterpretation("keyword");
        criterion.setSearchString("harbour");
        search.setCriterion(criterion);
        // Array order is publish order: session, then search, then focus. The SessionEvent carries
        // no fields of its own.
        AnalysisLogEvent[] events = { new SessionEvent(), search, focus };
        // Created once, outside the loop, and reused to stamp each message's report time.
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // Built before the loop so that each published message can add its own ID filter to it.
        FilteredQueryRequest query = new FilteredQueryRequest();
        for (AnalysisLogEvent event : events) {
            ALEMessageType message = new ALEMessageType();
            // The class-name prefix already differs for the three events, e.g. "Search-" followed
            // by the nanoTime reading, so the IDs of one run never collide. The same ID is reused
            // below as a filter value.
            message.setID(event.getClass().getSimpleName() + "-" + System.nanoTime());
            message.setOriginatingSystem("urn:example");
            message.setInitiator("alice");
            // The event type is the same simple class name: SessionEvent, Search or Focus.
            message.setEventType(event.getClass().getSimpleName());
            // The report time is the moment of publishing, taken from a GregorianCalendar in the
            // default time zone.
            message.setReportTime(datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
            message.setAnalysisLogEvent(event);
            // Publishing happens before the ID is added to the query, so a failed publish stops
            // the run before any filter for that message exists.
            als.publishALE(message);
            IDFilter published = new IDFilter();
            published.setId(message.getID());
            // After the loop the query holds three ID filters, one per published message.
            query.getFilter().add(published);
        }
        UserFilter byAlice = new UserFilter();
        byAlice.setUser("alice");
        // The user filter is appended last, so the request carries four filters in all. How they
        // are combined is decided by the service.
        query.getFilter().add(byAlice);
        // Caps the returned page at ten messages.
        query.setMaxResults(10);
        FilteredQueryResponse page = als.alsQuery(query);
        // The total and the more-results flag are read from the response, so the total can exceed
        // the number of messages printed below.
        System.out.println("Events of alice: " + page.getTotalResults() + " in all, more after this page: " + page.isHasMoreResults());
        for (ALEMessageType message : page.getALEMessage()) {
            // Prints each returned message's ID, event class and report time.
            System.out.println("  " + message.getID() + " " + message.getAnalysisLogEvent().getClass().getSimpleName() + " at " + message.getReportTime());
        }

        // One port is used for all remaining group, membership and attribute calls.
        DIASMessageReceiver dias = new DIASMessageReceiverService().getDIAS();
        String aliceDN = "cn=Alice Archer,ou=People,o=Example";
        UserIdentifierType alice = new UserIdentifierType();
        // This identifier is reused by every single-user attribute call below.
        alice.setUserDN(aliceDN);
        System.out.println("All groups: " + dias.getAllGroups().getGroupName());
        GetGroupDNRequestType groupDN = new GetGroupDNRequestType();
        groupDN.setGroupName("analysts");
        // The DN found for the group name is reused by the by-DN member listing and the by-DN
        // membership check, so both depend on this lookup.
        String analystsDN = dias.getGroupDN(groupDN).getGroupDN();
        System.out.println("DN of analysts: " + analystsDN);
        GetGroupMembersRequestType members = new GetGroupMembersRequestType();
        members.setGroupName("admins");
        System.out.println("Members of admins: " + dias.getGroupMembers(members).getDn());
        GetGroupMembersByDNRequestType membersByDN = new GetGroupMembersByDNRequestType();
        membersByDN.setGroupDN(analystsDN);
        System.out.println("Members of " + analystsDN + ": " + dias.getGroupMembersByDN(membersByDN).getDn());

        // Lists every group of the user, unlike the next call, which names the groups to check.
        System.out.println("Groups of " + aliceDN + ": " + dias.getAllUserGroups(alice).getGroupName());
        UserGroupRequestType askedGroups = new UserGroupRequestType();
        askedGroups.setUserDN(aliceDN);
        // Two group names are asked for. This same request object is reused later for the combined
        // attributes-and-groups call.
        askedGroups.getGroupName().add("admins");
        askedGroups.getGroupName().add("liaisons");
        System.out.println("Of admins and liaisons, alice is in: " + dias.getUserGroups(askedGroups).getGroupName());
        IsMemberOfRequestType isMemberOf = new IsMemberOfRequestType();
        isMemberOf.setUserDN(aliceDN);
        isMemberOf.setGroupName("liaisons");
        // Checks membership by group name; the by-DN check after it uses the DN looked up earlier.
        System.out.println("alice is in liaisons: " + dias.isMemberOf(isMemberOf).isMember());
        IsMemberOfByDNRequestType isMemberOfByDN = new IsMemberOfByDNRequestType();
        isMemberOfByDN.setUserDN(aliceDN);
        isMemberOfByDN.setGroupDN(analystsDN);
        System.out.println("alice is in " + analystsDN + ": " + dias.isMemberOfByDN(isMemberOfByDN).isMember());

        System.out.println("Clearance: " + dias.getUserClearance(alice).getClearance());
        System.out.println("Formal accesses: " + dias.getUserFormalAccess(alice).getFormalAccess());
        System.out.println("Citizenship: " + dias.getUserCitizenship(alice).getCitizenship());
        System.out.println("Affiliation: " + dias.getUserAffiliation(alice).getAffiliation());
        System.out.println("Organization: " + dias.getUserOrganization(alice).getOrganization());
        // One call returns clearance, formal access, citizenship and affiliation together: the
        // same four values fetched one at a time above.
        GetSecurityAttributesResponseType attributes = dias.getUserSecurityAttributes(alice);
        System.out.println("Security attributes: " + attributes.getClearance() + ", " + attributes.getFormalAccess() + ", "
                + attributes.getCitizenship() + ", " + attributes.getAffiliation());
        // Takes the user-group request built above, a DN plus two group names, rather than the
        // bare user identifier.
        GetSecurityAttributesAndGroupsResponseType attributesAndGroups = dias.getUserSecurityAttributesAndGroups(askedGroups);
        System.out.println("Security attributes and groups: " + attributesAndGroups.getClearance() + ", " + attributesAndGroups.getFormalAccess()
                + ", " + attributesAndGroups.getCitizenship() + ", " + attributesAndGroups.getAffiliation() + ", " + attributesAndGroups.getGroupName());
        // Full name, email and telephone number come back in a single response.
        WhitePageAttributesType whitePages = dias.getUserInfoAttributes(alice);
        System.out.println("White pages: " + whitePages.getFullName() + ", " + whitePages.getEmail() + ", " + whitePages.getTelephoneNumber());
    }
}
