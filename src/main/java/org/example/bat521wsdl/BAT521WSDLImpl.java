/*
 * Builds a greeting document for the requested name, or, when the name is missing or blank, throws
 * a fault exception carrying a fault document with the same message.
 */
package org.example.bat521wsdl;

import org.example.bat521WSDL.GreetOperationDocument;
import org.example.bat521WSDL.GreetOperationFaultDocument;
import org.example.bat521WSDL.GreetOperationResponseDocument;

/** The component behind BAT521WSDL: greets the name in the request. */
public class BAT521WSDLImpl implements BAT521WSDL {
	public GreetOperationResponseDocument greetOperation(GreetOperationDocument request) throws GreetOperation_faultMsgException {
		String name = request.getGreetOperation();
		// Whitespace-only names such as "  " also fault; other names keep their spaces untrimmed.
		if (name == null || name.trim().isEmpty()) {
			GreetOperationFaultDocument fault = GreetOperationFaultDocument.Factory.newInstance();
			fault.setGreetOperationFault("No name to greet");
			throw new GreetOperation_faultMsgException("No name to greet", fault);
		}
		GreetOperationResponseDocument response = GreetOperationResponseDocument.Factory.newInstance();
		// A name "Ann" gives "Hello, Ann!".
		response.setGreetOperationResponse("Hello, " + name + "!");
		return response;
	}
}
