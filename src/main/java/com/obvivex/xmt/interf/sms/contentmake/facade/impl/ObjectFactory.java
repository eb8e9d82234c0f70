package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obvivex.xmt.interf.sms.contentmake.facade.impl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the namespace and local names in the XmlElementDecl annotations below
	 * and the wrapper annotations on SmsFacadeImplDelegate, or the wrapper elements will not bind.
	 */
	private final static QName _SendSms_QNAME = new QName(
			"http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/",
			"sendSms");
	private final static QName _SendSmsResponse_QNAME = new QName(
			"http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/",
			"sendSmsResponse");
	private final static QName _SmsMake_QNAME = new QName(
			"http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/",
			"smsMake");
	private final static QName _SmsMakeResponse_QNAME = new QName(
			"http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/",
			"smsMakeResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.obvivex.xmt.interf.sms.contentmake.facade.impl
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SmsMakeResponse }
	 * 
	 */
	public SmsMakeResponse createSmsMakeResponse() {
		// The plain create methods build bare content objects; wrap one with the matching overload
		// to give it an element name.
		return new SmsMakeResponse();
	}

	/**
	 * Create an instance of {@link SendSms }
	 * 
	 */
	public SendSms createSendSms() {
		return new SendSms();
	}

	/**
	 * Create an instance of {@link SmsMake }
	 * 
	 */
	public SmsMake createSmsMake() {
		return new SmsMake();
	}

	/**
	 * Create an instance of {@link SendSmsResponse }
	 * 
	 */
	public SendSmsResponse createSendSmsResponse() {
		return new SendSmsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendSms }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", name = "sendSms")
	public JAXBElement<SendSms> createSendSms(SendSms value) {
		// A null scope makes this a global element, so it can stand as the root of a message.
		return new JAXBElement<SendSms>(_SendSms_QNAME, SendSms.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendSmsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", name = "sendSmsResponse")
	public JAXBElement<SendSmsResponse> createSendSmsResponse(
			SendSmsResponse value) {
		// The element name comes from the QName, not from the class, so a SendSmsResponse is
		// written as sendSmsResponse.
		return new JAXBElement<SendSmsResponse>(_SendSmsResponse_QNAME,
				SendSmsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SmsMake }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", name = "smsMake")
	public JAXBElement<SmsMake> createSmsMake(SmsMake value) {
		// Each overload pairs one class with one QName, so a new element needs both a QName
		// constant and a method like this.
		return new JAXBElement<SmsMake>(_SmsMake_QNAME, SmsMake.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmsMakeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", name = "smsMakeResponse")
	public JAXBElement<SmsMakeResponse> createSmsMakeResponse(
			SmsMakeResponse value) {
		return new JAXBElement<SmsMakeResponse>(_SmsMakeResponse_QNAME,
				SmsMakeResponse.class, null, value);
	}

}
