package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for objects of class WFCollectNode.
 * 
 * @generated
 */
@SuppressWarnings("all")
public class JSerializer_1492908819 extends JSerializer_175726414
{


	/** 
	* Singleton. 
	* @generated 
	*/
	public final static BSerializer instance = new JSerializer_1492908819();

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1492908819()
	{
		super(1492908819);
	}

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1492908819(int classId)
	{
		super(classId);
	}

	/**
	* @generated 
	*/
	public void internalWrite(Object o, BOutputJson json, BBufferJson buffer) throws BException
	{

		WFCollectNode om = (WFCollectNode)o;

		super.internalWrite(o, json, buffer);

		
		{
			

		buffer.putString("activateDateIso", om.activateDateIso);

		}
		{
			

		buffer.putBoolean("active", om.active);

		}
		{
			

		buffer.putInt("flowId", om.flowId);

		}
		{
			

		buffer.putString("flowName", om.flowName);

		}
		{
			

		buffer.putString("inUseDateIso", om.inUseDateIso);

		}
		{
			

		buffer.putInt("nodeId", om.nodeId);

		}
		{
			

		buffer.putString("nodeName", om.nodeName);

		}
		{
			

		buffer.putString("objGuid", om.objGuid);

		}
		{
			

		buffer.putInt("objId", om.objId);

		}
		{
			

		buffer.putInt("objType", om.objType);

		}
		{
			

		buffer.putInt("prio", om.prio);

		}
		{
			

		buffer.putString("terminateDateIso", om.terminateDateIso);

		}
		{
			

		buffer.putInt("userId", om.userId);

		}
		{
			

		buffer.putString("userName", om.userName);

		}
		{
			

		buffer.putString("completionDateIso", om.completionDateIso);

		}
		{
			

		buffer.putBoolean("overTimeLimit", om.overTimeLimit);

		}
		{
			

		buffer.putString("userDelayDateIso", om.userDelayDateIso);

		}
		{
			

		buffer.putString("flowStatus", om.flowStatus);

		}
		{
			

		buffer.putString("timeLimitIso", om.timeLimitIso);

		}
		{
			

		buffer.putInt("workflowOwnerId", om.workflowOwnerId);

		}
		{
			

		buffer.putString("workflowOwnerName", om.workflowOwnerName);

		}
		{
			

		buffer.putInt("designDepartmentId", om.designDepartmentId);

		}
		{
			

		buffer.putString("designDepartmentName", om.designDepartmentName);

		}
		{
			

		buffer.putString("nodeComment", om.nodeComment);

		}
		{
			

		buffer.putString("objName", om.objName);

		}
		{
			

		buffer.putInt("timeLimit", om.timeLimit);

		}
		{
			

		buffer.putInt("timeLimitUserId", om.timeLimitUserId);

		}
		{
			

		buffer.putString("timeLimitUserName", om.timeLimitUserName);

		}
		{
			

		buffer.putString("activateDateWorkflowIso", om.activateDateWorkflowIso);

		}
		{
			

		buffer.putString("formSpec", om.formSpec);

		}
		{
			

		buffer.putBoolean("overTimeLimitAny", om.overTimeLimitAny);

		}
		{
			

		buffer.putBoolean("hidden", om.hidden);

		}
		{
			

		buffer.putString("flowNameTranslationKey", om.flowNameTranslationKey);

		}
		{
			

		buffer.putString("nodeCommentTranslationKey", om.nodeCommentTranslationKey);

		}
		{
			

		buffer.putString("nodeNameTranslationKey", om.nodeNameTranslationKey);

		}
		{
			

		buffer.putString("properties", om.properties);

		}
		{
			

		buffer.putString("label", om.label);

		}
		{
			

		buffer.putString("labelTranslationKey", om.labelTranslationKey);

		}
		{
			

		buffer.putInt("parentFlowId", om.parentFlowId);

		}
		{
			

		buffer.putInt("callNodeId", om.callNodeId);

		}
		{
			

		buffer.putInt("access", om.access);

		}
		{
			

		json.writeObj("timeLimitEscalations", om.timeLimitEscalations, false, JSerializer_1495941578.instance);

		}
		{
			

		json.writeObj("timeLimitsWorkflow", om.timeLimitsWorkflow, false, JSerializer_1495941578.instance);

		}
	}

