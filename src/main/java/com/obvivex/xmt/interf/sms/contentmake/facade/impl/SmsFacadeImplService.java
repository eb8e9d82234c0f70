/*
 * Builds the JAX-WS client service for the SMS facade and hands out SmsFacadeImplDelegate proxies.
 * A static block resolves the default description location once, when the class loads. The
 * no-argument constructor uses that location, while the two-argument one takes a caller's own
 * location and service name. getSmsFacadeImplPort then asks the Service base class for the port
 * proxy that makes the remote calls.
 */
package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SmsFacadeImplService", targetNamespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", wsdlLocation = "http://192.168.1.12:7979/xmtinterface/SmsFacadeImplPort?wsdl")
public class SmsFacadeImplService extends Service {

	private final static URL SMSFACADEIMPLSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.obvivex.xmt.interf.sms.contentmake.facade.impl.SmsFacadeImplService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl = com.obvivex.xmt.interf.sms.contentmake.facade.impl.SmsFacadeImplService.class.getResource(".");
			// The spec is absolute, so it replaces the base from getResource entirely.
			url = new URL(baseUrl, "http://192.168.1.12:7979/xmtinterface/SmsFacadeImplPort?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.1.12:7979/xmtinterface/SmsFacadeImplPort?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If building the URL failed, this stays null and the no-argument constructor passes null
		// on.
		SMSFACADEIMPLSERVICE_WSDL_LOCATION = url;
	}

	public SmsFacadeImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SmsFacadeImplService() {
		super(SMSFACADEIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", "SmsFacadeImplService"));
	}

	/**
	 * 
	 * @return returns SmsFacadeImplDelegate
	 */
	@WebEndpoint(name = "SmsFacadeImplPort")
	public SmsFacadeImplDelegate getSmsFacadeImplPort() {
		return super.getPort(new QName("http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", "SmsFacadeImplPort"), SmsFacadeImplDelegate.class);
	}

}
