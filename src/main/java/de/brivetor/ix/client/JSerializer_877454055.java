/*
 * Serializes Event objects as JSON on top of JSerializer_175726414. The inherited fields come
 * first, then the long and string fields through the buffer, the any field as a nested object, and
 * last the data byte array. internalRead restores each by the same key, and prepareForLazyLoading
 * visits any after the base class.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_877454055 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_877454055();
	
	public JSerializer_877454055() {
		super(877454055);
	}
	
	public JSerializer_877454055(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		Event jo = (Event)obj;
		super.internalWrite(jo, __out, __bbuf);

		__bbuf.putLong("busId", jo.busId);
		__bbuf.putLong("id", jo.id);
		__bbuf.putLong("param1", jo.param1);
		__bbuf.putString("param2", jo.param2);
		__bbuf.putLong("senderId", jo.senderId);
		__bbuf.putLong("type", jo.type);
		__bbuf.putString("acl", jo.acl);

		// any is the only field sent through writeObj; the byte array next to it goes straight
		// into the buffer with putArrayByte.
		__out.writeObj("any", jo.any, false, null);
		__bbuf.putArrayByte("data", jo.data);
	}

	@Override
	public Object internalRead(Object obj, BInputJson __in) throws BException {
		Event jo = (obj == null) ? (Event)__in.onObjectCreated(new Event()) : (Event)obj;
		super.internalRead(jo, __in);
		BJsonObject jobj = __in.currentObject;

		// The fields are read in the same order and under the same keys as putLong and putString
		// in internalWrite.
		jo.busId = jobj.getLong("busId");
		jo.id = jobj.getLong("id");
		jo.param1 = jobj.getLong("param1");
		jo.param2 = jobj.getString("param2");
		jo.senderId = jobj.getLong("senderId");
		jo.type = jobj.getLong("type");
		jo.acl = jobj.getString("acl");

		jo.any = (Any)__in.readObj("any", false, null);
		// data is read from the current object by key, mirroring putArrayByte in internalWrite.
		jo.data = jobj.getArrayByte("data");
		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput __in, long aspects) throws BException {
		super.prepareForLazyLoading(obj, __in, aspects);
		Event jo = (Event)obj;

		// any is the only Event field passed on for lazy-loading preparation.
		__in.prepareForLazyLoading(jo.any, null);
	}

}
