/*
 * Declares the client-side contract for a SOAP authorization service: each method sends at most
 * one request element and gets back one typed response describing groups, group membership, or a
 * user's security and directory attributes. JAX-WS builds a proxy for this interface, obtained
 * from DIASMessageReceiverService.getDIAS, and maps each call to a SOAP message through the
 * annotations, so the element names, namespaces and action strings here define the wire format.
 * The interface holds no state. Service faults arrive as the checked dias.Error rather than
 * java.lang.Error, because a type in the same package shadows the java.lang one.
 */
package dias;

import gov.ic.dodiis.service.security.dias.v2_1.authservice.DistinguisedNameListType;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, a method's single parameter is the whole SOAP body element and its
 * return value is the whole response body element, so getAllGroups, which has no parameter, sends
 * an empty body. The interface sits in urn:dias, while the request and response elements use the
 * authservice namespace given on each WebParam and WebResult. Result elements can be shared:
 * isMemberOf and isMemberOfByDN both read isMemberOfResponse, and getGroupMembers and
 * getGroupMembersByDN both read getGroupMembersResponse, so each pair decodes into one response
 * type.
 */
@WebService(name = "DIASMessageReceiver", targetNamespace = "urn:dias")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are registered so the JAXB context knows the authservice request and response
    // types and also the urn:dias "error" element, which lets the runtime turn a fault detail into
    // dias.Error.
    ObjectFactory.class,
    gov.ic.dodiis.service.security.dias.v2_1.authservice.ObjectFactory.class
})
public interface DIASMessageReceiver {


    /**
     * @return GetAllUserGroupsResponseType
     * @throws Error
     */
    @WebMethod(action = "getAllGroups")
    @WebResult(name = "getAllGroupsResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getAllGroupsResponse")
    public GetAllUserGroupsResponseType getAllGroups()
            throws Error;


    /**
     * @param getAllUserGroupsRequest
     * @return GetAllUserGroupsResponseType
     * @throws Error
     */
    @WebMethod(action = "getAllUserGroups1")
    @WebResult(name = "getAllUserGroupsResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getAllUserGroupsResponse")
    public GetAllUserGroupsResponseType getAllUserGroups(
            @WebParam(name = "getAllUserGroupsRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getAllUserGroupsRequest")
            UserIdentifierType getAllUserGroupsRequest)
            throws Error;

