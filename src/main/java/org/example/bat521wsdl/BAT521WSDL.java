/*
 * Declares the inbound service contract: a GreetOperation request document maps to one Java method
 * that returns a response document, and the WSDL fault is carried by
 * GreetOperation_faultMsgException.
 */
package org.example.bat521wsdl;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import org.example.bat521WSDL.GreetOperationDocument;
import org.example.bat521WSDL.GreetOperationResponseDocument;

@WebServiceInterface(
		portTypeName = "BAT521WSDL",
		portTypeNamespace = "http://www.example.org/BAT521WSDL/",
		wsdlLocation = "/BAT521/Service Descriptors/BAT521WSDL.wsdl",
		direction = "IN"
)
public interface BAT521WSDL {
	/**
	 * operationName binds this method to the WSDL operation, so the Java method name can differ
	 * from it.
	 */
	@WebMethod(
			operationName = "GreetOperation"
			)
	public GreetOperationResponseDocument greetOperation(
			@WebParam(
					partName = "inParam",
					targetNamespace = "{http://www.example.org/BAT521WSDL/}GreetOperationRequest"
					)
			GreetOperationDocument request
	) throws GreetOperation_faultMsgException;
}
