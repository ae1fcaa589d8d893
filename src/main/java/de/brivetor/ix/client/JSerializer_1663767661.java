/*
 * Converts WFDiagram objects to and from JSON for the byps framework and prepares their
 * object-valued fields for lazy loading. Each of the three methods first delegates to
 * JSerializer_175726414, so the inherited part is handled before the fields declared here.
 * Strings, ints and booleans go straight into the JSON buffer under their own keys. Arrays, the
 * map and nested objects go through ser.writeObj and ser.readObj, with an element serializer named
 * for arrays and the map and null passed for single nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_1663767661 extends JSerializer_175726414 {

	
	/**
	 * Shared instance; the class has no instance fields, so one object can serve every call.
	 */
	public static final BSerializer instance = new JSerializer_1663767661();


	public  JSerializer_1663767661() {
		super(1663767661);
	}
	
	/**
	 * Lets a subclass serializer reuse these write and read steps while handing its own class id
	 * to the base.
	 */
	public  JSerializer_1663767661(int classId) {
		super(classId);
	}

	
	/**
	 * Inherited fields are written through the base serializer first, then each WFDiagram field
	 * under its own key. internalRead looks fields up by name, not position, so a key renamed here
	 * must be renamed there too.
	 */
	public void internalWrite(Object vo, BOutputJson ser, BBufferJson bbuf) throws BException {
		WFDiagram tSrc = (WFDiagram)vo;
		super.internalWrite(vo, ser, bbuf);
		bbuf.putString("acl", tSrc.acl);
		bbuf.putString("completionDateIso", tSrc.completionDateIso);
		bbuf.putBoolean("deleted", tSrc.deleted);
		bbuf.putInt("id", tSrc.id);
		bbuf.putInt("lockId", tSrc.lockId);
		bbuf.putString("lockName", tSrc.lockName);
		bbuf.putString("name", tSrc.name);
		bbuf.putString("objId", tSrc.objId);
		bbuf.putInt("objType", tSrc.objType);
		bbuf.putInt("ownerId", tSrc.ownerId);
		bbuf.putString("ownerName", tSrc.ownerName);
		bbuf.putInt("prio", tSrc.prio);
		bbuf.putString("startDateIso", tSrc.startDateIso);
		bbuf.putInt("templateId", tSrc.templateId);
		bbuf.putString("templateName", tSrc.templateName);
		bbuf.putInt("timeLimit", tSrc.timeLimit);
		bbuf.putString("timeLimitIso", tSrc.timeLimitIso);
		bbuf.putInt("timeLimitUserId", tSrc.timeLimitUserId);
		bbuf.putString("timeLimitUserName", tSrc.timeLimitUserName);
		bbuf.putBoolean("overTimeLimit", tSrc.overTimeLimit);
		bbuf.putInt("flags", tSrc.flags);
		bbuf.putInt("access", tSrc.access);
		bbuf.putString("guid", tSrc.guid);
		bbuf.putString("tStamp", tSrc.tStamp);
		bbuf.putString("processOnServerId", tSrc.processOnServerId);
		bbuf.putString("objName", tSrc.objName);
		bbuf.putString("nameTranslationKey", tSrc.nameTranslationKey);
		bbuf.putBoolean("hidden", tSrc.hidden);
		bbuf.putInt("parentFlowId", tSrc.parentFlowId);
		bbuf.putString("TStampSync", tSrc.TStampSync);
		bbuf.putInt("callNodeId", tSrc.callNodeId);
		bbuf.putString("activeAcl", tSrc.activeAcl);
		bbuf.putString("packageName", tSrc.packageName);
		// aclItems and activeAclItems share the JSerializer_1944875656 element serializer, while
		// matrix, type and version pass null instead of a serializer; internalRead names the same
		// serializer for each key.
		ser.writeObj("aclItems", tSrc.aclItems, false, JSerializer_1944875656.instance);
		ser.writeObj("matrix", tSrc.matrix, false, null);
		ser.writeObj("nodes", tSrc.nodes, false, JSerializer_1457843286.instance);
		ser.writeObj("type", tSrc.type, false, null);
		ser.writeObj("version", tSrc.version, false, null);
		ser.writeObj("timeLimitEscalations", tSrc.timeLimitEscalations, false, JSerializer_1495941578.instance);
		ser.writeObj("subWorkflows", tSrc.subWorkflows, false, JSerializer_1085717935.instance);
		ser.writeObj("activeAclItems", tSrc.activeAclItems, false, JSerializer_1944875656.instance);
	}
	
	/**
	 * Fills a WFDiagram passed in by a subclass. Otherwise a new one is created and given to
	 * ser.onObjectCreated before any field is read, and the object that call returns becomes the
	 * target.
	 */
	public Object internalRead(Object vo, BInputJson ser) throws BException {
		WFDiagram tDst = (WFDiagram)((vo != null) ? vo : ser.onObjectCreated(new WFDiagram()));
		vo = tDst;
		// The base reads its fields into the same object; its return value is stored in vo, but
		// tDst is what this method fills and returns.
		vo = super.internalRead(vo, ser);
		// Scalars come from the JSON object the input currently points at, using the keys
		// internalWrite used.
		BJsonObject jobj = (BJsonObject)ser.currentObject;
		tDst.acl = (java.lang.String)jobj.getString("acl");
		tDst.completionDateIso = (java.lang.String)jobj.getString("completionDateIso");
		tDst.deleted = (boolean)jobj.getBoolean("deleted");
		tDst.id = (int)jobj.getInt("id");
		tDst.lockId = (int)jobj.getInt("lockId");
		tDst.lockName = (java.lang.String)jobj.getString("lockName");
		tDst.name = (java.lang.String)jobj.getString("name");
		tDst.objId = (java.lang.String)jobj.getString("objId");
		tDst.objType = (int)jobj.getInt("objType");
		tDst.ownerId = (int)jobj.getInt("ownerId");
		tDst.ownerName = (java.lang.String)jobj.getString("ownerName");
		tDst.prio = (int)jobj.getInt("prio");
		tDst.startDateIso = (java.lang.String)jobj.getString("startDateIso");
		tDst.templateId = (int)jobj.getInt("templateId");
		tDst.templateName = (java.lang.String)jobj.getString("templateName");
		tDst.timeLimit = (int)jobj.getInt("timeLimit");
		tDst.timeLimitIso = (java.lang.String)jobj.getString("timeLimitIso");
		tDst.timeLimitUserId = (int)jobj.getInt("timeLimitUserId");
		tDst.timeLimitUserName = (java.lang.String)jobj.getString("timeLimitUserName");
		tDst.overTimeLimit = (boolean)jobj.getBoolean("overTimeLimit");
		tDst.flags = (int)jobj.getInt("flags");
		tDst.access = (int)jobj.getInt("access");
		tDst.guid = (java.lang.String)jobj.getString("guid");
		tDst.tStamp = (java.lang.String)jobj.getString("tStamp");
		tDst.processOnServerId = (java.lang.String)jobj.getString("processOnServerId");
		tDst.objName = (java.lang.String)jobj.getString("objName");
		tDst.nameTranslationKey = (java.lang.String)jobj.getString("nameTranslationKey");
		tDst.hidden = (boolean)jobj.getBoolean("hidden");
		tDst.parentFlowId = (int)jobj.getInt("parentFlowId");
		tDst.TStampSync = (java.lang.String)jobj.getString("TStampSync");
		tDst.callNodeId = (int)jobj.getInt("callNodeId");
		tDst.activeAcl = (java.lang.String)jobj.getString("activeAcl");
		tDst.packageName = (java.lang.String)jobj.getString("packageName");
		tDst.aclItems = (AclItem[])(AclItem[])ser.readObj("aclItems", false, JSerializer_1944875656.instance);
		tDst.matrix = (WFNodeMatrix)(WFNodeMatrix)ser.readObj("matrix", false, null);
		tDst.nodes = (WFNode[])(WFNode[])ser.readObj("nodes", false, JSerializer_1457843286.instance);
		tDst.type = (WFTypeZ)(WFTypeZ)ser.readObj("type", false, null);
		tDst.version = (WFVersion)(WFVersion)ser.readObj("version", false, null);
		tDst.timeLimitEscalations = (WFTimeLimit[])(WFTimeLimit[])ser.readObj("timeLimitEscalations", false, JSerializer_1495941578.instance);
		tDst.subWorkflows = (Map)(Map)ser.readObj("subWorkflows", false, JSerializer_1085717935.instance);
		tDst.activeAclItems = (AclItem[])(AclItem[])ser.readObj("activeAclItems", false, JSerializer_1944875656.instance);
		return tDst;
	}
	
	/**
	 * Runs the base preparation first, then passes only the arrays, the map and the nested objects
	 * to the input; strings and primitives are not passed.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		super.prepareForLazyLoading(vo, inpraw, clientVersion);
		
		WFDiagram tSrc = (WFDiagram)vo;

		if (clientVersion >= 600000096000000L && 
		clientVersion >= 600000098000000L && 
		clientVersion >= 700000000000007L && 
		clientVersion >= 700000000000010L && 
		clientVersion >= 700000000000015L && 
		clientVersion >= 700000026000003L && 
		clientVersion >= 900000018000005L && 
		clientVersion >= 900000018000006L && 
		clientVersion >= 900000030000022L && 
		clientVersion >= 900990009000001L) {
			if (clientVersion < 1000000000000004L) {
				// avoid warning
			}
			else if (clientVersion == 1000000000000004L) {
			}
			else {
			}
		}

		// The BSerializer_ classes with the matching numbers are passed here, not the JSerializer_
		// ones used for JSON.
		inpraw.prepareForLazyLoading(tSrc.aclItems, BSerializer_1944875656.instance);
		inpraw.prepareForLazyLoading(tSrc.matrix, null);
		inpraw.prepareForLazyLoading(tSrc.nodes, BSerializer_1457843286.instance);
		inpraw.prepareForLazyLoading(tSrc.type, null);
		// Later fields are prepared only for newer clients, and each threshold sits inside the
		// previous one. For example, clientVersion 700000000000010 passes 700000000000008 but
		// fails 700000000000016, so version is prepared, while timeLimitEscalations, subWorkflows
		// and activeAclItems are not.
		if (clientVersion >= 700000000000008L) {
			inpraw.prepareForLazyLoading(tSrc.version, null);
			if (clientVersion >= 700000000000016L) {
				inpraw.prepareForLazyLoading(tSrc.timeLimitEscalations, BSerializer_1495941578.instance);
				if (clientVersion >= 900000030000022L) {
					inpraw.prepareForLazyLoading(tSrc.subWorkflows, BSerializer_1085717935.instance);
					if (clientVersion >= 1100000000000023L) {
						inpraw.prepareForLazyLoading(tSrc.activeAclItems, BSerializer_1944875656.instance);
					}
				}
			}
		}
		
	}
	
	
}
