/*
 * Publishes SmsFacadeImpl on a free local port before each test and builds a client from its WSDL.
 * Both operations are then checked over real SOAP calls.
 */
package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SmsFacadeImplServiceTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty outbox and
	 * sendSms numbering restarts at 1.
	 */
	private final SmsFacadeImpl server = new SmsFacadeImpl();
	private Endpoint endpoint;
	private SmsFacadeImplDelegate port;

	@Before
	public void publishStandIn() throws Exception {
		int free;
		// Binding port 0 lets the OS pick a free port, and closing the socket frees it for
		// Endpoint.publish.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/xmtinterface/SmsFacadeImplPort";
		endpoint = Endpoint.publish(address, server);
		port = new SmsFacadeImplService(new URL(address + "?wsdl"),
				new QName("http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", "SmsFacadeImplService")).getSmsFacadeImplPort();
	}

	@After
	public void stopStandIn() {
		// Stopping the endpoint releases the port for the next test's publish.
		endpoint.stop();
	}

	@Test
	public void smsMakeReturnsContentOfItsArgumentsInOrder() {
		// The null seventh argument is skipped, so SmsFacadeImpl joins the other seven with
		// commas.
		assertEquals("13800000000,2,hello,d,e,f,h", port.smsMake("13800000000", 2, "hello", "d", "e", "f", null, "h"));
	}

	@Test
	public void sendSmsNumbersMessagesInTheOutbox() {
		assertEquals("1", port.sendSms("13800000000", "hello"));
		assertEquals("2", port.sendSms("13900000000", "bye"));
		// server is the object the endpoint serves, so its outbox holds both messages in call
		// order.
		assertEquals(Arrays.asList("13800000000: hello", "13900000000: bye"), server.outbox);
	}

}
