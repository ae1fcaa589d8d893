/*
 * Serializes an endEditWorkFlowNode request: two booleans, two int ids, two strings, an int array
 * of node ids and a ClientInfo. The booleans, ints and strings go through typed buffer puts and
 * come back through typed getters on the current JSON object. The array and ci use the object
 * writer and reader.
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

public class JSerializer_551973808 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_551973808();
	
	public JSerializer_551973808(int classId) {
		super(classId);
	}
	
	public JSerializer_551973808() {
		this(551973808);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_endEditWorkFlowNode vobj = (BRequest_IXServicePortIF_endEditWorkFlowNode) obj;
		// Each put pairs with a getter of the same type and name in internalRead, so renaming a
		// field here means renaming it there too.
		bbuf.putBoolean("bCancel", vobj.bCancel);
		bbuf.putBoolean("bTerminate", vobj.bTerminate);
		bbuf.putInt("nFlowId", vobj.nFlowId);
		bbuf.putInt("nNodeId", vobj.nNodeId);
		bbuf.putString("sComment", vobj.sComment);
		bbuf.putString("sName", vobj.sName);
		// arrEnterNodesIds uses the shared int-array serializer, the same one that
		// DeleteOrgUnitInfo uses for its ids.
		out.writeObj("arrEnterNodesIds", vobj.arrEnterNodesIds, false, JSerializer_100361105.instance);
		out.writeObj("ci", vobj.ci, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServicePortIF_endEditWorkFlowNode vobj = obj!=null ? (BRequest_IXServicePortIF_endEditWorkFlowNode) obj : (BRequest_IXServicePortIF_endEditWorkFlowNode) in.onObjectCreated(new BRequest_IXServicePortIF_endEditWorkFlowNode());
		BJsonObject currobj = in.currentObject;
		vobj.bCancel = currobj.getBoolean("bCancel");
		vobj.bTerminate = currobj.getBoolean("bTerminate");
		vobj.nFlowId = currobj.getInt("nFlowId");
		vobj.nNodeId = currobj.getInt("nNodeId");
		vobj.sComment = currobj.getString("sComment");
		vobj.sName = currobj.getString("sName");
		vobj.arrEnterNodesIds = (int[]) in.readObj("arrEnterNodesIds", false, JSerializer_100361105.instance);
		vobj.ci = (ClientInfo) in.readObj("ci", false, null);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		// Only ci gets lazy-loading preparation; the int array and the primitives are skipped.
		BRequest_IXServicePortIF_endEditWorkFlowNode vobj = (BRequest_IXServicePortIF_endEditWorkFlowNode) obj;
		in.prepareForLazyLoading(vobj.ci, null);
	}
	
}
