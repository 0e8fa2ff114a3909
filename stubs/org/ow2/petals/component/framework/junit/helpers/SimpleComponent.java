package org.ow2.petals.component.framework.junit.helpers;

import javax.xml.transform.Source;

import org.ow2.petals.component.framework.junit.impl.ServiceConfiguration;
import org.ow2.petals.component.framework.junit.rule.ComponentUnderTest;

/**
 * Stand-in for the framework's helper that talks to the component under test, written for this
 * project's tests.
 */
public class SimpleComponent {

    /**
     * The component under test, as its rule starts it.
     */
    private final ComponentUnderTest componentUnderTest;

    public SimpleComponent(final ComponentUnderTest componentUnderTest) {
        this.componentUnderTest = componentUnderTest;
    }

    /**
     * Sends an in-only request to the endpoint of a deployed service.
     * 
     * @param target
     *            the configuration of the deployed service
     * @param request
     *            the request
     * @throws Exception
     *             what the component threw, or the refusal of a target that is not deployed
     */
    public void sendInOnly(final ServiceConfiguration target, final Source request) throws Exception {
        this.componentUnderTest.process(target, request);
    }
}
