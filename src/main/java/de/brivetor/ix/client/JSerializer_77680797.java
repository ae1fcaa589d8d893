/*
 * Serializes the request object for deferWorkFlowNode calls. It carries a flowId, a nodeId, a
 * userDelayDateIso string and two nested objects: a ClientInfo and a LockZ. Scalars are put into
 * the JSON buffer by key and read back by the same keys. The nested objects go through writeObj
 * and readObj, and only they are visited during lazy-loading preparation.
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

public class JSerializer_77680797 extends JSerializer_Object {
	/* Serializer Id: 77680797 */
	public static final BSerializer instance = new JSerializer_77680797(); 
	public JSerializer_77680797() 
	{ 
		super(77680797); 
	}
	public JSerializer_77680797(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		BRequest_IXServicePortIF_deferWorkFlowNode it = (BRequest_IXServicePortIF_deferWorkFlowNode) o;
		/* flowId */ so.putString("flowId", it.flowId);
		/* nodeId */ so.putInt("nodeId", it.nodeId);
		/* userDelayDateIso */ so.putString("userDelayDateIso", it.userDelayDateIso);
		// The nested objects follow the scalar members, and each is written without a fixed
		// serializer.
		out.writeObj("ci", it.ci, false, null);
		out.writeObj("lockZ", it.lockZ, false, null);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		BRequest_IXServicePortIF_deferWorkFlowNode o = (BRequest_IXServicePortIF_deferWorkFlowNode) (ob != null ? ob : in.onObjectCreated(new BRequest_IXServicePortIF_deferWorkFlowNode()));

		BJsonObject json = in.currentObject;
		o.flowId = json.getString("flowId");
		// nodeId is read as an int by key, matching the putInt on the write side.
		o.nodeId = json.getInt("nodeId");
		o.userDelayDateIso = json.getString("userDelayDateIso");
		// Each nested value is cast to its declared type; a mismatch in the stream would surface
		// here as a ClassCastException.
		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		o.lockZ = (de.brivetor.ix.client.LockZ) in.readObj("lockZ", false, null);

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
		BRequest_IXServicePortIF_deferWorkFlowNode o = (BRequest_IXServicePortIF_deferWorkFlowNode) ob;
		in.prepareForLazyLoading(o.ci, null);
		// Both nested members are prepared, in the same order they were written.
		in.prepareForLazyLoading(o.lockZ, null);
	} 

}
