/*
 * Serializes a SordPath, whose only field is a list of Sord, as one JSON property named sords. The
 * list is handed to the shared Sord-list serializer.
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

import java.util.List;

public class JSerializer_544862901 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_544862901();
	
	public JSerializer_544862901(int classId) {
		super(classId);
	}
	
	public JSerializer_544862901() {
		this(544862901);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		SordPath vobj = (SordPath) obj;
		out.writeObj("sords", vobj.sords, false, JSerializer_2106404937.instance);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		SordPath vobj = obj!=null ? (SordPath) obj : (SordPath) in.onObjectCreated(new SordPath());
		BJsonObject currobj = in.currentObject;
		// The cast to List<Sord> is unchecked, so the element type depends on
		// JSerializer_2106404937 producing Sord entries.
		vobj.sords = (List<Sord>) in.readObj("sords", false, JSerializer_2106404937.instance);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		SordPath vobj = (SordPath) obj;
		// As with the JobState result, lazy loading uses the BSerializer_ counterpart of the list
		// serializer.
		in.prepareForLazyLoading(vobj.sords, BSerializer_2106404937.instance);
	}
	
}
