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
 * JavaScript-Serializer for byps-type ix.BRequest_IXServicePortIF_createNote2. 
 * 
 */
public class JSerializer_1327237138 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_1327237138();
	
	public JSerializer_1327237138() {
		this(1327237138);
	}
	
	public JSerializer_1327237138(int id) {
		super(id);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson out, BBufferJson o) throws BException {

		BRequest_IXServicePortIF_createNote2 it = (BRequest_IXServicePortIF_createNote2) _obj;

		// Plain values are written inline; only ci is written as a nested object.
		o.putInt("noteType", it.noteType);
		o.putString("objId", it.objId);
		o.putString("templId", it.templId);
		out.writeObj("ci", it.ci, false, null);
	}

	@SuppressWarnings("unused")
	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {

		// A given _obj is reused; otherwise a new request is handed to in.onObjectCreated first.
		BRequest_IXServicePortIF_createNote2 it = (BRequest_IXServicePortIF_createNote2) ((_obj == null) ? in.onObjectCreated(new BRequest_IXServicePortIF_createNote2()) : _obj);

		BJsonObject o = in.currentObject;
		// Values are looked up by key, so the key strings must match internalWrite, but their
		// order need not.
		it.noteType = o.getInt("noteType");
		it.objId = o.getString("objId");
		it.templId = o.getString("templId");
		it.ci = (ClientInfo) in.readObj("ci", false, null);

		return it;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _requiredMembers) throws BException {
		BRequest_IXServicePortIF_createNote2 it = (BRequest_IXServicePortIF_createNote2) _obj;
		// ci is the only object member that needs preparing.
		_in.prepareForLazyLoading(it.ci, null);
	}
}
