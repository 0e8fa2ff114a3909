package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for null.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="smtp"/>
 *     &lt;enumeration value="imap"/>
 *     &lt;enumeration value="pop3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "")
@XmlEnum
public enum Scheme {

    @XmlEnumValue("smtp")
    SMTP("smtp"),
    @XmlEnumValue("imap")
    IMAP("imap"),
    @XmlEnumValue("pop3")
    POP_3("pop3");
    private final String value;

    Scheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
