/*
 * Checks the JAXB bindings through ObjectFactory: one test marshals a fully filled SmsMake and
 * compares the exact XML, and the other unmarshals a sendSmsResponse document and reads its return
 * value.
 */
package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

	private static final String NS = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/";

	@Test
	public void marshalsSmsMakeWithItsArgumentsInOrder() throws Exception {
		SmsMake m = new SmsMake();
		m.arg0 = "a";
		m.arg1 = 7;
		m.arg2 = "c";
		m.arg3 = "d";
		m.arg4 = "e";
		m.arg5 = "f";
		m.arg6 = "g";
		m.arg7 = "h";
		// A context built from ObjectFactory also knows the classes its factory methods reference.
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		// As a fragment, the output has no XML declaration, so the string starts at the root
		// element.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(new ObjectFactory().createSmsMake(m), xml);
		// Children appear in propOrder order and are unqualified; only the root is in the
		// namespace, under the prefix ns2 chosen by the marshaller.
		assertEquals("<ns2:smsMake xmlns:ns2=\"" + NS + "\"><arg0>a</arg0><arg1>7</arg1><arg2>c</arg2><arg3>d</arg3>"
				+ "<arg4>e</arg4><arg5>f</arg5><arg6>g</arg6><arg7>h</arg7></ns2:smsMake>", xml.toString());
	}

	@Test
	public void unmarshalsSendSmsResponseReturn() throws Exception {
		// The prefix s is arbitrary, because only the namespace URI and the local name select the
		// sendSmsResponse mapping.
		String xml = "<s:sendSmsResponse xmlns:s=\"" + NS + "\"><return>42</return></s:sendSmsResponse>";
		// A root declared through ObjectFactory comes back as a JAXBElement, so the bound object
		// is read with getValue.
		JAXBElement<?> element = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)));
		assertEquals("42", ((SendSmsResponse) element.getValue())._return);
	}

}
