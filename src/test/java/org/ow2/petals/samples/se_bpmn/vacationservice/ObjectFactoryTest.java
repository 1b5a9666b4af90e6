/*
 * Checks that each message object marshals to an exact empty element in the vacationService
 * namespace and unmarshals back to its own class, and that numeroDde round-trips a string value.
 */
package org.ow2.petals.samples.se_bpmn.vacationservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

	private static final String NS = "http://petals.ow2.org/samples/se-bpmn/vacationService";

	private final ObjectFactory factory = new ObjectFactory();

	private Object roundTrip(Object o, String xml) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		// Fragment mode drops the XML declaration, so the output can equal the bare element
		// string.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(o, out);
		assertEquals(xml, out.toString());
		// Parses the expected string rather than the output, so unmarshalling is checked on its
		// own.
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void messagesRoundTripAsNamespacedElements() throws Exception {
		Object[] messages = { factory.createNumero(), factory.createDemande(), factory.createErreur(),
				factory.createXslParameter(), factory.createNumeroDemandeInconnu(), factory.createAckResponse(),
				factory.createAjustement(), factory.createValidation(), factory.createDemandeDejaValidee() };
		for (Object o : messages) {
			String name = o.getClass().getSimpleName();
			// Lowercases the first letter, so AckResponse becomes ackResponse, the root element
			// name.
			name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
			assertEquals(o.getClass(), roundTrip(o, "<" + name + " xmlns=\"" + NS + "\"/>").getClass());
		}
	}

	@Test
	public void numeroDdeRoundTrips() throws Exception {
		// The result is a JAXBElement, so it is cast and its name and value are checked.
		JAXBElement<?> e = (JAXBElement<?>) roundTrip(factory.createNumeroDde("42"),
				"<numeroDde xmlns=\"" + NS + "\">42</numeroDde>");
		assertEquals(new QName(NS, "numeroDde"), e.getName());
		assertEquals("42", e.getValue());
	}
}
