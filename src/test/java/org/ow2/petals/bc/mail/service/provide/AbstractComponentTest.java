package org.ow2.petals.bc.mail.service.provide;

import org.ow2.petals.component.framework.junit.rule.InMemoryLogHandler;

import com.icegreen.greenmail.junit4.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Abstraction of a JUnit test of the Mail BC: the rules that its tests share.
 */
public abstract class AbstractComponentTest {

    /**
     * Keeps in memory the log records of the component.
     */
    protected static final InMemoryLogHandler IN_MEMORY_LOG_HANDLER = new InMemoryLogHandler();

    /**
     * The mail server, SMTP on loopback.
     */
    protected static final GreenMailRule MAIL_SERVER = new GreenMailRule(
            new ServerSetup(3025, "localhost", ServerSetup.PROTOCOL_SMTP));

}
