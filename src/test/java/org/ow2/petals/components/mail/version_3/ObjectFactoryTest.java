/*
 * Marshals each version-3 element through a JAXB context built on ObjectFactory, then unmarshals
 * it. It checks that the namespace is present and that the value survives.
 */
package org.ow2.petals.components.mail.version_3;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests of the version-3 elements, turned to XML and back through a JAXB context on ObjectFactory.
 */
public class ObjectFactoryTest {

    @Test
    public void elementsMarshalToVersion3AndBack() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Body body = factory.createBody();
        body.setValue("Hello");
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final Marshaller marshaller = context.createMarshaller();
        final Unmarshaller unmarshaller = context.createUnmarshaller();

        // All but body come back from the factory as wrapped elements; body is itself a root
        // element.
        for (final Object element : Arrays.asList(factory.createSubject("Hi"), factory.createPort(25),
                factory.createDelete(Boolean.FALSE), factory.createScheme(Scheme.POP_3),
                factory.createSendMode(SendMode.CONTENT_AND_ATTACHMENTS), factory.createContentType("text/html"), body)) {
            final StringWriter xml = new StringWriter();
            marshaller.marshal(element, xml);
            // The namespace comes from the package's XmlSchema annotation; the output is passed as
            // the failure message.
            Assert.assertTrue(xml.toString(), xml.toString().contains("\"http://petals.ow2.org/components/mail/version-3\""));

            // getValue unwraps a JAXBElement and returns a Body as it is.
            final Object value = JAXBIntrospector.getValue(unmarshaller.unmarshal(new StringReader(xml.toString())));
            final Object expected = JAXBIntrospector.getValue(element);
            // Body defines no equals, so two bodies are compared by their text; the other values
            // are compared directly.
            Assert.assertEquals(xml.toString(), expected instanceof Body ? body.getValue() : expected,
                    value instanceof Body ? ((Body) value).getValue() : value);
        }
    }
}
