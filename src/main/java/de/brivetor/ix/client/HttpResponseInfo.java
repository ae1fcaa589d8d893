/*
 * Value holder for a response body string and its content type.
 */
package de.brivetor.ix.client;

public class HttpResponseInfo extends ValueClass {

	private static final long serialVersionUID = 1552189905L;

	public String 					responseString;
	public String 					contentType;

	public HttpResponseInfo() {

	}

	public String getContentType() {
		// Null becomes an empty string, which is written back into the public field.
		if(contentType == null)
			contentType = "";
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getResponseString() {
		if(responseString == null)
			responseString = "";
		return responseString;
	}

	public void setResponseString(String responseString) {
		this.responseString = responseString;
	}

	@Override
	public String toString() {

		// Reads the fields directly, so unset values print as null, not as empty strings.
		StringBuilder b = new StringBuilder();

		b.append("[");
		b.append("contentType=").append(contentType);
		b.append(", responseString=").append(responseString);
		b.append("]");

		return b.toString();
	}



}
