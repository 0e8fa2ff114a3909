/*
 * Sends inline sendMail requests to the native service through the rule and checks what the
 * GreenMail server received and what the component logged. Each test builds its request with the
 * helper below, so all of them reach the same loopback SMTP server.
 */
package org.ow2.petals.bc.mail.service.provide.natif;

import java.io.StringReader;

import javax.mail.NoSuchProviderException;
import javax.mail.SendFailedException;
import javax.mail.internet.MimeMessage;
import javax.xml.transform.stream.StreamSource;

import org.junit.Assert;
import org.junit.Test;
import org.ow2.petals.component.framework.junit.impl.ServiceConfiguration;

import com.icegreen.greenmail.util.GreenMailUtil;

/**
 * Tests of the operation sendMail of the native service.
 */
public class SendMailTest extends MailNativeServiceProviderTestEnv {

    /**
     * Sends a request of sendMail, holding the given elements beside those of the mail server, to
     * the native service.
     */
    private static void sendMail(final String elements) throws Exception {
        // Looks the service up by its registration key; process refuses any configuration that was
        // not deployed.
        final ServiceConfiguration nativeService = COMPONENT_UNDER_TEST
                .getNativeServiceConfiguration(INTEGRATION_SVC_CFG);
        // Host and port come from the running GreenMail setup and precede the caller's elements.
        // The component keys values by local name, so a repeated host or port in elements would
        // win. With no scheme, the protocol stays smtp.
        COMPONENT.sendInOnly(nativeService, new StreamSource(new StringReader(
                "<sendMail xmlns='http://petals.ow2.org/components/mail/version-3'><host>"
                        + MAIL_SERVER.getSmtp().getBindTo() + "</host><port>" + MAIL_SERVER.getSmtp().getPort()
                        + "</port>" + elements + "</sendMail>")));
    }

    @Test
    public void sendsMailToRecipientsAndCopy() throws Exception {
        // The to value holds two comma-separated addresses, which setRecipients parses, and cc
        // adds one: three recipients in all.
        sendMail("<from>sender@example.org</from><to>a@example.org,b@example.org</to><cc>c@example.org</cc>"
                + "<subject>Hello</subject><body>Hello, world</body>");

        final MimeMessage[] received = MAIL_SERVER.getReceivedMessages();
        // GreenMail keeps one received copy per recipient, so three recipients give 3.
        Assert.assertEquals(3, received.length);
        Assert.assertEquals("sender@example.org", received[0].getFrom()[0].toString());
        Assert.assertEquals("Hello", received[0].getSubject());
        Assert.assertEquals("Hello, world", GreenMailUtil.getBody(received[0]));
        // The logged list follows getAllRecipients, TO before CC, printed by Arrays.toString.
        Assert.assertTrue(IN_MEMORY_LOG_HANDLER.getAllRecords().stream()
                .anyMatch(record -> record.getMessage().contains("'Hello' sent to [a@example.org, b@example.org, c@example.org]")));
    }

    @Test
    public void refusesMailWithoutRecipient() throws Exception {
        // Purged first so that the count below sees only this request and not mail left by another
        // test.
        MAIL_SERVER.purgeEmailFromAllMailboxes();
        try {
            // Without to, cc or bcc the message has no recipients to hand to sendMessage.
            sendMail("<from>sender@example.org</from><subject>Nobody</subject><body>Lost</body>");
            Assert.fail("A mail with no recipient was sent");
        } catch (final SendFailedException e) {
            Assert.assertEquals(0, MAIL_SERVER.getReceivedMessages().length);
        }
    }

    @Test(expected = NoSuchProviderException.class)
    public void refusesSchemeThatIsNoTransport() throws Exception {
        // The scheme sets the protocol to imap, and imap is not a transport, so getTransport fails
        // before any connection.
        sendMail("<scheme>imap</scheme><to>a@example.org</to><subject>Read</subject>");
    }
}
