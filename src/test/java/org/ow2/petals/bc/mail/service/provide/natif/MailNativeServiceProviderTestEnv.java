/*
 * Builds a class-level JUnit environment in which the mail component under test provides its
 * native service, alongside an in-memory log handler and a mail server. The class rule chain
 * starts the log handler first, then the mail server, then the component, and stops them in
 * reverse order. Subclasses reach the deployed component through COMPONENT.
 */
package org.ow2.petals.bc.mail.service.provide.natif;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.ClassRule;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.ow2.petals.bc.mail.MailConstants;
import org.ow2.petals.bc.mail.service.provide.AbstractComponentTest;
import org.ow2.petals.component.framework.junit.helpers.SimpleComponent;
import org.ow2.petals.component.framework.junit.impl.ProvidesServiceConfiguration;
import org.ow2.petals.component.framework.junit.impl.ServiceConfiguration;
import org.ow2.petals.component.framework.junit.rule.ComponentUnderTest;
import org.ow2.petals.component.framework.junit.rule.NativeServiceConfigurationFactory;

/**
 * Abstraction of a JUnit test where the Mail BC is the service provider.
 */
public abstract class MailNativeServiceProviderTestEnv extends AbstractComponentTest {

    protected static final String INTEGRATION_SVC_CFG = "native";

    /**
     * The native service is registered under the "native" key, and the factory below builds its
     * provider configuration from the endpoint name it is given.
     */
    protected static final ComponentUnderTest COMPONENT_UNDER_TEST = new ComponentUnderTest()
            .addLogHandler(IN_MEMORY_LOG_HANDLER.getHandler())
            .registerNativeServiceToDeploy(INTEGRATION_SVC_CFG,
                                           new NativeServiceConfigurationFactory() {

                                               @Override
                                               public ServiceConfiguration create(final String nativeEndpointName) {
                                           
                                                   // The WSDL is resolved from the test classpath
                                                   // through the context class loader, and the
                                                   // assertion turns a missing resource into a clear
                                                   // test failure.
                                                   final URL nativeServiceWsdlUrl = Thread.currentThread().getContextClassLoader().getResource("component.wsdl");
                                                   Assert.assertNotNull("Integration service WSDl not found", nativeServiceWsdlUrl);
                                           
                                                   // Interface and service names are fixed by
                                                   // MailConstants, so only the endpoint name varies
                                                   // between deployments.
                                                   return new ProvidesServiceConfiguration(MailConstants.NativeService.INTERFACE_NAME,
                                                                                           MailConstants.NativeService.SERVICE_NAME, nativeEndpointName,
                                                                                           nativeServiceWsdlUrl);
                                               }

                                               @Override
                                               public QName getNativeService() {
                                                   return MailConstants.NativeService.SERVICE_NAME;
                                               }
                                           });

    @ClassRule
    public static final TestRule chain = RuleChain.outerRule(IN_MEMORY_LOG_HANDLER)
            .around(MAIL_SERVER)
            .around(COMPONENT_UNDER_TEST);

    /**
     * Static fields initialise in textual order, so COMPONENT_UNDER_TEST is already set when it is
     * wrapped here and when the chain above uses it.
     */
    protected static final SimpleComponent COMPONENT = new SimpleComponent(COMPONENT_UNDER_TEST);

}
