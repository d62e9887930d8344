package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for PacketDataRegistrationDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketDataRegistrationDataType", propOrder = {
    "authenticationPassword",
    "authenticationUserName"
})
@XmlSeeAlso({
    // Binding this type also binds the GSM and CDMA subclasses, so a context built from this class
    // alone can marshal and unmarshal them. Dropping an entry makes that subclass unknown to such
    // a context.
    GSMPacketDataRegistrationDataType.class,
    CDMAPacketDataRegistrationDataType.class
})
public class PacketDataRegistrationDataType {

    // Field access binds these fields directly, and a null field is left out of the XML. The
    // password element is written before the user name, following propOrder.
    @XmlElement(name = "AuthenticationPassword")
    protected String authenticationPassword;
    @XmlElement(name = "AuthenticationUserName")
    protected IdentifierType authenticationUserName;

    /**
     * Gets the value of the authenticationPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationPassword() {
        return authenticationPassword;
    }

    /**
     * Sets the value of the authenticationPassword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthenticationPassword(String value) {
        this.authenticationPassword = value;
    }

    /**
     * Gets the value of the authenticationUserName property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getAuthenticationUserName() {
        return authenticationUserName;
    }

    /**
     * Sets the value of the authenticationUserName property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setAuthenticationUserName(IdentifierType value) {
        this.authenticationUserName = value;
    }

}
