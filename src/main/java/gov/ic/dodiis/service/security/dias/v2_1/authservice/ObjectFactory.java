/*
 * JAXB finds this XmlRegistry class when a context is built for the package and uses it to learn
 * the package's types. Every method returns a fresh, empty instance of one type, and no state is
 * shared between calls or instances. Adding a new schema type to the package needs a matching
 * create method here, or the context may not know it.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.ic.dodiis.service.security.dias.v2_1.authservice package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.ic.dodiis.service.security.dias.v2_1.authservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DistinguisedNameListType }
     * 
     */
    public DistinguisedNameListType createDistinguisedNameListType() {
        // The returned object's dn list stays null until getDn is first called.
        return new DistinguisedNameListType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // errorMessage starts null, even though the schema marks it required.
        return new ErrorType();
    }

    /**
     * Create an instance of {@link GetAffiliationResponseType }
     * 
     */
    public GetAffiliationResponseType createGetAffiliationResponseType() {
        // affiliation starts null, and it stays absent from the XML unless it is set.
        return new GetAffiliationResponseType();
    }

    /**
     * Create an instance of {@link GetAllUserGroupsResponseType }
     * 
     */
    public GetAllUserGroupsResponseType createGetAllUserGroupsResponseType() {
        // groupName starts null and becomes an empty list on first getGroupName call.
        return new GetAllUserGroupsResponseType();
    }

    /**
     * Create an instance of {@link GetCitizenshipResponseType }
     * 
     */
    public GetCitizenshipResponseType createGetCitizenshipResponseType() {
        // citizenship starts null.
        return new GetCitizenshipResponseType();
    }

    /**
     * Create an instance of {@link GetFormalAccessResponseType }
     * 
     */
    public GetFormalAccessResponseType createGetFormalAccessResponseType() {
        // formalAccess is created only when its getter is first called.
        return new GetFormalAccessResponseType();
    }

    /**
     * Create an instance of {@link GetGroupDNRequestType }
     * 
     */
    public GetGroupDNRequestType createGetGroupDNRequestType() {
        // groupName starts null, so the caller must set it before sending.
        return new GetGroupDNRequestType();
    }

    /**
     * Create an instance of {@link GetGroupDNResponseType }
     * 
     */
    public GetGroupDNResponseType createGetGroupDNResponseType() {
        // groupDN starts null.
        return new GetGroupDNResponseType();
    }

    /**
     * Create an instance of {@link GetGroupMembersByDNRequestType }
     * 
     */
    public GetGroupMembersByDNRequestType createGetGroupMembersByDNRequestType() {
        // groupDN starts null and must be set to form a request that meets the schema.
        return new GetGroupMembersByDNRequestType();
    }

    /**
     * Create an instance of {@link GetGroupMembersRequestType }
     * 
     */
    public GetGroupMembersRequestType createGetGroupMembersRequestType() {
        // groupName starts null and must be set before the request meets the schema.
        return new GetGroupMembersRequestType();
    }

    /**
     * Create an instance of {@link GetOrganizationResponseType }
     * 
     */
    public GetOrganizationResponseType createGetOrganizationResponseType() {
        // organization starts null.
        return new GetOrganizationResponseType();
    }

    /**
     * Create an instance of {@link GetSecurityAttributesAndGroupsResponseType }
     * 
     */
    public GetSecurityAttributesAndGroupsResponseType createGetSecurityAttributesAndGroupsResponseType() {
        // The result is also a GetSecurityAttributesResponseType, so it can fill either role. All
        // five properties start null or unset.
        return new GetSecurityAttributesAndGroupsResponseType();
    }

    /**
     * Create an instance of {@link GetSecurityAttributesResponseType }
     * 
     */
    public GetSecurityAttributesResponseType createGetSecurityAttributesResponseType() {
        // All four properties start null, and the formalAccess list is created lazily.
        return new GetSecurityAttributesResponseType();
    }

    /**
     * Create an instance of {@link GetUserClearanceResponseType }
     * 
     */
    public GetUserClearanceResponseType createGetUserClearanceResponseType() {
        // clearance starts null.
        return new GetUserClearanceResponseType();
    }

    /**
     * Create an instance of {@link GetUserGroupsResponseType }
     * 
     */
    public GetUserGroupsResponseType createGetUserGroupsResponseType() {
        // groupName is created on first getGroupName call.
        return new GetUserGroupsResponseType();
    }

    /**
     * Create an instance of {@link IsMemberOfByDNRequestType }
     * 
     */
    public IsMemberOfByDNRequestType createIsMemberOfByDNRequestType() {
        // Both userDN and groupDN start null, and both must be set.
        return new IsMemberOfByDNRequestType();
    }

    /**
     * Create an instance of {@link IsMemberOfRequestType }
     * 
     */
    public IsMemberOfRequestType createIsMemberOfRequestType() {
        // userDN and groupName start null.
        return new IsMemberOfRequestType();
    }

    /**
     * Create an instance of {@link IsMemberOfResponseType }
     * 
     */
    public IsMemberOfResponseType createIsMemberOfResponseType() {
        // member starts false, so an unfilled response reads as not a member.
        return new IsMemberOfResponseType();
    }

    /**
     * Create an instance of {@link UserGroupRequestType }
     * 
     */
    public UserGroupRequestType createUserGroupRequestType() {
        // Returns a fresh instance created with the no-argument constructor.
        return new UserGroupRequestType();
    }

    /**
     * Create an instance of {@link UserIdentifierType }
     * 
     */
    public UserIdentifierType createUserIdentifierType() {
        // Returns a fresh instance created with the no-argument constructor.
        return new UserIdentifierType();
    }

    /**
     * Create an instance of {@link WhitePageAttributesType }
     * 
     */
    public WhitePageAttributesType createWhitePageAttributesType() {
        // Returns a fresh instance created with the no-argument constructor. This is the last type
        // registered here.
        return new WhitePageAttributesType();
    }

}
