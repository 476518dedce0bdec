/**
 * Gives the JAXB-bound types of this package one XML namespace, and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://dias.security.service.dodiis.ic.gov/v2.1/authservice/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
