/*
 * Serializes the argument object of the controlBackgroundThread request, whose fields ci and
 * jobState are each written and read as a nested object under its key, with no serializer named.
 * internalRead casts them back to ClientInfo and JobState, and prepareForLazyLoading passes both
 * on.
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

public class JSerializer_796672607 extends JSerializer_Object {
		
	public static final BSerializer instance = new JSerializer_796672607();
	
	public JSerializer_796672607() {
		super(796672607);
	}
	
	public JSerializer_796672607(int classId) {
		super(classId);
	}
    
    @Override
	public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {

		// Both fields go through out.writeObj, so each becomes a nested value under its key rather
		// than a plain buffer value.
		BRequest_IXServicePortIF_controlBackgroundThread obj = (BRequest_IXServicePortIF_controlBackgroundThread)oobj;
		
				//---- ci ----
                
        out.writeObj("ci",
			obj.ci, false, null);
									
				//---- jobState ----
                
        out.writeObj("jobState",
			obj.jobState, false, null);
									
    }

    @Override
	public Object internalRead(Object oobj, BInputJson in) throws BException {

		// A null oobj yields a new request object passed through onObjectCreated before any field
		// is read; otherwise the given object is filled in place.
		BRequest_IXServicePortIF_controlBackgroundThread obj = (BRequest_IXServicePortIF_controlBackgroundThread)
			(oobj == null ?
				(BRequest_IXServicePortIF_controlBackgroundThread) in.onObjectCreated(new BRequest_IXServicePortIF_controlBackgroundThread())
			:
				oobj);
		
		BJsonObject o = in.currentObject;
		
				//---- ci ----
                
		Object ci_in = in.readObj("ci", false, null);
		
		obj.ci = (ClientInfo) ci_in;
									
				//---- jobState ----
                
		Object jobState_in = in.readObj("jobState", false, null);
		
		// The cast throws ClassCastException if the nested value is not a JobState.
		obj.jobState = (JobState) jobState_in;
									
		return obj;
	}
	
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		BRequest_IXServicePortIF_controlBackgroundThread obj = (BRequest_IXServicePortIF_controlBackgroundThread)oobj;
		
		// Both fields are object-typed, so each is passed on for lazy-loading preparation.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.jobState, null);
	}			

}
