package org.ow2.petals.component.framework.junit.rule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Logger;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.transform.Source;

import org.junit.rules.ExternalResource;
import org.ow2.petals.bc.mail.MailComponent;
import org.ow2.petals.component.framework.junit.impl.ServiceConfiguration;

/**
 * Stand-in for the framework's rule that embeds the component in a JBI container, written for this
 * project's tests: it creates this project's component, deploys the registered native services on
 * it, hands it the requests sent to their endpoints, and drops it after.
 */
public class ComponentUnderTest extends ExternalResource {

    /**
     * The handlers that the component's logger carries.
     */
    private final List<Handler> logHandlers = new ArrayList<>();

    /**
     * The native services to deploy, by key.
     */
    private final Map<String, NativeServiceConfigurationFactory> nativeServicesToDeploy = new LinkedHashMap<>();

    /**
     * The deployed services, by key.
     */
    private final Map<String, ServiceConfiguration> deployedServices = new HashMap<>();

    /**
     * The component, while the rule runs.
     */
    private MailComponent component;

    public ComponentUnderTest addLogHandler(final Handler handler) {
        this.logHandlers.add(handler);
        return this;
    }

    public ComponentUnderTest registerNativeServiceToDeploy(final String key,
            final NativeServiceConfigurationFactory factory) {
        this.nativeServicesToDeploy.put(key, factory);
        return this;
    }

    @Override
    protected void before() throws Exception {
        final Logger logger = Logger.getAnonymousLogger();
        for (final Handler handler : this.logHandlers) {
            logger.addHandler(handler);
        }
        this.component = new MailComponent(logger);
        for (final Map.Entry<String, NativeServiceConfigurationFactory> entry : this.nativeServicesToDeploy.entrySet()) {
            final ServiceConfiguration configuration = entry.getValue().create(entry.getKey() + "-endpoint");
            final Definition wsdl = WSDLFactory.newInstance().newWSDLReader()
                    .readWSDL(configuration.getWsdl().toString());
            if (!configuration.getServiceName().equals(entry.getValue().getNativeService())
                    || wsdl.getService(configuration.getServiceName()) == null
                    || wsdl.getPortType(configuration.getInterfaceName()) == null) {
                throw new IllegalStateException("Native service '" + entry.getKey() + "' is refused: "
                        + configuration.getServiceName() + " is not its service or its WSDL does not declare it");
            }
            this.deployedServices.put(entry.getKey(), configuration);
        }
    }

    @Override
    protected void after() {
        this.deployedServices.clear();
        this.component = null;
    }

    /**
     * @param key
     *            the key under which the native service was registered
     * @return the configuration of the deployed native service, or null
     */
    public ServiceConfiguration getNativeServiceConfiguration(final String key) {
        return this.deployedServices.get(key);
    }

    /**
     * Hands a request sent to a deployed service's endpoint to the component.
     * 
     * @throws Exception
     *             what the component threw
     */
    public void process(final ServiceConfiguration target, final Source request) throws Exception {
        if (!this.deployedServices.containsValue(target)) {
            throw new IllegalArgumentException("Endpoint '" + target.getEndpointName() + "' is not deployed");
        }
        this.component.sendMail(request);
    }
}
