/*
 * Maps a findFirstWorkflows request to and from JSON: an int max, a ClientInfo, a FindWorkflowInfo
 * and a WFDiagramZ. The int is written straight into the buffer and read back with getInt from the
 * current JSON object. The three object fields go through the generic writer and reader with no
 * fixed serializer, and the same three are forwarded to lazy-loading preparation.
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

public class JSerializer_546938477 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_546938477();
	
	public JSerializer_546938477(int classId) {
		super(classId);
	}
	
	public JSerializer_546938477() {
		this(546938477);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_findFirstWorkflows vobj = (BRequest_IXServicePortIF_findFirstWorkflows) obj;
		// Primitive fields are written before object fields, and internalRead reads them in the
		// same order.
		bbuf.putInt("max", vobj.max);
		out.writeObj("ci", vobj.ci, false, null);
		out.writeObj("findInfo", vobj.findInfo, false, null);
		out.writeObj("wfDiagramZ", vobj.wfDiagramZ, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServicePortIF_findFirstWorkflows vobj = obj!=null ? (BRequest_IXServicePortIF_findFirstWorkflows) obj : (BRequest_IXServicePortIF_findFirstWorkflows) in.onObjectCreated(new BRequest_IXServicePortIF_findFirstWorkflows());
		BJsonObject currobj = in.currentObject;
		vobj.max = currobj.getInt("max");
		vobj.ci = (ClientInfo) in.readObj("ci", false, null);
		vobj.findInfo = (FindWorkflowInfo) in.readObj("findInfo", false, null);
		vobj.wfDiagramZ = (WFDiagramZ) in.readObj("wfDiagramZ", false, null);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		BRequest_IXServicePortIF_findFirstWorkflows vobj = (BRequest_IXServicePortIF_findFirstWorkflows) obj;
		in.prepareForLazyLoading(vobj.ci, null);
		in.prepareForLazyLoading(vobj.findInfo, null);
		in.prepareForLazyLoading(vobj.wfDiagramZ, null);
	}
	
}
