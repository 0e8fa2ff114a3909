package org.ow2.petals.component.framework.junit.impl;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Stand-in for the framework's configuration of a service that the component provides, written for
 * this project's tests.
 */
public class ProvidesServiceConfiguration extends ServiceConfiguration {

    public ProvidesServiceConfiguration(final QName interfaceName, final QName serviceName,
            final String endpointName, final URL wsdl) {
        super(interfaceName, serviceName, endpointName, wsdl);
    }
}
