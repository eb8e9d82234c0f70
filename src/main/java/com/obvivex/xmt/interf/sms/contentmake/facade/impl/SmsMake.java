/*
 * JAXB request wrapper for smsMake, with eight directly bound fields written as elements arg0
 * through arg7 in propOrder order.
 */
package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsMake", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7" })
public class SmsMake {

	protected String arg0;
	// This field is a boxed Integer, so it can be null like the strings, and JAXB then writes no
	// element for it.
	protected Integer arg1;
	protected String arg2;
	protected String arg3;
	protected String arg4;
	protected String arg5;
	protected String arg6;
	protected String arg7;

}
