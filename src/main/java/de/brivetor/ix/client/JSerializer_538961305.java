/*
 * Serializes a BResult_1788243283 holder as one JSON property named result. Its single field,
 * result, is a JobState array that is handled by a shared array serializer.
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

public class JSerializer_538961305 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_538961305();
	
	public JSerializer_538961305(int classId) {
		super(classId);
	}
	
	public JSerializer_538961305() {
		this(538961305);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BResult_1788243283 vobj = (BResult_1788243283) obj;
		// The read side must name the same serializer instance, or the array will not round-trip.
		out.writeObj("result", vobj.result, false, JSerializer_1788243283.instance);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BResult_1788243283 vobj = obj!=null ? (BResult_1788243283) obj : (BResult_1788243283) in.onObjectCreated(new BResult_1788243283());
		BJsonObject currobj = in.currentObject;
		vobj.result = (JobState[]) in.readObj("result", false, JSerializer_1788243283.instance);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		BResult_1788243283 vobj = (BResult_1788243283) obj;
		// Lazy-loading preparation passes the BSerializer_ counterpart of the array serializer,
		// not the JSerializer_ one that write and read use.
		in.prepareForLazyLoading(vobj.result, BSerializer_1788243283.instance);
	}
	
}
