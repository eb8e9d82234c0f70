/*
 * Stand-in for the SMS facade server of xmtinterface, which cannot be had here.
 * It makes the content from its arguments and keeps sent messages in an outbox
 * instead of handing them to a carrier.
 */
package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.obvivex.xmt.interf.sms.contentmake.facade.impl.SmsFacadeImplDelegate")
public class SmsFacadeImpl implements SmsFacadeImplDelegate {

	final List<String> outbox = new ArrayList<String>();

	public String smsMake(String arg0, Integer arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) {
		StringJoiner content = new StringJoiner(",");
		for (Object arg : Arrays.asList(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)) {
			if (arg != null) {
				content.add(String.valueOf(arg));
			}
		}
		return content.toString();
	}

	public synchronized String sendSms(String arg0, String arg1) {
		String message = arg0 + ": " + arg1;
		outbox.add(message);
		System.out.println("sent " + message);
		return String.valueOf(outbox.size());
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:7979/xmtinterface/SmsFacadeImplPort";
		Endpoint.publish(address, new SmsFacadeImpl());
		System.out.println("SMS facade stand-in serving " + address + "?wsdl");
	}

}
