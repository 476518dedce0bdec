/*
 * Stand-in for the DIAS attribute service, which can't be had here: a small working replacement
 * that answers every operation from a directory file (stubs/directory.txt) and throws dias.Error
 * for a user, group or DN that the directory lacks. Built with the tests, never into the
 * library's jar.
 */
package stubs;

import dias.DIASMessageReceiver;
import dias.Error;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.DistinguisedNameListType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.ErrorType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetAffiliationResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetAllUserGroupsResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetCitizenshipResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetFormalAccessResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetGroupDNRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetGroupDNResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetGroupMembersByDNRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetGroupMembersRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetOrganizationResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetSecurityAttributesAndGroupsResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetSecurityAttributesResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetUserClearanceResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.GetUserGroupsResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.IsMemberOfByDNRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.IsMemberOfRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.IsMemberOfResponseType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.UserGroupRequestType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.UserIdentifierType;
import gov.ic.dodiis.service.security.dias.v2_1.authservice.WhitePageAttributesType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;

@WebService(endpointInterface = "dias.DIASMessageReceiver", targetNamespace = "urn:dias",
        serviceName = "DIASMessageReceiverService", portName = "DIAS")
public class DIASStandIn implements DIASMessageReceiver {

    private record User(String dn, String fullName, String email, String telephone, String organization,
            String citizenship, String affiliation, String clearance, List<String> formalAccess) {
    }

    private record Group(String name, String dn, List<String> members) {
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();

    public DIASStandIn(Path directory) throws IOException {
        for (String line : Files.readAllLines(directory)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = Arrays.stream(line.split("\\|", -1)).map(String::trim).toArray(String[]::new);
            if (f[0].equals("user")) {
                users.put(f[1], new User(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], list(f[9])));
            } else {
                groups.put(f[1], new Group(f[1], f[2], list(f[3])));
            }
        }
    }

    private static List<String> list(String field) {
        return Arrays.stream(field.split(";")).filter(entry -> !entry.isEmpty()).collect(Collectors.toList());
    }

    private static Error error(String message) {
        ErrorType errorType = new ErrorType();
        errorType.setErrorMessage(message);
        return new Error(message, errorType);
    }

    private User user(String dn) throws Error {
        User user = users.get(dn);
        if (user == null) {
            throw error("No user with DN " + dn);
        }
        return user;
    }

    private Group group(String name) throws Error {
        Group group = groups.get(name);
        if (group == null) {
            throw error("No group named " + name);
        }
        return group;
    }

    private Group groupByDN(String dn) throws Error {
        return groups.values().stream().filter(g -> g.dn().equals(dn)).findFirst()
                .orElseThrow(() -> error("No group with DN " + dn));
    }

    /** The asked groups that the user is in; every asked group must exist. */
    private List<String> groupsOf(UserGroupRequestType request) throws Error {
        User user = user(request.getUserDN());
        List<String> names = new ArrayList<>();
        for (String name : request.getGroupName()) {
            if (group(name).members().contains(user.dn())) {
                names.add(name);
            }
        }
        return names;
    }

    private <T extends GetSecurityAttributesResponseType> T securityAttributes(String dn, T response) throws Error {
        User user = user(dn);
        response.setClearance(user.clearance());
        response.setCitizenship(user.citizenship());
        response.setAffiliation(user.affiliation());
        response.getFormalAccess().addAll(user.formalAccess());
        return response;
    }

    @Override
    public GetAllUserGroupsResponseType getAllGroups() {
        GetAllUserGroupsResponseType response = new GetAllUserGroupsResponseType();
        response.getGroupName().addAll(groups.keySet());
        return response;
    }

    @Override
    public GetAllUserGroupsResponseType getAllUserGroups(UserIdentifierType request) throws Error {
        String dn = user(request.getUserDN()).dn();
        GetAllUserGroupsResponseType response = new GetAllUserGroupsResponseType();
        groups.values().stream().filter(g -> g.members().contains(dn)).forEach(g -> response.getGroupName().add(g.name()));
        return response;
    }

