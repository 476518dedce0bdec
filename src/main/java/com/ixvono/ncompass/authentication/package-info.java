/**
 * Gives this package's JAXB types the authentication namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://ixvono.com/ncompass/authentication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixvono.ncompass.authentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
