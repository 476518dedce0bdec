/**
 * Gives this package's JAXB types the als/3.0 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://ixvono.com/ncompass/als/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
