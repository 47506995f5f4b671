// Stand-in for TIBCO ActiveMatrix.
package com.tibco.matrix.java.annotations;

public @interface WebFault {
	String name();
	String targetNamespace();
	String faultBean();
}
