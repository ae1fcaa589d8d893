/*
 * Extends JSerializer_175726414 to handle VtDoc, adding the integer keys code, docId and objId.
 * Each method calls the base first, so the base's fields are written, read and prepared before the
 * three added here.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1935852595 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1935852595();

	public JSerializer_1935852595() {
		super(1935852595);
	}
	
	public JSerializer_1935852595(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		VtDoc obj = (VtDoc)o;
		super.internalWrite(o, out, bb);
		bb.putInt("code", obj.code);
		bb.putInt("docId", obj.docId);
		bb.putInt("objId", obj.objId);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		VtDoc obj = (VtDoc)(oexist==null ? in.onObjectCreated(new VtDoc()) : oexist);
		// obj is already created and registered at this point. Passing it as oexist makes the base
		// fill its fields into this same instance instead of creating another object.
		super.internalRead(obj, in);
		BJsonObject jo = in.currentObject;
		obj.code = jo.getInt("code");
		obj.docId = jo.getInt("docId");
		obj.objId = jo.getInt("objId");
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		// VtDoc adds no nested objects of its own, so the base call does all the lazy-loading
		// work.
		super.prepareForLazyLoading(o, in, clientVersion);
		VtDoc obj = (VtDoc)o;
	}
}
