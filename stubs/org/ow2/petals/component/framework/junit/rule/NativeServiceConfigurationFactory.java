package org.ow2.petals.component.framework.junit.rule;

import javax.xml.namespace.QName;

import org.ow2.petals.component.framework.junit.impl.ServiceConfiguration;

/**
 * Stand-in for the framework's factory of a native service's configuration, written for this
 * project's tests.
 */
public interface NativeServiceConfigurationFactory {

    /**
     * @param nativeEndpointName
     *            the endpoint name that the host gives the native service
     * @return the configuration of the native service on that endpoint
     */
    ServiceConfiguration create(String nativeEndpointName);

    /**
     * @return the native service that {@link #create(String)} configures
     */
    QName getNativeService();
}
