/*
 * Serializes the argument object of the deleteOrgUnits request: ci, ids and unlockZ are each
 * written and read as a nested object under its key. ids, a String array, is passed with true as
 * the second argument and with JSerializer_1888107655 named on both sides, while the other two
 * pass false and null. prepareForLazyLoading passes on ci and unlockZ.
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

public class JSerializer_792061036 extends JSerializer_Object {
		
	public static final BSerializer instance = new JSerializer_792061036();
	
	public JSerializer_792061036() {
		super(792061036);
	}
	
	public JSerializer_792061036(int classId) {
		super(classId);
	}
    
    @Override
	public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {

		// Fields are written through out.writeObj rather than put into the buffer, so each one
		// becomes a nested value under its key.
		BRequest_IXServicePortIF_deleteOrgUnits obj = (BRequest_IXServicePortIF_deleteOrgUnits)oobj;
		
				//---- ci ----
                
        out.writeObj("ci",
			obj.ci, false, null);
									
				//---- ids ----
                
        out.writeObj(
			"ids", 
			obj.ids, true, JSerializer_1888107655.instance);
											
				//---- unlockZ ----
                
        out.writeObj("unlockZ",
			obj.unlockZ, false, null);
									
    }

    @Override
	public Object internalRead(Object oobj, BInputJson in) throws BException {

		// A null oobj yields a new request object passed through onObjectCreated before any field
		// is read; otherwise the given object is filled.
		BRequest_IXServicePortIF_deleteOrgUnits obj = (BRequest_IXServicePortIF_deleteOrgUnits)
			(oobj == null ?
				(BRequest_IXServicePortIF_deleteOrgUnits) in.onObjectCreated(new BRequest_IXServicePortIF_deleteOrgUnits())
			:
				oobj);
		
		BJsonObject o = in.currentObject;
		
				//---- ci ----
                
		Object ci_in = in.readObj("ci", false, null);
		
		obj.ci = (ClientInfo) ci_in;
									
				//---- ids ----
                
		Object ids_in = in.readObj("ids", true, JSerializer_1888107655.instance);
		
		// Read with the same flag and serializer instance as on write, so the String array is read
		// back in the form it was written.
		obj.ids = (String[]) ids_in;
									
				//---- unlockZ ----
                
		Object unlockZ_in = in.readObj("unlockZ", false, null);
		
		obj.unlockZ = (LockZ) unlockZ_in;
									
		return obj;
	}
	
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		BRequest_IXServicePortIF_deleteOrgUnits obj = (BRequest_IXServicePortIF_deleteOrgUnits)oobj;
		
		// ids is a String array and is not passed on; only the two object-typed fields are
		// prepared.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.unlockZ, null);
	}			

}
