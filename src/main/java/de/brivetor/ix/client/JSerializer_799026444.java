/*
 * Serializes BResult_799026444's counterpart BResult_776454091, whose single field result is a
 * Note array written and read under the key "result" with JSerializer_776454091 named explicitly
 * on both sides.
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

public class JSerializer_799026444 extends JSerializer_Object {
		
	public static final BSerializer instance = new JSerializer_799026444();
	
	public JSerializer_799026444() {
		super(799026444);
	}
	
	public JSerializer_799026444(int classId) {
		super(classId);
	}
    
    @Override
	public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {

		BResult_776454091 obj = (BResult_776454091)oobj;
		
				//---- result ----
                
        out.writeObj("result",
			obj.result, false, JSerializer_776454091.instance);
									
    }

    @Override
	public Object internalRead(Object oobj, BInputJson in) throws BException {

		// A null oobj gets a new instance passed through onObjectCreated before the field is read;
		// otherwise the given object is filled.
		BResult_776454091 obj = (BResult_776454091)
			(oobj == null ?
				(BResult_776454091) in.onObjectCreated(new BResult_776454091())
			:
				oobj);
		
		BJsonObject o = in.currentObject;
		
				//---- result ----
                
		Object result_in = in.readObj("result", false, JSerializer_776454091.instance);
		
		// The cast throws ClassCastException if the value read is not a Note array.
		obj.result = (Note[]) result_in;
									
		return obj;
	}
	
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		BResult_776454091 obj = (BResult_776454091)oobj;
		
		// This step names BSerializer_776454091.instance, a different class from the
		// JSerializer_776454091 used for read and write.
		in.prepareForLazyLoading(obj.result, BSerializer_776454091.instance);
	}			

}
