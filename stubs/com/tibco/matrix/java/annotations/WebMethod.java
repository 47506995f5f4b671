// Stand-in for TIBCO ActiveMatrix.
package com.tibco.matrix.java.annotations;

public @interface WebMethod {
	String operationName();
}
