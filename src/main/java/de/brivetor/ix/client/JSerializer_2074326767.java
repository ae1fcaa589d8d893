/*
 * Maps the request object for IXServicePortIF.getServerInfo to and from JSON for the byps
 * framework. Its only field, ci, is written, read and prepared for lazy loading as a nested object
 * with no explicit serializer.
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

public class JSerializer_2074326767 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2074326767();
	public JSerializer_2074326767() {
		super(2074326767);
	}
	public JSerializer_2074326767(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object_, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_getServerInfo o = (BRequest_IXServicePortIF_getServerInfo) object_;
		out.writeObj("ci", o.ci, false, null);
	}

	@Override
	public Object internalRead(Object object_, BInputJson in) throws BException {
		BRequest_IXServicePortIF_getServerInfo o;
		if (object_ == null) {
			// With no target object passed, a new request is created and registered through
			// onObjectCreated. A given object is reused and its ci overwritten.
			o = (BRequest_IXServicePortIF_getServerInfo) in.onObjectCreated(new BRequest_IXServicePortIF_getServerInfo());
		} else {
			o = (BRequest_IXServicePortIF_getServerInfo) object_;
		}
		
		BJsonObject obj = in.currentObject;
		o.ci = (ClientInfo)in.readObj("ci", false, null);
		
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_getServerInfo o = (BRequest_IXServicePortIF_getServerInfo)object_;
		// ci is the sole nested field, so it is all that lazy-loading preparation touches.
		in.prepareForLazyLoading(o.ci, null);
	}
}
