/*
 * Calls the SMS web service whose WSDL is at args[0]: it builds content with smsMake, then sends
 * that content to the same mobile with sendSms, and prints each reply.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import com.obvivex.xmt.interf.sms.contentmake.facade.impl.SmsFacadeImplDelegate;
import com.obvivex.xmt.interf.sms.contentmake.facade.impl.SmsFacadeImplService;

/** Usage: SmsExample WSDL-URL MOBILE TEXT */
public class SmsExample {

	public static void main(String[] args) throws Exception {
		// With fewer than three arguments, the first missing index throws
		// ArrayIndexOutOfBoundsException.
		SmsFacadeImplDelegate port = new SmsFacadeImplService(new URL(args[0]),
				new QName("http://impl.facade.contentmake.sms.interf.xmt.obvivex.com/", "SmsFacadeImplService")).getSmsFacadeImplPort();
		String content = port.smsMake(args[1], 1, args[2], null, null, null, null, null);
		System.out.println("smsMake: " + content);
		System.out.println("sendSms: " + port.sendSms(args[1], content));
	}

}
