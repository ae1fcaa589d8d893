/*
 * Serializes the request object for changeSordMask. maskId is put into the JSON buffer as a
 * string, while ci, editInfoZ and sord are nested objects written and read through the object
 * writer and reader with no explicit serializer. prepareForLazyLoading forwards exactly those
 * three nested objects, since maskId is a plain string.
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

public class JSerializer_1393938400 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_1393938400();
	
	public JSerializer_1393938400() {
		super(1393938400);
	}
	
	public JSerializer_1393938400(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		BRequest_IXServicePortIF_changeSordMask x = (BRequest_IXServicePortIF_changeSordMask)o;
		bout.putString("maskId", x.maskId);		out.writeObj("ci", x.ci, false, null);		out.writeObj("editInfoZ", x.editInfoZ, false, null);		out.writeObj("sord", x.sord, false, null);	}
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	BRequest_IXServicePortIF_changeSordMask x = (BRequest_IXServicePortIF_changeSordMask)(o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_changeSordMask()));
		BJsonObject bbuf = in.currentObject;
		// Each nested value is cast to ClientInfo, EditInfoZ or Sord after reading, so a JSON
		// value that decodes to another type throws ClassCastException here.
		x.maskId = bbuf.getString("maskId");		x.ci = (ClientInfo)in.readObj("ci", false, null);		x.editInfoZ = (EditInfoZ)in.readObj("editInfoZ", false, null);		x.sord = (Sord)in.readObj("sord", false, null);		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		BRequest_IXServicePortIF_changeSordMask x = (BRequest_IXServicePortIF_changeSordMask)o;
				// The nested objects are prepared in the same order in which they are written.
				in.prepareForLazyLoading(x.ci, null);		in.prepareForLazyLoading(x.editInfoZ, null);		in.prepareForLazyLoading(x.sord, null);	}
}
