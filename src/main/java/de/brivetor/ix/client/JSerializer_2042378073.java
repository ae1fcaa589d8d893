/*
 * Serializes a startWorkFlow2 request to and from JSON under type id 2042378073. It has one
 * string, objId, and two nested objects, ci and startWorkflowInfo. internalWrite and internalRead
 * mirror each other key for key. prepareForLazyLoading passes along only the two nested objects,
 * because a string needs no preparation.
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

public class JSerializer_2042378073 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2042378073();

	public JSerializer_2042378073() {
		super(2042378073);		
	}
	
	/**
	 * Same layout as the default constructor, but the type id comes from the caller.
	 */
	public JSerializer_2042378073(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_startWorkFlow2 obj = (BRequest_IXServicePortIF_startWorkFlow2) obj0;
        // The string is written through buf and the objects through out. The read side must keep
        // the same key names.
        buf.putString("objId", obj.objId);
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("startWorkflowInfo", obj.startWorkflowInfo, false, null);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		// The cast in front of onObjectCreated assumes that it returns an object of this request
		// type.
		BRequest_IXServicePortIF_startWorkFlow2 obj = (BRequest_IXServicePortIF_startWorkFlow2) (obj0==null ? inp.onObjectCreated(new BRequest_IXServicePortIF_startWorkFlow2()) : obj0);
		BJsonObject jobj = inp.currentObject;
		obj.objId = jobj.getString("objId");
		obj.ci = (ClientInfo) inp.readObj("ci", false, null);
		obj.startWorkflowInfo = (StartWorkflowInfo) inp.readObj("startWorkflowInfo", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		BRequest_IXServicePortIF_startWorkFlow2 obj = (BRequest_IXServicePortIF_startWorkFlow2) obj0;
		// The order here follows the write order, and objId is left out because it is a plain
		// string.
		inp.prepareForLazyLoading(obj.ci, null);
		inp.prepareForLazyLoading(obj.startWorkflowInfo, null);
	}

}
