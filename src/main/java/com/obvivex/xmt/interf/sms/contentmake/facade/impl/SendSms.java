/*
 * JAXB request wrapper for sendSms, with fields bound directly and written as arg0 then arg1 in
 * that order.
 */
package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSms", propOrder = { "arg0", "arg1" })
public class SendSms {

	protected String arg0;
	protected String arg1;

}
