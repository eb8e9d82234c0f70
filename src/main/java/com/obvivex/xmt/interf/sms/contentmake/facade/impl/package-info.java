/**
 * Puts this package's XML-bound classes in the facade's namespace by default.
 */
@XmlSchema(namespace = "http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/")
package com.obvivex.xmt.interf.sms.contentmake.facade.impl;

import javax.xml.bind.annotation.XmlSchema;
