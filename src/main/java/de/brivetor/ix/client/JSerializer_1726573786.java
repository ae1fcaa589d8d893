/*
 * Converts a BRequest_IXServicePortIF_startAdHocWorkFlow2 to a JSON object and back. internalWrite
 * puts the strings name and objId straight into the object buffer. It passes the nested values ci,
 * startWfInfo and userNodeInfo to the output's writeObj. internalRead fills the same fields by key
 * from the current JSON object, and prepareForLazyLoading visits the three nested values. The
 * shared instance is built with the id 1726573786, and the int constructor lets a subclass or
 * caller supply another id.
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

public class JSerializer_1726573786 extends JSerializer_Object
{
	/**
	 * Shared instance; the class declares no instance fields of its own, so one object serves
	 * every call.
	 */
	public final static BSerializer instance = new JSerializer_1726573786();
	
	public JSerializer_1726573786() {
		super(1726573786);
	}
	
	public JSerializer_1726573786(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow2 o = (BRequest_IXServicePortIF_startAdHocWorkFlow2)_o;
		o2.putString("name",o.name);
		o2.putString("objId",o.objId);
		out.writeObj("ci",o.ci,false,null);
		out.writeObj("startWfInfo",o.startWfInfo,false,null);
		// userNodeInfo is read back as a UserNodeInfo array, and both directions name
		// JSerializer_1772247724 for it instead of null.
		out.writeObj("userNodeInfo",o.userNodeInfo,false,JSerializer_1772247724.instance);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			// Without a target a new request is created and passed through onObjectCreated before
			// any field is read; the returned object is the one filled below.
			_o = in.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow2());
		}
		BRequest_IXServicePortIF_startAdHocWorkFlow2 o = (BRequest_IXServicePortIF_startAdHocWorkFlow2) _o;
		BJsonObject o2 = in.currentObject;
		o.name = o2.getString("name");
		o.objId = o2.getString("objId");
		o.ci = (ClientInfo)in.readObj("ci",false,null); 
		o.startWfInfo = (StartAdHocWorkflowInfo)in.readObj("startWfInfo",false,null); 
		o.userNodeInfo = (de.brivetor.ix.client.UserNodeInfo []) in.readObj("userNodeInfo",false,JSerializer_1772247724.instance);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow2 o = (BRequest_IXServicePortIF_startAdHocWorkFlow2)_o;
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.startWfInfo, null);
		// The array is prepared through BSerializer_1772247724; name and objId are plain strings
		// and need no preparation.
		in.prepareForLazyLoading(o.userNodeInfo,BSerializer_1772247724.instance);
	}
	
}
