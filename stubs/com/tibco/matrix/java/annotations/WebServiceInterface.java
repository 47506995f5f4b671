// Stand-in for TIBCO ActiveMatrix.
package com.tibco.matrix.java.annotations;

public @interface WebServiceInterface {
	String portTypeName();
	String portTypeNamespace();
	String wsdlLocation();
	String direction();
}