    /**
     * @param isMemberOfRequest
     * @return IsMemberOfResponseType
     * @throws Error
     */
    @WebMethod(action = "isMemberOf")
    @WebResult(name = "isMemberOfResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "isMemberOfResponse")
    public IsMemberOfResponseType isMemberOf(
            @WebParam(name = "isMemberOfRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "isMemberOfRequest")
            IsMemberOfRequestType isMemberOfRequest)
            throws Error;

    /**
     * @param isMemberOfByDNRequest
     * @return IsMemberOfResponseType
     * @throws Error
     */
    @WebMethod(action = "isMemberOfByDN")
    @WebResult(name = "isMemberOfResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "isMemberOfResponse")
    public IsMemberOfResponseType isMemberOfByDN(
            @WebParam(name = "isMemberOfByDNRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "isMemberOfByDNRequest")
            IsMemberOfByDNRequestType isMemberOfByDNRequest)
            throws Error;

    /**
     * @param getGroupDNRequest
     * @return GetGroupDNResponseType
     * @throws Error
     */
    @WebMethod(action = "getGroupDN")
    @WebResult(name = "getGroupDNResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getGroupDNResponse")
    public GetGroupDNResponseType getGroupDN(
            @WebParam(name = "getGroupDNRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getGroupDNRequest")
            GetGroupDNRequestType getGroupDNRequest)
            throws Error;

    /**
     * @param getGroupMembersByDNRequest
     * @return    DistinguisedNameListType
     * @throws Error
     */
    @WebMethod(action = "getGroupMembersByDN")
    @WebResult(name = "getGroupMembersResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getGroupMembersResponse")
    public DistinguisedNameListType getGroupMembersByDN(
            @WebParam(name = "getGroupMembersByDNRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getGroupMembersByDNRequest")
            GetGroupMembersByDNRequestType getGroupMembersByDNRequest)
            throws Error;

    /**
     * @param getGroupMembersRequest
     * @return    DistinguisedNameListType
     * @throws Error
     */
    @WebMethod(action = "getGroupMembers")
    @WebResult(name = "getGroupMembersResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getGroupMembersResponse")
    public DistinguisedNameListType getGroupMembers(
            @WebParam(name = "getGroupMembersRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getGroupMembersRequest")
            GetGroupMembersRequestType getGroupMembersRequest)
            throws Error;

    
    // The WebMethod action is the SOAPAction value sent with the call, and the WebParam name is
    // the request element. Several methods take the same UserIdentifierType but wrap it in a
    // different element, so on the wire calls differ by element name and action, not by Java type.
    // For example, getUserFormalAccess and getUserOrganization both pass a UserIdentifierType, but
    // one is sent as getUserFormalAccessRequest and the other as getUserOrgRequest.
    @WebMethod(action = "getUserFormalAccess")
    @WebResult(name = "getFormalAccessResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getFormalAccessResponse")
    public GetFormalAccessResponseType getUserFormalAccess(@WebParam(name = "getUserFormalAccessRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getUserFormalAccessRequest") UserIdentifierType getUserFormalAccessRequest) throws Error;

 
    // The request element is getUserOrgRequest, shorter than the method name. Renaming the Java
    // parameter has no effect on the wire, but changing this name string does.
    @WebMethod(action = "getUserOrganization")
    @WebResult(name = "getOrganizationResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getOrganizationResponse")
    public GetOrganizationResponseType getUserOrganization(@WebParam(name = "getUserOrgRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getUserOrgRequest") UserIdentifierType getUserOrgRequest) throws Error;

 
    // Returns a GetCitizenshipResponseType read from the getCitizenshipResponse element. As with
    // the other user lookups, a fault is raised as dias.Error carrying the fault's ErrorType.
    @WebMethod(action = "getUserCitizenship")
    @WebResult(name = "getCitizenshipResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getCitizenshipResponse")
    public GetCitizenshipResponseType getUserCitizenship(@WebParam(name = "getUserCitizenshipRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getUserCitizenshipRequest") UserIdentifierType getUserCitizenshipRequest) throws Error;

 
    // Follows the same single-identifier pattern as the citizenship and organization calls. Only
    // the request element getUserAffiliationRequest, the action and the getAffiliationResponse
    // result element differ.
    @WebMethod(action = "getUserAffiliation")
    @WebResult(name = "getAffiliationResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getAffiliationResponse")
    public GetAffiliationResponseType getUserAffiliation(@WebParam(name = "getUserAffiliationRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getUserAffiliationRequest") UserIdentifierType getUserAffiliationRequest) throws Error;

 
    /**
     * @param getUserGroupsRequest
     * @return    GetUserGroupsResponseType
     * @throws Error
     */
    @WebMethod(action = "getUserGroups")
    @WebResult(name = "getUserGroupsResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getGroupsResponse")
    public GetUserGroupsResponseType getUserGroups(
            @WebParam(name = "getUserGroupsRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getGroupsRequest")
            UserGroupRequestType getUserGroupsRequest)
            throws Error;
   
    // Takes a plain UserIdentifierType, unlike getUserGroups just above. That method takes a
    // UserGroupRequestType and uses partName values getGroupsRequest and getGroupsResponse, which
    // differ from its element names.
    @WebMethod(action = "getUserClearance")
    @WebResult(name = "getClearanceResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getClearanceResponse")
    public GetUserClearanceResponseType getUserClearance(@WebParam(name = "getUserClearanceRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getUserClearanceRequest") UserIdentifierType getUserClearanceRequest) throws Error;

   
    // Answers with a GetSecurityAttributesResponseType. The call below returns a combined
    // attributes-and-groups type and takes a UserGroupRequestType, the request type getUserGroups
    // uses, instead of a bare identifier.
    @WebMethod(action = "getUserSecurityAttributes")
    @WebResult(name = "getSecurityAttributesResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getSecurityAttributesResponse")
    public GetSecurityAttributesResponseType getUserSecurityAttributes(@WebParam(name = "getUserSecurityAttributesRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getUserSecurityAttributesRequest") UserIdentifierType getUserSecurityAttributesRequest) throws Error;

  
    // The action string differs from the method name and is what the SOAPAction header carries, so
    // it is kept exactly as written. Changing either the action or the request element name
    // changes the message the service receives.
    @WebMethod(action = "getUserSecurityAttributresAndGroups")
    @WebResult(name = "getSecurityAttributesAndGroupsResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getSecurityAttributesAndGroupsResponse")
    public GetSecurityAttributesAndGroupsResponseType getUserSecurityAttributesAndGroups(@WebParam(name = "getUserSecurityAttributesAndGroupsRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getUserSecurityAttributesAndGroupsRequest") UserGroupRequestType getUserSecurityAttributesAndGroupsRequest) throws Error;

  
    // Unlike the other user lookups, the result is not a Get...ResponseType but a
    // WhitePageAttributesType, read directly from the getUserInfoAttributesResponse element.
    @WebMethod(action = "getUserInfoAttributes")
    @WebResult(name = "getUserInfoAttributesResponse", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getUserInfoAttributesResponse")
    public WhitePageAttributesType getUserInfoAttributes(@WebParam(name = "getUserInfoAttributesRequest", targetNamespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", partName = "getUserInfoAttributesRequest") UserIdentifierType getUserInfoAttributesRequest) 
    	throws Error;

        
}
