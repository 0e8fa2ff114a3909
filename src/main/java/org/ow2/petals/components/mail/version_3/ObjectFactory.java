package org.ow2.petals.components.mail.version_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.components.mail.version_3
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here uses the same version-3 namespace. Local names must match the schema
     * exactly, or marshalled documents will not validate or unmarshal.
     */
    private static final QName _Host_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "host");

    private static final QName _Port_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "port");

    private static final QName _User_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "user");

    private static final QName _Password_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "password");

    private static final QName _Starttls_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "starttls");

    private static final QName _Scheme_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "scheme");

    private static final QName _From_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "from");

    private static final QName _Reply_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "reply");

    private static final QName _To_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "to");

    private static final QName _Cc_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "cc");

    private static final QName _Bcc_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "bcc");

    private static final QName _Subject_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "subject");

    private static final QName _Helohost_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "helohost");

    /**
     * The XML local names "send-mode" and "content-type" are hyphenated, while the Java methods
     * use camel case.
     */
    private static final QName _SendMode_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "send-mode");

    private static final QName _ContentType_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "content-type");

    private static final QName _Folder_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "folder");

    private static final QName _Delete_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "delete");

    private static final QName _Period_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "period");

    private static final QName _Isxmlcontent_QNAME = new QName("http://petals.ow2.org/components/mail/version-3", "isxmlcontent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ow2.petals.components.mail.
     * version_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        // Body is built directly. Every other entry is a simple-typed global element wrapped in a
        // JAXBElement.
        return new Body();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "host")
    public JAXBElement<String> createHost(String value) {
        // A null scope makes this a global element declaration in JAXB. The same holds for every
        // factory method below.
        return new JAXBElement<String>(_Host_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "port")
    public JAXBElement<Integer> createPort(Integer value) {
        // The port is typed Integer, so the element content must be an integer value.
        return new JAXBElement<Integer>(_Port_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "user")
    public JAXBElement<String> createUser(String value) {
        return new JAXBElement<String>(_User_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "password")
    public JAXBElement<String> createPassword(String value) {
        // The password value is placed into the element exactly as passed in.
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "starttls")
    public JAXBElement<String> createStarttls(String value) {
        return new JAXBElement<String>(_Starttls_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Scheme }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "scheme")
    public JAXBElement<Scheme> createScheme(Scheme value) {
        // The value must be a Scheme constant, not a free string.
        return new JAXBElement<Scheme>(_Scheme_QNAME, Scheme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "from")
    public JAXBElement<String> createFrom(String value) {
        return new JAXBElement<String>(_From_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "reply")
    public JAXBElement<String> createReply(String value) {
        return new JAXBElement<String>(_Reply_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "to")
    public JAXBElement<String> createTo(String value) {
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "cc")
    public JAXBElement<String> createCc(String value) {
        return new JAXBElement<String>(_Cc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "bcc")
    public JAXBElement<String> createBcc(String value) {
        return new JAXBElement<String>(_Bcc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "subject")
    public JAXBElement<String> createSubject(String value) {
        return new JAXBElement<String>(_Subject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "helohost")
    public JAXBElement<String> createHelohost(String value) {
        return new JAXBElement<String>(_Helohost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMode }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "send-mode", defaultValue = "content-and-attachments")
    public JAXBElement<SendMode> createSendMode(SendMode value) {
        // The defaultValue in the annotation only records the schema default. This method passes
        // the given value through unchanged, including null.
        return new JAXBElement<SendMode>(_SendMode_QNAME, SendMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "content-type", defaultValue = "text/plain")
    public JAXBElement<String> createContentType(String value) {
        // Defaults to "text/plain" in the schema. As with send-mode, the factory applies no
        // default of its own.
        return new JAXBElement<String>(_ContentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "folder", defaultValue = "INBOX")
    public JAXBElement<String> createFolder(String value) {
        // Defaults to "INBOX" in the schema. The value given here is used as is.
        return new JAXBElement<String>(_Folder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "delete", defaultValue = "true")
    public JAXBElement<Boolean> createDelete(Boolean value) {
        // Defaults to true in the schema. A caller passing null gets a null-valued element, not
        // true.
        return new JAXBElement<Boolean>(_Delete_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "period", defaultValue = "60000")
    public JAXBElement<Integer> createPeriod(Integer value) {
        // The schema default "60000" is declared as a string and bound to Integer. The factory
        // does not substitute it when null is passed.
        return new JAXBElement<Integer>(_Period_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/mail/version-3", name = "isxmlcontent", defaultValue = "false")
    public JAXBElement<Boolean> createIsxmlcontent(Boolean value) {
        // Defaults to false in the schema. The value given here is passed through unchanged.
        return new JAXBElement<Boolean>(_Isxmlcontent_QNAME, Boolean.class, null, value);
    }

}
