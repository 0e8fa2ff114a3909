package org.ow2.petals.bc.mail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import javax.mail.Message.RecipientType;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;

import org.ow2.petals.components.mail.version_3.Body;
import org.ow2.petals.components.mail.version_3.ObjectFactory;
import org.ow2.petals.components.mail.version_3.Scheme;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The mail binding component. It serves the operation sendMail of its native service: each request
 * holds the version-3 elements of one mail, which it sends with javax.mail.
 */
public class MailComponent {

    /**
     * The version-3 elements that set a property of the mail session, each beside the name of that
     * property after "mail.&lt;protocol&gt;.".
     */
    private static final String[][] SESSION_PROPERTIES = { { "host", "host" }, { "port", "port" },
            { "starttls", "starttls.enable" }, { "helohost", "localhost" } };

    /**
     * The logger that the host hands to the component.
     */
    private final Logger logger;

    /**
     * The JAXB context of the version-3 elements.
     */
    private final JAXBContext jaxbContext;

    /**
     * @param logger
     *            the logger that the host hands to the component
     * @throws JAXBException
     *             when the JAXB context of the version-3 elements can't be created
     */
    public MailComponent(final Logger logger) throws JAXBException {
        this.logger = logger;
        this.jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Sends the mail that a request of the operation sendMail describes.
     * 
     * @param request
     *            the element sendMail, holding the version-3 elements of the mail
     * @throws TransformerException
     *             when the request can't be read
     * @throws JAXBException
     *             when a child of the request is not a version-3 element
     * @throws MessagingException
     *             when the mail can't be built or sent
     */
    public void sendMail(final Source request) throws TransformerException, JAXBException, MessagingException {
        final DOMResult result = new DOMResult();
        TransformerFactory.newInstance().newTransformer().transform(request, result);
        final Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
        final Map<String, Object> values = new HashMap<>();
        for (Node child = ((Document) result.getNode()).getDocumentElement().getFirstChild(); child != null; child = child
                .getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                values.put(child.getLocalName(), JAXBIntrospector.getValue(unmarshaller.unmarshal(child)));
            }
        }

        final Scheme scheme = (Scheme) values.get("scheme");
        final String protocol = scheme == null ? "smtp" : scheme.value();
        final Properties properties = new Properties();
        for (final String[] property : SESSION_PROPERTIES) {
            final Object value = values.get(property[0]);
            if (value != null) {
                properties.setProperty("mail." + protocol + "." + property[1], value.toString());
            }
        }
        final String user = (String) values.get("user");
        properties.setProperty("mail." + protocol + ".auth", String.valueOf(user != null));
        final Session session = Session.getInstance(properties);

        final MimeMessage message = new MimeMessage(session);
        message.setFrom((String) values.get("from"));
        final String reply = (String) values.get("reply");
        message.setReplyTo(reply == null ? null : InternetAddress.parse(reply));
        message.setRecipients(RecipientType.TO, (String) values.get("to"));
        message.setRecipients(RecipientType.CC, (String) values.get("cc"));
        message.setRecipients(RecipientType.BCC, (String) values.get("bcc"));
        message.setSubject((String) values.get("subject"));
        final Body body = (Body) values.get("body");
        final String contentType = (String) values.get("content-type");
        message.setContent(body == null ? "" : body.getValue(), contentType == null ? "text/plain" : contentType);

        try (final Transport transport = session.getTransport(protocol)) {
            transport.connect(user, (String) values.get("password"));
            transport.sendMessage(message, message.getAllRecipients());
        }
        this.logger.info("Mail '" + message.getSubject() + "' sent to " + Arrays.toString(message.getAllRecipients()));
    }
}
