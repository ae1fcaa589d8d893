/*
 * Converts StartAdHocWorkflowInfo to and from JSON. Strings, booleans and the int flags are stored
 * as plain keys, while the user id array, the time limit, the escalation array and the node list
 * go through the object writer with their own serializers. The read side mirrors the write side
 * key for key, so adding a field means adding it to both methods under the same name.
 * prepareForLazyLoading differs from the other two methods: it consults the client id and skips
 * the object fields for clients below set thresholds.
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

/**
 * Serialize StartAdHocWorkflowInfo for JSON.
 */
public class JSerializer_1587514612 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1587514612();

	public JSerializer_1587514612() {
		super(1587514612);
	}

	public JSerializer_1587514612(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		StartAdHocWorkflowInfo obj = (StartAdHocWorkflowInfo)objIn;

		// Each plain field is stored by name, so the order of these calls does not change what the
		// reader finds.
		buf.putString("breakWorkflowMessage", obj.breakWorkflowMessage);
		buf.putString("cancelMessage", obj.cancelMessage);
		buf.putString("cancelUserId", obj.cancelUserId);
		buf.putString("finishedMessage", obj.finishedMessage);
		buf.putString("finishedScript", obj.finishedScript);
		buf.putString("finishedUserId", obj.finishedUserId);
		buf.putBoolean("forValidation", obj.forValidation);
		buf.putString("nodeName", obj.nodeName);
		buf.putBoolean("serialFlow", obj.serialFlow);
		buf.putString("workflowRepeatMessage", obj.workflowRepeatMessage);
		buf.putBoolean("deactivateNodes", obj.deactivateNodes);
		buf.putString("acceptMessage", obj.acceptMessage);
		buf.putString("noticeMessage", obj.noticeMessage);
		buf.putString("actionRejectMessage", obj.actionRejectMessage);
		buf.putString("successMessage", obj.successMessage);
		buf.putInt("flags", obj.flags);
		out.writeObj("userIdsToDeactivate", obj.userIdsToDeactivate, true, JSerializer_1888107655.instance);
		out.writeObj("timeLimit", obj.timeLimit, false, null);
		// The escalation array and the node list use their own JSON serializers, and internalRead
		// passes the same instances for the same keys.
		out.writeObj("timeLimitEscalations", obj.timeLimitEscalations, false, JSerializer_1495941578.instance);
		out.writeObj("nodeInfos", obj.nodeInfos, false, JSerializer_1241863010.instance);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		StartAdHocWorkflowInfo obj = (StartAdHocWorkflowInfo)(objIn!=null
			? objIn
			: in.onObjectCreated(new StartAdHocWorkflowInfo()));

		BJsonObject jsonObj = in.currentObject;

		obj.breakWorkflowMessage = jsonObj.getString("breakWorkflowMessage");
		obj.cancelMessage = jsonObj.getString("cancelMessage");
		obj.cancelUserId = jsonObj.getString("cancelUserId");
		obj.finishedMessage = jsonObj.getString("finishedMessage");
		obj.finishedScript = jsonObj.getString("finishedScript");
		obj.finishedUserId = jsonObj.getString("finishedUserId");
		obj.forValidation = jsonObj.getBoolean("forValidation");
		obj.nodeName = jsonObj.getString("nodeName");
		obj.serialFlow = jsonObj.getBoolean("serialFlow");
		obj.workflowRepeatMessage = jsonObj.getString("workflowRepeatMessage");
		obj.deactivateNodes = jsonObj.getBoolean("deactivateNodes");
		obj.acceptMessage = jsonObj.getString("acceptMessage");
		obj.noticeMessage = jsonObj.getString("noticeMessage");
		obj.actionRejectMessage = jsonObj.getString("actionRejectMessage");
		obj.successMessage = jsonObj.getString("successMessage");
		obj.flags = jsonObj.getInt("flags");
		obj.userIdsToDeactivate = (java.lang.String[])in.readObj("userIdsToDeactivate", true, JSerializer_1888107655.instance);
		obj.timeLimit = (de.brivetor.ix.client.WFTimeLimit)in.readObj("timeLimit", false, null);
		obj.timeLimitEscalations = (de.brivetor.ix.client.WFTimeLimit[])in.readObj("timeLimitEscalations", false, JSerializer_1495941578.instance);
		// nodeInfos is cast to a raw List; its element type depends on what JSerializer_1241863010
		// returns.
		obj.nodeInfos = (List)in.readObj("nodeInfos", false, JSerializer_1241863010.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		StartAdHocWorkflowInfo obj = (StartAdHocWorkflowInfo)objIn;
		if (clientId>=900000012000004L) {
			int userIdsToDeactivate_lceStartIx = clientId < 900000012000006L ? -1 : clientId==900000012000006L ? 0 : 1;
		}
		if (clientId>=900000012000004L) {
			// The index is -1 below 900000016000009L, 0 at exactly that id and 1 above it. For
			// example, a client id of 900000012000005L passes the outer check but yields -1, so
			// nothing is prepared.
			long timeLimit_lceStartIx = clientId < 900000016000009L ? -1 : clientId==900000016000009L ? 0 : 1;
			// Only clients at or above 900000016000009L get the time limit and escalations
			// prepared, and the node list additionally needs a client id of at least
			// 1000000000000008L.
			if (timeLimit_lceStartIx>=0) {
				in.prepareForLazyLoading(obj.timeLimit, null);
				// Lazy loading uses the BSerializer_ counterparts of the JSON serializers that are
				// used for writing and reading.
				in.prepareForLazyLoading(obj.timeLimitEscalations, BSerializer_1495941578.instance);
				if (clientId>=1000000000000008L) {
					in.prepareForLazyLoading(obj.nodeInfos, BSerializer_1241863010.instance);
				}
			}
		}
	}

}
