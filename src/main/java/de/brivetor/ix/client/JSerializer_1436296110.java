/*
 * Serializes the request object of checkoutReportOptions, which holds two nested objects: ci, read
 * as ClientInfo, and lockZ, read as LockZ. Each is written with writeObj and read with readObj
 * under its own key, with null passed as the serializer. Lazy-loading preparation hands both
 * nested objects to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1436296110 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1436296110();

	public JSerializer_1436296110() {
		super(1436296110);
	}	
	
	public JSerializer_1436296110(int dummy) {
		super(dummy);
	}
	
	public void internalWrite(Object _data, BOutputJson output, final BBufferJson bw) throws BException {
		
		BRequest_IXServicePortIF_checkoutReportOptions data = (BRequest_IXServicePortIF_checkoutReportOptions) _data;
		// Nested objects go through writeObj rather than the buffer's put methods, so each becomes
		// its own JSON sub-object under its key.
		output.writeObj("ci", data.ci, false, null);
		output.writeObj("lockZ", data.lockZ, false, null);
	}
	
	public Object internalRead(Object _data, BInputJson input) throws BException {
		
		BRequest_IXServicePortIF_checkoutReportOptions data = _data == null ? (BRequest_IXServicePortIF_checkoutReportOptions) input.onObjectCreated(new BRequest_IXServicePortIF_checkoutReportOptions()) : (BRequest_IXServicePortIF_checkoutReportOptions) _data;

		final BJsonObject jsOb = input.currentObject;
		// The casts throw ClassCastException if the JSON under a key yields an object of another
		// type.
		data.ci = (ClientInfo) input.readObj("ci", false, null);
		data.lockZ = (LockZ) input.readObj("lockZ", false, null);

		return data;
	}

	/**
	 * Passes each nested object to the input with a null serializer so it can be prepared; this
	 * request object has no primitive fields that need preparing.
	 */
	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_checkoutReportOptions data = (BRequest_IXServicePortIF_checkoutReportOptions) _data;
		input.prepareForLazyLoading(data.ci, null);
		input.prepareForLazyLoading(data.lockZ, null);
	}

}