	/**
	* @generated 
	*/
	public Object internalRead(Object oin, BInputJson json) throws BException
	{

		WFCollectNode om = (WFCollectNode)(oin == null ? json.onObjectCreated(new WFCollectNode()) : oin);

		super.internalRead(om, json);

		
		BJsonObject jobj = json.currentObject;
		

		{
			

		om.activateDateIso = (java.lang.String)jobj.getString("activateDateIso");

		}
		{
			

		om.active = jobj.getBoolean("active");

		}
		{
			

		om.flowId = jobj.getInt("flowId");

		}
		{
			

		om.flowName = (java.lang.String)jobj.getString("flowName");

		}
		{
			

		om.inUseDateIso = (java.lang.String)jobj.getString("inUseDateIso");

		}
		{
			

		om.nodeId = jobj.getInt("nodeId");

		}
		{
			

		om.nodeName = (java.lang.String)jobj.getString("nodeName");

		}
		{
			

		om.objGuid = (java.lang.String)jobj.getString("objGuid");

		}
		{
			

		om.objId = jobj.getInt("objId");

		}
		{
			

		om.objType = jobj.getInt("objType");

		}
		{
			

		om.prio = jobj.getInt("prio");

		}
		{
			

		om.terminateDateIso = (java.lang.String)jobj.getString("terminateDateIso");

		}
		{
			

		om.userId = jobj.getInt("userId");

		}
		{
			

		om.userName = (java.lang.String)jobj.getString("userName");

		}
		{
			

		om.completionDateIso = (java.lang.String)jobj.getString("completionDateIso");

		}
		{
			

		om.overTimeLimit = jobj.getBoolean("overTimeLimit");

		}
		{
			

		om.userDelayDateIso = (java.lang.String)jobj.getString("userDelayDateIso");

		}
		{
			

		om.flowStatus = (java.lang.String)jobj.getString("flowStatus");

		}
		{
			

		om.timeLimitIso = (java.lang.String)jobj.getString("timeLimitIso");

		}
		{
			

		om.workflowOwnerId = jobj.getInt("workflowOwnerId");

		}
		{
			

		om.workflowOwnerName = (java.lang.String)jobj.getString("workflowOwnerName");

		}
		{
			

		om.designDepartmentId = jobj.getInt("designDepartmentId");

		}
		{
			

		om.designDepartmentName = (java.lang.String)jobj.getString("designDepartmentName");

		}
		{
			

		om.nodeComment = (java.lang.String)jobj.getString("nodeComment");

		}
		{
			

		om.objName = (java.lang.String)jobj.getString("objName");

		}
		{
			

		om.timeLimit = jobj.getInt("timeLimit");

		}
		{
			

		om.timeLimitUserId = jobj.getInt("timeLimitUserId");

		}
		{
			

		om.timeLimitUserName = (java.lang.String)jobj.getString("timeLimitUserName");

		}
		{
			

		om.activateDateWorkflowIso = (java.lang.String)jobj.getString("activateDateWorkflowIso");

		}
		{
			

		om.formSpec = (java.lang.String)jobj.getString("formSpec");

		}
		{
			

		om.overTimeLimitAny = jobj.getBoolean("overTimeLimitAny");

		}
		{
			

		om.hidden = jobj.getBoolean("hidden");

		}
		{
			

		om.flowNameTranslationKey = (java.lang.String)jobj.getString("flowNameTranslationKey");

		}
		{
			

		om.nodeCommentTranslationKey = (java.lang.String)jobj.getString("nodeCommentTranslationKey");

		}
		{
			

		om.nodeNameTranslationKey = (java.lang.String)jobj.getString("nodeNameTranslationKey");

		}
		{
			

		om.properties = (java.lang.String)jobj.getString("properties");

		}
		{
			

		om.label = (java.lang.String)jobj.getString("label");

		}
		{
			

		om.labelTranslationKey = (java.lang.String)jobj.getString("labelTranslationKey");

		}
		{
			

		om.parentFlowId = jobj.getInt("parentFlowId");

		}
		{
			

		om.callNodeId = jobj.getInt("callNodeId");

		}
		{
			

		om.access = jobj.getInt("access");

		}
		{
			

		om.timeLimitEscalations = (de.brivetor.ix.client.WFTimeLimit[])json.readObj("timeLimitEscalations", false, JSerializer_1495941578.instance);

		}
		{
			

		om.timeLimitsWorkflow = (de.brivetor.ix.client.WFTimeLimit[])json.readObj("timeLimitsWorkflow", false, JSerializer_1495941578.instance);

		}

		return om;
	}

	/**
	* @generated 
	*/
	public void prepareForLazyLoading(Object o, BInput input, long versionOnServer) throws BException
	{

		super.prepareForLazyLoading(o, input, versionOnServer);

		WFCollectNode om = (WFCollectNode)o;

		
		if (versionOnServer < 600000098000000L) {

		}
		if (versionOnServer < 700000000000000L) {

		}
		if (versionOnServer < 700000000000019L) {

		}
		if (versionOnServer < 700000000000047L) {

		}
		if (versionOnServer < 700000020000006L) {

		}
		if (versionOnServer < 700000026000003L) {

		}
		if (versionOnServer < 800000010000002L) {

		}
		if (versionOnServer < 800000022000000L) {

		}
		if (versionOnServer < 800000024000000L) {

		}
		if (versionOnServer < 900000016000016L) {

		}
		if (versionOnServer < 900000018000006L) {

		}
		if (versionOnServer < 900000022000012L) {

		}
		if (versionOnServer < 900000022000018L) {

		}
		if (versionOnServer < 900000022000019L) {

		}
		if (versionOnServer < 900000030000021L) {

		}
		if (versionOnServer < 900000030000022L) {

		}

		
		if (versionOnServer >= 700000000000019L) {

			input.prepareForLazyLoading(om.timeLimitEscalations, BSerializer_1495941578.instance);

		}
		if (versionOnServer >= 800000022000000L) {

			input.prepareForLazyLoading(om.timeLimitsWorkflow, BSerializer_1495941578.instance);

		}
	}

}
