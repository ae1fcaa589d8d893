/*
 * Serializes BResult_736351635, whose single field result, an Action from the feed package, is
 * written and read as a nested object under the key "result" with no serializer named.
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

import de.brivetor.ix.client.feed.Action;

public class JSerializer_790953868 extends JSerializer_Object {
		
	public static final BSerializer instance = new JSerializer_790953868();
	
	public JSerializer_790953868() {
		super(790953868);
	}
	
	public JSerializer_790953868(int classId) {
		super(classId);
	}
    
    @Override
	public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {

		BResult_736351635 obj = (BResult_736351635)oobj;
		
				//---- result ----
                
        out.writeObj("result",
			obj.result, false, null);
									
    }

    @Override
	public Object internalRead(Object oobj, BInputJson in) throws BException {

		// A null oobj gets a new instance passed through onObjectCreated before the field is read;
		// otherwise the given object is filled.
		BResult_736351635 obj = (BResult_736351635)
			(oobj == null ?
				(BResult_736351635) in.onObjectCreated(new BResult_736351635())
			:
				oobj);
		
		BJsonObject o = in.currentObject;
		
				//---- result ----
                
		Object result_in = in.readObj("result", false, null);
		
		// The cast throws ClassCastException if the nested value is not an Action.
		obj.result = (Action) result_in;
									
		return obj;
	}
	
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		BResult_736351635 obj = (BResult_736351635)oobj;
		
		// The result is passed on so that its lazily loaded parts can be prepared.
		in.prepareForLazyLoading(obj.result, null);
	}			

}
