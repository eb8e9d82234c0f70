/*
 * JAXB response wrapper holding the single string result of sendSms.
 */
package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSmsResponse", propOrder = { "_return" })
public class SendSmsResponse {

	// Because return is a Java keyword, the element name maps the XML element return onto _return.
	@XmlElement(name = "return")
	protected String _return;

}
