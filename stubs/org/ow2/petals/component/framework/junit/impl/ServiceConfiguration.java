package org.ow2.petals.component.framework.junit.impl;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Stand-in for the framework's service configuration, written for this project's tests: the
 * interface, service, endpoint and WSDL of a service to deploy on the component.
 */
public abstract class ServiceConfiguration {

    /**
     * The interface (portType) of the service.
     */
    private final QName interfaceName;

    /**
     * The service.
     */
    private final QName serviceName;

    /**
     * The endpoint of the service.
     */
    private final String endpointName;

    /**
     * The WSDL that declares the service.
     */
    private final URL wsdl;

    protected ServiceConfiguration(final QName interfaceName, final QName serviceName, final String endpointName,
            final URL wsdl) {
        this.interfaceName = interfaceName;
        this.serviceName = serviceName;
        this.endpointName = endpointName;
        this.wsdl = wsdl;
    }

    public QName getInterfaceName() {
        return this.interfaceName;
    }

    public QName getServiceName() {
        return this.serviceName;
    }

    public String getEndpointName() {
        return this.endpointName;
    }

    public URL getWsdl() {
        return this.wsdl;
    }
}
