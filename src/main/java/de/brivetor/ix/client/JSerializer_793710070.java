/*
 * Serializes BResult_2013723887, whose single field result is a List written and read under the
 * key "result" with JSerializer_2013723887 named explicitly on both sides.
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

public class JSerializer_793710070 extends JSerializer_Object {
		
	public static final BSerializer instance = new JSerializer_793710070();
	
	public JSerializer_793710070() {
		super(793710070);
	}
	
	public JSerializer_793710070(int classId) {
		super(classId);
	}
    
    @Override
	public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {

		BResult_2013723887 obj = (BResult_2013723887)oobj;
		
				//---- result ----
                
        out.writeObj("result",
			obj.result, false, JSerializer_2013723887.instance);
									
    }

    @Override
	public Object internalRead(Object oobj, BInputJson in) throws BException {

		// A null oobj gets a new instance passed through onObjectCreated before the field is read;
		// otherwise the given object is filled.
		BResult_2013723887 obj = (BResult_2013723887)
			(oobj == null ?
				(BResult_2013723887) in.onObjectCreated(new BResult_2013723887())
			:
				oobj);
		
		BJsonObject o = in.currentObject;
		
				//---- result ----
                
		Object result_in = in.readObj("result", false, JSerializer_2013723887.instance);
		
		// Cast to a raw List, since how the elements are read is left to JSerializer_2013723887.
		obj.result = (List) result_in;
									
		return obj;
	}
	
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		BResult_2013723887 obj = (BResult_2013723887)oobj;
		
		// This step names BSerializer_2013723887.instance, a different class from the
		// JSerializer_2013723887 used for read and write.
		in.prepareForLazyLoading(obj.result, BSerializer_2013723887.instance);
	}			

}
