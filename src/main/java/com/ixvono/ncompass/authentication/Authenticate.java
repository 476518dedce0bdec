/*
 * Carries the username and password for an Authenticate request. Because it is an XmlRootElement
 * with an anonymous type, an instance can be marshalled on its own as the Authenticate element. It
 * is the body parameter of AuthenticationInterface.authenticate, which uses BARE style, so this
 * element is the entire request body.
 */
package com.ixvono.ncompass.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password" })
@XmlRootElement(name = "Authenticate")
public class Authenticate {

    // Required, and written first because of propOrder.
    @XmlElement(required = true)
    protected String username;
    // Required, and written after username. The value is stored and serialised exactly as the
    // setter receives it.
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsername(final String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(final String value) {
        this.password = value;
    }

}
