/*
 * Maps the request object for IXServicePortIF.checkinDocsBegin to and from JSON for the byps
 * framework. It carries a ClientInfo and a Document array. The array is written and read through
 * JSerializer_1047127860 and prepared for lazy loading through BSerializer_1047127860, while ci
 * leaves the serializer choice open.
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

public class JSerializer_2078187849 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2078187849();
	public JSerializer_2078187849() {
		super(2078187849);
	}
	public JSerializer_2078187849(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object_, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkinDocsBegin o = (BRequest_IXServicePortIF_checkinDocsBegin) object_;
		out.writeObj("ci", o.ci, false, null);
		// The serializer for documents is fixed on both write and read, so changing the array type
		// means changing both calls together.
		out.writeObj("documents", o.documents, false, JSerializer_1047127860.instance);
	}

	@Override
	public Object internalRead(Object object_, BInputJson in) throws BException {
		BRequest_IXServicePortIF_checkinDocsBegin o;
		if (object_ == null) {
			o = (BRequest_IXServicePortIF_checkinDocsBegin) in.onObjectCreated(new BRequest_IXServicePortIF_checkinDocsBegin());
		} else {
			o = (BRequest_IXServicePortIF_checkinDocsBegin) object_;
		}
		
		BJsonObject obj = in.currentObject;
		o.ci = (ClientInfo)in.readObj("ci", false, null);
		o.documents = (Document[])in.readObj("documents", false, JSerializer_1047127860.instance);
		
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_checkinDocsBegin o = (BRequest_IXServicePortIF_checkinDocsBegin)object_;
		in.prepareForLazyLoading(o.ci, null);
		// Preparation gets BSerializer_1047127860 rather than the JSON serializer used for
		// reading.
		in.prepareForLazyLoading(o.documents, BSerializer_1047127860.instance);
	}
}
