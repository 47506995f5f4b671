/*
 * Checked exception that carries the GreetOperation fault document together with a message and an
 * optional cause, so callers receive both the Java error and the structured fault payload.
 */
package org.example.bat521wsdl;

import com.tibco.matrix.java.annotations.WebFault;

import org.example.bat521WSDL.GreetOperationFaultDocument;

@WebFault(
		name = "GreetOperation_faultMsg",
		targetNamespace = "http://www.example.org/BAT521WSDL/",
		faultBean = "org.example.bat521wsdl.GreetOperation_faultMsgException"
)
@SuppressWarnings("serial")
public class GreetOperation_faultMsgException extends Exception {
	private GreetOperationFaultDocument faultParam = null;
	private String message = null;
	
	public GreetOperation_faultMsgException(String message, GreetOperationFaultDocument faultParam) {
		super(message);
		this.faultParam = faultParam;
	}
	
	public GreetOperation_faultMsgException(String message, GreetOperationFaultDocument faultParam, Throwable cause) {
		super(message, cause);
		this.faultParam = faultParam;
	}

	/**
	 * Returns the fault document given at construction, which is null if the constructor was
	 * passed null.
	 */
	public GreetOperationFaultDocument getFaultInfo() {
		return faultParam;
	}
}
