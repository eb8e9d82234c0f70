/*
 * Declares the remote SOAP interface of the SMS facade port, with two operations that each return
 * a String. A proxy for it comes from SmsFacadeImplService.getSmsFacadeImplPort. Each call packs
 * its arguments into the request wrapper class named in @RequestWrapper (SmsMake or SendSms), and
 * the String comes back inside the matching response wrapper, in the same namespace used by
 * ObjectFactory.
 */
package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SmsFacadeImplDelegate", targetNamespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/")
public interface SmsFacadeImplDelegate {

	/**
	 * 
	 * @param arg5
	 * @param arg4
	 * @param arg7
	 * @param arg6
	 * @param arg1
	 * @param arg0
	 * @param arg3
	 * @param arg2
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "smsMake", targetNamespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", className = "com.obvivex.xmt.interf.sms.contentmake.facade.impl.SmsMake")
	@ResponseWrapper(localName = "smsMakeResponse", targetNamespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", className = "com.obvivex.xmt.interf.sms.contentmake.facade.impl.SmsMakeResponse")
	public String smsMake(@WebParam(name = "arg0", targetNamespace = "") String arg0, @WebParam(name = "arg1", targetNamespace = "") Integer arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2, @WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4, @WebParam(name = "arg5", targetNamespace = "") String arg5,
			@WebParam(name = "arg6", targetNamespace = "") String arg6, @WebParam(name = "arg7", targetNamespace = "") String arg7);

	/**
	 * 
	 * @param arg1
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sendSms", targetNamespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", className = "com.obvivex.xmt.interf.sms.contentmake.facade.impl.SendSms")
	@ResponseWrapper(localName = "sendSmsResponse", targetNamespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", className = "com.obvivex.xmt.interf.sms.contentmake.facade.impl.SendSmsResponse")
	public String sendSms(@WebParam(name = "arg0", targetNamespace = "") String arg0, @WebParam(name = "arg1", targetNamespace = "") String arg1);

}
