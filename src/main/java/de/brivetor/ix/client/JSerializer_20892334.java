/*
 * Maps a WFDelegateNodeInfo to JSON and back. It holds strings, ints and a boolean named for a
 * delegate node and a back node (names, comments, X and Y moves), the flow and node ids, target
 * user ids, and two WFNodeZ objects. String and primitive fields go straight into the JSON object
 * through buffer puts and gets, while object and list fields go through output.writeObj and
 * input.readObj. Lazy-loading preparation covers only the two WFNodeZ fields, and only from a
 * given stream version on.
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

public class JSerializer_20892334 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_20892334();
	
	public JSerializer_20892334() {
		super(20892334);
	}
	
	public JSerializer_20892334(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		WFDelegateNodeInfo obj = (WFDelegateNodeInfo) obj_;
		// class fields
		buffer.putString("backNodeComment", obj.backNodeComment);
		// Int and boolean fields are written by value, so a default 0 or false is written like any
		// other value.
		buffer.putInt("backNodeMoveX", obj.backNodeMoveX);
		buffer.putInt("backNodeMoveY", obj.backNodeMoveY);
		buffer.putString("backNodeName", obj.backNodeName);
		buffer.putString("delegateNodeComment", obj.delegateNodeComment);
		buffer.putInt("delegateNodeMoveX", obj.delegateNodeMoveX);
		buffer.putInt("delegateNodeMoveY", obj.delegateNodeMoveY);
		buffer.putString("delegateNodeName", obj.delegateNodeName);
		buffer.putString("delegateToUserId", obj.delegateToUserId);
		buffer.putString("flowId", obj.flowId);
		buffer.putInt("nodeId", obj.nodeId);
		buffer.putBoolean("delegateParallel", obj.delegateParallel);
		output.writeObj("copyMembersToBackNodeZ", obj.copyMembersToBackNodeZ, false, null);
		output.writeObj("copyMembersToDelegateNodeZ", obj.copyMembersToDelegateNodeZ, false, null);
		// The user id list uses JSerializer_2123584667 on both write and read, while the two
		// WFNodeZ fields above pass null.
		output.writeObj("delegateToUserIds", obj.delegateToUserIds, false, JSerializer_2123584667.instance);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		WFDelegateNodeInfo obj;
		if (objIn != null) {
			obj = (WFDelegateNodeInfo) objIn;
		} else {
			obj = (WFDelegateNodeInfo) input.onObjectCreated(new WFDelegateNodeInfo());
		}
		BJsonObject buffer = input.currentObject;
		// class fields
		obj.backNodeComment = buffer.getString("backNodeComment");
		obj.backNodeMoveX = buffer.getInt("backNodeMoveX");
		obj.backNodeMoveY = buffer.getInt("backNodeMoveY");
		obj.backNodeName = buffer.getString("backNodeName");
		obj.delegateNodeComment = buffer.getString("delegateNodeComment");
		obj.delegateNodeMoveX = buffer.getInt("delegateNodeMoveX");
		obj.delegateNodeMoveY = buffer.getInt("delegateNodeMoveY");
		obj.delegateNodeName = buffer.getString("delegateNodeName");
		obj.delegateToUserId = buffer.getString("delegateToUserId");
		obj.flowId = buffer.getString("flowId");
		obj.nodeId = buffer.getInt("nodeId");
		obj.delegateParallel = buffer.getBoolean("delegateParallel");
		obj.copyMembersToBackNodeZ = (WFNodeZ) input.readObj("copyMembersToBackNodeZ", false, null);
		obj.copyMembersToDelegateNodeZ = (WFNodeZ) input.readObj("copyMembersToDelegateNodeZ", false, null);
		obj.delegateToUserIds = (List) input.readObj("delegateToUserIds", false, JSerializer_2123584667.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		WFDelegateNodeInfo obj = (WFDelegateNodeInfo) obj_;
		// Version gate: streams older than 800000000000004L skip both WFNodeZ fields, and the
		// delegateToUserIds list is not passed to prepareForLazyLoading at any version.
		if (version >= 800000000000004L) { // copyMembersToBackNodeZ
			input.prepareForLazyLoading(obj.copyMembersToBackNodeZ, null); 
			input.prepareForLazyLoading(obj.copyMembersToDelegateNodeZ, null); 
		}
	}

}
