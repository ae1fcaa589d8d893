/*
 * Maps a WorkFlowActiveDoc to and from a flat JSON object, after the inherited serializer handles
 * its own part. Every field is an int or a String, written with putInt or putString and read back
 * by the same key with getInt or getString, so no field goes through writeObj or readObj. The key
 * lists in internalWrite and internalRead match one for one. A field added, removed or renamed
 * must change in both methods, or it does not come back from a round trip.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1807635378 extends JSerializer_175726414 {
	/**
	 * Single shared serializer made with the default class id; the methods keep no state of their
	 * own between calls.
	 */
	public static final BSerializer instance = new JSerializer_1807635378();

	public JSerializer_1807635378() {
		super(1807635378);
	}

	/**
	 * Lets a caller reuse this field mapping under another class id.
	 */
	public JSerializer_1807635378(int classId) {
		super(classId);
	}

	public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
		WorkFlowActiveDoc elem = (WorkFlowActiveDoc) o;
		// The superclass runs first on the same buffer, so whatever it writes comes before this
		// class's keys.
		super.internalWrite(o, output, bbuf);
		// Fields such as activate, deleted and locked are handled as ints, not booleans, so any
		// int value passes through unchanged, not just 0 and 1.
		bbuf.putInt("activate", elem.activate);
		bbuf.putInt("alertFromBegin", elem.alertFromBegin);
		bbuf.putInt("alertTo", elem.alertTo);
		bbuf.putInt("alertWait", elem.alertWait);
		// Strings go through putString, keyed by the field name, in the same order they are read
		// in internalRead.
		bbuf.putString("comment", elem.comment);
		bbuf.putInt("completionDate", elem.completionDate);
		bbuf.putString("condition", elem.condition);
		bbuf.putInt("delayDate", elem.delayDate);
		bbuf.putInt("delayDays", elem.delayDays);
		bbuf.putInt("deleted", elem.deleted);
		bbuf.putInt("department", elem.department);
		bbuf.putInt("department2", elem.department2);
		bbuf.putInt("designDepartment", elem.designDepartment);
		bbuf.putInt("eloObjId", elem.eloObjId);
		bbuf.putInt("flowId", elem.flowId);
		bbuf.putString("flowName", elem.flowName);
		bbuf.putInt("inUseDate", elem.inUseDate);
		bbuf.putInt("isNext", elem.isNext);
		bbuf.putInt("lockId", elem.lockId);
		bbuf.putInt("locked", elem.locked);
		bbuf.putInt("moveCyclePosX", elem.moveCyclePosX);
		bbuf.putString("name", elem.name);
		bbuf.putInt("nodeFlags", elem.nodeFlags);
		bbuf.putInt("nodeId", elem.nodeId);
		bbuf.putInt("nodeType", elem.nodeType);
		bbuf.putString("onActivate", elem.onActivate);
		bbuf.putString("onTerminate", elem.onTerminate);
		bbuf.putInt("posX", elem.posX);
		bbuf.putInt("posY", elem.posY);
		bbuf.putInt("prio", elem.prio);
		bbuf.putInt("succType", elem.succType);
		// The twenty succ_ keys are written in the text order of their names: succ_0, succ_1,
		// succ_10 to succ_19, then succ_2 to succ_9. internalRead looks each one up by key, so
		// this order does not affect which field gets which value.
		bbuf.putInt("succ_0", elem.succ_0);
		bbuf.putInt("succ_1", elem.succ_1);
		bbuf.putInt("succ_10", elem.succ_10);
		bbuf.putInt("succ_11", elem.succ_11);
		bbuf.putInt("succ_12", elem.succ_12);
		bbuf.putInt("succ_13", elem.succ_13);
		bbuf.putInt("succ_14", elem.succ_14);
		bbuf.putInt("succ_15", elem.succ_15);
		bbuf.putInt("succ_16", elem.succ_16);
		bbuf.putInt("succ_17", elem.succ_17);
		bbuf.putInt("succ_18", elem.succ_18);
		bbuf.putInt("succ_19", elem.succ_19);
		bbuf.putInt("succ_2", elem.succ_2);
		bbuf.putInt("succ_3", elem.succ_3);
		bbuf.putInt("succ_4", elem.succ_4);
		bbuf.putInt("succ_5", elem.succ_5);
		bbuf.putInt("succ_6", elem.succ_6);
		bbuf.putInt("succ_7", elem.succ_7);
		bbuf.putInt("succ_8", elem.succ_8);
		bbuf.putInt("succ_9", elem.succ_9);
		bbuf.putInt("tag", elem.tag);
		bbuf.putInt("templateId", elem.templateId);
		bbuf.putInt("terminate", elem.terminate);
		bbuf.putString("userTerminate", elem.userTerminate);
		bbuf.putString("yNCondition", elem.yNCondition);
		// From here on the fields are not in name order. Both methods continue in the same
		// sequence, so a new field is easiest to match when appended at the end of each list.
		bbuf.putInt("userDelayDate", elem.userDelayDate);
		bbuf.putInt("versionId", elem.versionId);
		bbuf.putString("versionName", elem.versionName);
		bbuf.putInt("alertTo2", elem.alertTo2);
		bbuf.putInt("alertTo3", elem.alertTo3);
		bbuf.putInt("alertWait2", elem.alertWait2);
		bbuf.putInt("alertWait3", elem.alertWait3);
		bbuf.putString("nextServerId", elem.nextServerId);
		bbuf.putInt("versionCreateDate", elem.versionCreateDate);
		bbuf.putString("versionTag", elem.versionTag);
		bbuf.putInt("versionUserId", elem.versionUserId);
		bbuf.putString("formSpec", elem.formSpec);
		bbuf.putString("iconId", elem.iconId);
		bbuf.putString("commentTranslationKey", elem.commentTranslationKey);
		bbuf.putString("flowNameTranslationKey", elem.flowNameTranslationKey);
		bbuf.putString("nameTranslationKey", elem.nameTranslationKey);
		bbuf.putString("label", elem.label);
		bbuf.putString("properties", elem.properties);
		bbuf.putInt("departmentGroup", elem.departmentGroup);
		bbuf.putString("labelTranslationKey", elem.labelTranslationKey);
		// retVal is an int and returnValue a String. They are separate keys, and neither is
		// derived from the other.
		bbuf.putInt("retVal", elem.retVal);
		bbuf.putInt("subWorkflow", elem.subWorkflow);
		bbuf.putString("returnValue", elem.returnValue);
		bbuf.putInt("subWorkflowTemplate", elem.subWorkflowTemplate);
		bbuf.putString("activeAcl", elem.activeAcl);
		bbuf.putString("packageName", elem.packageName);
	}

	public Object internalRead(Object o, BInputJson input) throws BException {
		WorkFlowActiveDoc elem;
		// A new WorkFlowActiveDoc is created only when no target is given, and it passes through
		// input.onObjectCreated before any field is read. Otherwise the given object is
		// overwritten in place.
		if (o == null) {
			elem = (WorkFlowActiveDoc) input.onObjectCreated(new WorkFlowActiveDoc());
		} else {
			elem = (WorkFlowActiveDoc) o;
		}
		// The superclass fills its fields into elem before the keys below are taken from
		// input.currentObject.
		super.internalRead(elem, input);
		BJsonObject obj = input.currentObject;
		// Each assignment overwrites its field, so a reused target object keeps none of its
		// earlier values for these keys.
		elem.activate = obj.getInt("activate");
		elem.alertFromBegin = obj.getInt("alertFromBegin");
		elem.alertTo = obj.getInt("alertTo");
		elem.alertWait = obj.getInt("alertWait");
		elem.comment = obj.getString("comment");
		elem.completionDate = obj.getInt("completionDate");
		elem.condition = obj.getString("condition");
		elem.delayDate = obj.getInt("delayDate");
		elem.delayDays = obj.getInt("delayDays");
		elem.deleted = obj.getInt("deleted");
		elem.department = obj.getInt("department");
		elem.department2 = obj.getInt("department2");
		elem.designDepartment = obj.getInt("designDepartment");
		elem.eloObjId = obj.getInt("eloObjId");
		elem.flowId = obj.getInt("flowId");
		elem.flowName = obj.getString("flowName");
		elem.inUseDate = obj.getInt("inUseDate");
		elem.isNext = obj.getInt("isNext");
		elem.lockId = obj.getInt("lockId");
		elem.locked = obj.getInt("locked");
		elem.moveCyclePosX = obj.getInt("moveCyclePosX");
		elem.name = obj.getString("name");
		elem.nodeFlags = obj.getInt("nodeFlags");
		elem.nodeId = obj.getInt("nodeId");
		elem.nodeType = obj.getInt("nodeType");
		elem.onActivate = obj.getString("onActivate");
		elem.onTerminate = obj.getString("onTerminate");
		elem.posX = obj.getInt("posX");
		elem.posY = obj.getInt("posY");
		elem.prio = obj.getInt("prio");
		elem.succType = obj.getInt("succType");
		elem.succ_0 = obj.getInt("succ_0");
		elem.succ_1 = obj.getInt("succ_1");
		elem.succ_10 = obj.getInt("succ_10");
		elem.succ_11 = obj.getInt("succ_11");
		elem.succ_12 = obj.getInt("succ_12");
		elem.succ_13 = obj.getInt("succ_13");
		elem.succ_14 = obj.getInt("succ_14");
		elem.succ_15 = obj.getInt("succ_15");
		elem.succ_16 = obj.getInt("succ_16");
		elem.succ_17 = obj.getInt("succ_17");
		elem.succ_18 = obj.getInt("succ_18");
		elem.succ_19 = obj.getInt("succ_19");
		elem.succ_2 = obj.getInt("succ_2");
		elem.succ_3 = obj.getInt("succ_3");
		elem.succ_4 = obj.getInt("succ_4");
		elem.succ_5 = obj.getInt("succ_5");
		elem.succ_6 = obj.getInt("succ_6");
		elem.succ_7 = obj.getInt("succ_7");
		elem.succ_8 = obj.getInt("succ_8");
		elem.succ_9 = obj.getInt("succ_9");
		elem.tag = obj.getInt("tag");
		elem.templateId = obj.getInt("templateId");
		elem.terminate = obj.getInt("terminate");
		elem.userTerminate = obj.getString("userTerminate");
		elem.yNCondition = obj.getString("yNCondition");
		elem.userDelayDate = obj.getInt("userDelayDate");
		elem.versionId = obj.getInt("versionId");
		elem.versionName = obj.getString("versionName");
		elem.alertTo2 = obj.getInt("alertTo2");
		elem.alertTo3 = obj.getInt("alertTo3");
		elem.alertWait2 = obj.getInt("alertWait2");
		elem.alertWait3 = obj.getInt("alertWait3");
		elem.nextServerId = obj.getString("nextServerId");
		elem.versionCreateDate = obj.getInt("versionCreateDate");
		elem.versionTag = obj.getString("versionTag");
		elem.versionUserId = obj.getInt("versionUserId");
		elem.formSpec = obj.getString("formSpec");
		elem.iconId = obj.getString("iconId");
		elem.commentTranslationKey = obj.getString("commentTranslationKey");
		elem.flowNameTranslationKey = obj.getString("flowNameTranslationKey");
		elem.nameTranslationKey = obj.getString("nameTranslationKey");
		elem.label = obj.getString("label");
		elem.properties = obj.getString("properties");
		elem.departmentGroup = obj.getInt("departmentGroup");
		elem.labelTranslationKey = obj.getString("labelTranslationKey");
		elem.retVal = obj.getInt("retVal");
		elem.subWorkflow = obj.getInt("subWorkflow");
		elem.returnValue = obj.getString("returnValue");
		elem.subWorkflowTemplate = obj.getInt("subWorkflowTemplate");
		elem.activeAcl = obj.getString("activeAcl");
		elem.packageName = obj.getString("packageName");
		// Returns either the caller's target or the object returned by onObjectCreated, now
		// filled.
		return elem;
	}

	public void prepareForLazyLoading(Object o, BInput input, long limit) throws BException {
		// Every field of this class is an int or a String, so after the superclass call there is
		// nothing more to visit.
		super.prepareForLazyLoading(o, input, limit);
		WorkFlowActiveDoc elem = (WorkFlowActiveDoc) o;
	}
}
