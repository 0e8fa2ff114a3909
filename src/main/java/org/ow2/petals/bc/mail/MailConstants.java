package org.ow2.petals.bc.mail;

import javax.xml.namespace.QName;

/**
 * Constants of the mail binding component.
 */
public final class MailConstants {

    /**
     * The namespace of the version-3 elements and of the native service.
     */
    public static final String NAMESPACE = "http://petals.ow2.org/components/mail/version-3";

    private MailConstants() {
    }

    /**
     * The native service, as declared by component.wsdl.
     */
    public static final class NativeService {

        /**
         * The interface (portType) of the native service.
         */
        public static final QName INTERFACE_NAME = new QName(NAMESPACE, "Mail");

        /**
         * The native service.
         */
        public static final QName SERVICE_NAME = new QName(NAMESPACE, "MailService");

        private NativeService() {
        }
    }
}
