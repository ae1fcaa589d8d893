/*
 * Serializes the argument object of the collectWorkFlowNodes request. Five strings, nodeType and
 * the booleans onlyActive and onlyStartNodes are put directly into the buffer and read back by key
 * from the current JSON object, while ci, userIds and wfTypeZ are written and read as nested
 * objects. userIds is the one field passed with true as the second argument, and with
 * JSerializer_1888107655 named on both sides. prepareForLazyLoading passes on ci and wfTypeZ.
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

public class JSerializer_791411518 extends JSerializer_Object {
		
	public static final BSerializer instance = new JSerializer_791411518();
	
	public JSerializer_791411518() {
		super(791411518);
	}
	
	public JSerializer_791411518(int classId) {
		super(classId);
	}
    
    @Override
	public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {

		// Plain fields are put first, then the nested objects; for the plain fields the keys must
		// equal the names used by getString, getInt and getBoolean in internalRead, or those
		// values are not found on input.
		BRequest_IXServicePortIF_collectWorkFlowNodes obj = (BRequest_IXServicePortIF_collectWorkFlowNodes)oobj;
		
				//---- enterDateIso ----
                
        buf.putString(
			"enterDateIso",
			obj.enterDateIso);
									
				//---- exitDateIso ----
                
        buf.putString(
			"exitDateIso",
			obj.exitDateIso);
									
				//---- flowName ----
                
        buf.putString(
			"flowName",
			obj.flowName);
									
				//---- nodeName ----
                
        buf.putString(
			"nodeName",
			obj.nodeName);
									
				//---- nodeType ----
                
        buf.putInt(
			"nodeType",
			obj.nodeType);
									
				//---- objId ----
                
        buf.putString(
			"objId",
			obj.objId);
									
				//---- onlyActive ----
                
        buf.putBoolean(
			"onlyActive",
			obj.onlyActive);
									
				//---- onlyStartNodes ----
                
        buf.putBoolean(
			"onlyStartNodes",
			obj.onlyStartNodes);
									
				//---- ci ----
                
        out.writeObj("ci",
			obj.ci, false, null);
									
				//---- userIds ----
                
        out.writeObj(
			"userIds", 
			obj.userIds, true, JSerializer_1888107655.instance);
											
				//---- wfTypeZ ----
                
        out.writeObj("wfTypeZ",
			obj.wfTypeZ, false, null);
									
    }

    @Override
	public Object internalRead(Object oobj, BInputJson in) throws BException {

		// A null oobj yields a new request object passed through onObjectCreated before any field
		// is read; otherwise the given object is filled in place.
		BRequest_IXServicePortIF_collectWorkFlowNodes obj = (BRequest_IXServicePortIF_collectWorkFlowNodes)
			(oobj == null ?
				(BRequest_IXServicePortIF_collectWorkFlowNodes) in.onObjectCreated(new BRequest_IXServicePortIF_collectWorkFlowNodes())
			:
				oobj);
		
		// The string, int and boolean fields are taken from this JSON object by key, while the
		// nested fields below go through in.readObj with their key.
		BJsonObject o = in.currentObject;
		
				//---- enterDateIso ----
                
		obj.enterDateIso =
			o.getString("enterDateIso");
									
				//---- exitDateIso ----
                
		obj.exitDateIso =
			o.getString("exitDateIso");
									
				//---- flowName ----
                
		obj.flowName =
			o.getString("flowName");
									
				//---- nodeName ----
                
		obj.nodeName =
			o.getString("nodeName");
									
				//---- nodeType ----
                
		obj.nodeType =
			o.getInt("nodeType");
									
				//---- objId ----
                
		obj.objId =
			o.getString("objId");
									
				//---- onlyActive ----
                
		obj.onlyActive =
			o.getBoolean("onlyActive");
									
				//---- onlyStartNodes ----
                
		obj.onlyStartNodes =
			o.getBoolean("onlyStartNodes");
									
				//---- ci ----
                
		Object ci_in = in.readObj("ci", false, null);
		
		// The cast throws ClassCastException if the nested value under "ci" is not a ClientInfo.
		obj.ci = (ClientInfo) ci_in;
									
				//---- userIds ----
                
		Object userIds_in = in.readObj("userIds", true, JSerializer_1888107655.instance);
		
		// userIds is read with the same flag and serializer it was written with, so both sides
		// handle the String array the same way.
		obj.userIds = (String[]) userIds_in;
									
				//---- wfTypeZ ----
                
		Object wfTypeZ_in = in.readObj("wfTypeZ", false, null);
		
		obj.wfTypeZ = (WFTypeZ) wfTypeZ_in;
									
		return obj;
	}
	
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		BRequest_IXServicePortIF_collectWorkFlowNodes obj = (BRequest_IXServicePortIF_collectWorkFlowNodes)oobj;
		
		// userIds is a String array and the other fields are strings, ints and booleans, so only
		// ci and wfTypeZ are passed on.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.wfTypeZ, null);
	}			

}
