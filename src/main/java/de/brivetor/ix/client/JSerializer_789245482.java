/*
 * Serializes the argument object of the deleteSordTypes request, whose fields ci, sordTypeIds and
 * unlockZ are each written and read as a nested object under its own key. sordTypeIds names
 * JSerializer_100361105 on both sides, while the other two pass null and leave the choice to the
 * input and output. prepareForLazyLoading then passes the two object-typed fields on.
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

public class JSerializer_789245482 extends JSerializer_Object {
		
	public static final BSerializer instance = new JSerializer_789245482();
	
	public JSerializer_789245482() {
		super(789245482);
	}
	
	public JSerializer_789245482(int classId) {
		super(classId);
	}
    
    @Override
	public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {

		// Every field goes through out.writeObj, so each value is written as a nested object under
		// its key rather than put into the buffer as a plain value.
		BRequest_IXServicePortIF_deleteSordTypes obj = (BRequest_IXServicePortIF_deleteSordTypes)oobj;
		
				//---- ci ----
                
        out.writeObj("ci",
			obj.ci, false, null);
									
				//---- sordTypeIds ----
                
        out.writeObj("sordTypeIds",
			obj.sordTypeIds, false, JSerializer_100361105.instance);
									
				//---- unlockZ ----
                
        out.writeObj("unlockZ",
			obj.unlockZ, false, null);
									
    }

    @Override
	public Object internalRead(Object oobj, BInputJson in) throws BException {

		// A null oobj yields a new request object that is passed through onObjectCreated before
		// any field is read; otherwise the given object is filled.
		BRequest_IXServicePortIF_deleteSordTypes obj = (BRequest_IXServicePortIF_deleteSordTypes)
			(oobj == null ?
				(BRequest_IXServicePortIF_deleteSordTypes) in.onObjectCreated(new BRequest_IXServicePortIF_deleteSordTypes())
			:
				oobj);
		
		BJsonObject o = in.currentObject;
		
				//---- ci ----
                
		Object ci_in = in.readObj("ci", false, null);
		
		// These casts throw ClassCastException if a stored value has another type.
		obj.ci = (ClientInfo) ci_in;
									
				//---- sordTypeIds ----
                
		Object sordTypeIds_in = in.readObj("sordTypeIds", false, JSerializer_100361105.instance);
		
		// Read with the same serializer instance used on write, so the int array is read back in
		// the form it was written.
		obj.sordTypeIds = (int[]) sordTypeIds_in;
									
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
		BRequest_IXServicePortIF_deleteSordTypes obj = (BRequest_IXServicePortIF_deleteSordTypes)oobj;
		
		// sordTypeIds is an int array and is not passed on; only the two object-typed fields are
		// prepared.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.unlockZ, null);
	}			

}
