/*
 * Writes and reads the request for checkinDocBegin as a JSON object holding two nested objects,
 * the ClientInfo in ci and the Document in document. internalWrite and internalRead use the same
 * keys, and prepareForLazyLoading passes both nested objects to the input in the same order.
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

/**
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_checkinDocBegin class using serialization type 'JSON'.
 */
public class JSerializer_165848488 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_165848488();
	
	public JSerializer_165848488() {
		super(165848488);
	}
	
	public JSerializer_165848488(int jtypeId) {
		super(jtypeId);
	}
	
	@Override
	public void internalWrite(Object objectBefore, BOutputJson output, BBufferJson _buf) throws BException {
		BRequest_IXServicePortIF_checkinDocBegin object = (BRequest_IXServicePortIF_checkinDocBegin) objectBefore;
		output.writeObj("ci", object.ci, false, null);
		// The Document is written as a nested object under the key document, with its contents
		// handled by writeObj.
		output.writeObj("document", object.document, false, null);
	}
	
	@Override
	public Object internalRead(Object objectBefore, BInputJson input) throws BException {
		// Reuses the object passed in, or creates one and registers it with the input first, so
		// the nested reads fill one instance.
		BRequest_IXServicePortIF_checkinDocBegin object = objectBefore == null ? (BRequest_IXServicePortIF_checkinDocBegin) input.onObjectCreated(new BRequest_IXServicePortIF_checkinDocBegin()) : (BRequest_IXServicePortIF_checkinDocBegin) objectBefore;
		BJsonObject o = input.currentObject;
		object.ci = (ClientInfo) input.readObj("ci", false, null);
		// The value under document is cast to Document, and a value of another type fails here.
		object.document = (Document) input.readObj("document", false, null);
		return object;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long typeId) throws BException {
		BRequest_IXServicePortIF_checkinDocBegin objectC = (BRequest_IXServicePortIF_checkinDocBegin) object;
		// Prepares ci, then document, matching the order of the fields in write and read.
		input.prepareForLazyLoading(objectC.ci, null);
		input.prepareForLazyLoading(objectC.document, null);
	}
}
