/*
 * Adds the boolean deleteFinally to the JSON form of DeleteActivityOptions, after the fields
 * handled by JSerializer_175726414. Writing and reading each run the superclass method on the same
 * object first, then handle deleteFinally under the same key, so the inherited fields and this
 * flag share one JSON object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_78913228 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_78913228();
	
	public JSerializer_78913228() {
		super(78913228);
	}
	
	public JSerializer_78913228(int classId) {
		super(classId);
	}
    
    @Override
	public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {

		
		DeleteActivityOptions obj = (DeleteActivityOptions) oobj;
		super.internalWrite(obj, out, buf);
									
				//---- deleteFinally ----
                
        buf.putBoolean(
			"deleteFinally",
			obj.deleteFinally);
									
    }

    @Override
	public Object internalRead(Object oobj, BInputJson in) throws BException {
		
		// A null oobj gets a fresh DeleteActivityOptions passed through onObjectCreated before
		// anything is read; otherwise the given object is filled in place.
		DeleteActivityOptions obj = (DeleteActivityOptions) 
			(oobj == null ?
				(DeleteActivityOptions) in.onObjectCreated(new DeleteActivityOptions())
			:
				oobj);
		
		super.internalRead(obj, in);
		
		BJsonObject o = in.currentObject;
		
				//---- deleteFinally ----
                
		obj.deleteFinally =
			o.getBoolean("deleteFinally");
									
		
		return obj;
	}
	
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		// Only the superclass part is prepared; deleteFinally is a boolean and is not passed to
		// in.prepareForLazyLoading.
		super.prepareForLazyLoading(oobj, in, id);
		
		DeleteActivityOptions obj = (DeleteActivityOptions) oobj;
		
	}			
	
}