    @Override
    public IsMemberOfResponseType isMemberOf(IsMemberOfRequestType request) throws Error {
        IsMemberOfResponseType response = new IsMemberOfResponseType();
        response.setMember(group(request.getGroupName()).members().contains(user(request.getUserDN()).dn()));
        return response;
    }

    @Override
    public IsMemberOfResponseType isMemberOfByDN(IsMemberOfByDNRequestType request) throws Error {
        IsMemberOfResponseType response = new IsMemberOfResponseType();
        response.setMember(groupByDN(request.getGroupDN()).members().contains(user(request.getUserDN()).dn()));
        return response;
    }

    @Override
    public GetGroupDNResponseType getGroupDN(GetGroupDNRequestType request) throws Error {
        GetGroupDNResponseType response = new GetGroupDNResponseType();
        response.setGroupDN(group(request.getGroupName()).dn());
        return response;
    }

    @Override
    public DistinguisedNameListType getGroupMembersByDN(GetGroupMembersByDNRequestType request) throws Error {
        DistinguisedNameListType response = new DistinguisedNameListType();
        response.getDn().addAll(groupByDN(request.getGroupDN()).members());
        return response;
    }

    @Override
    public DistinguisedNameListType getGroupMembers(GetGroupMembersRequestType request) throws Error {
        DistinguisedNameListType response = new DistinguisedNameListType();
        response.getDn().addAll(group(request.getGroupName()).members());
        return response;
    }

    @Override
    public GetFormalAccessResponseType getUserFormalAccess(UserIdentifierType request) throws Error {
        GetFormalAccessResponseType response = new GetFormalAccessResponseType();
        response.getFormalAccess().addAll(user(request.getUserDN()).formalAccess());
        return response;
    }

    @Override
    public GetOrganizationResponseType getUserOrganization(UserIdentifierType request) throws Error {
        GetOrganizationResponseType response = new GetOrganizationResponseType();
        response.setOrganization(user(request.getUserDN()).organization());
        return response;
    }

    @Override
    public GetCitizenshipResponseType getUserCitizenship(UserIdentifierType request) throws Error {
        GetCitizenshipResponseType response = new GetCitizenshipResponseType();
        response.setCitizenship(user(request.getUserDN()).citizenship());
        return response;
    }

    @Override
    public GetAffiliationResponseType getUserAffiliation(UserIdentifierType request) throws Error {
        GetAffiliationResponseType response = new GetAffiliationResponseType();
        response.setAffiliation(user(request.getUserDN()).affiliation());
        return response;
    }

    @Override
    public GetUserGroupsResponseType getUserGroups(UserGroupRequestType request) throws Error {
        GetUserGroupsResponseType response = new GetUserGroupsResponseType();
        response.getGroupName().addAll(groupsOf(request));
        return response;
    }

    @Override
    public GetUserClearanceResponseType getUserClearance(UserIdentifierType request) throws Error {
        GetUserClearanceResponseType response = new GetUserClearanceResponseType();
        response.setClearance(user(request.getUserDN()).clearance());
        return response;
    }

    @Override
    public GetSecurityAttributesResponseType getUserSecurityAttributes(UserIdentifierType request) throws Error {
        return securityAttributes(request.getUserDN(), new GetSecurityAttributesResponseType());
    }

    @Override
    public GetSecurityAttributesAndGroupsResponseType getUserSecurityAttributesAndGroups(UserGroupRequestType request) throws Error {
        GetSecurityAttributesAndGroupsResponseType response = securityAttributes(request.getUserDN(), new GetSecurityAttributesAndGroupsResponseType());
        response.getGroupName().addAll(groupsOf(request));
        return response;
    }

    @Override
    public WhitePageAttributesType getUserInfoAttributes(UserIdentifierType request) throws Error {
        User user = user(request.getUserDN());
        WhitePageAttributesType response = new WhitePageAttributesType();
        response.setFullName(user.fullName());
        response.setEmail(user.email());
        response.setTelephoneNumber(user.telephone());
        return response;
    }
}
