// Stand-in for the com.mindprod.base64 library, which no registry serves: the one member the project calls
// (SHA256Hash.encode), handed on to the JDK's Base64 encoder.
package com.mindprod.base64;

public class Base64 {
	public String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}
}
