/*
 * Converts CopyOptions to and from JSON with one key per option: thirteen booleans, the int
 * newParentId and the string targetName. Write and read use matching key names, so a key renamed
 * in one method must be renamed in the other or that option will not round-trip. No parent fields
 * are involved, and there are no nested objects.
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

public class JSerializer_1427182574 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1427182574();

	public JSerializer_1427182574() {
		super(1427182574);
	}	
	
	public JSerializer_1427182574(int dummy) {
		super(dummy);
	}

	/**
	 * No super call here, so the JSON for this type holds only the keys written below.
	 */
	public void internalWrite(Object _data, BOutputJson _output, final BBufferJson _bw) throws BException {
		CopyOptions data = (CopyOptions) _data;
		
		_bw.putBoolean("copyOnlyBaseElement", data.copyOnlyBaseElement);
		_bw.putBoolean("copyStructuresAndDocuments", data.copyStructuresAndDocuments);
		_bw.putBoolean("keepCurrentNotes", data.keepCurrentNotes);
		_bw.putBoolean("keepOriginalOwner", data.keepOriginalOwner);
		_bw.putInt("newParentId", data.newParentId);
		_bw.putString("targetName", data.targetName);
		_bw.putBoolean("keepReferences", data.keepReferences);
		_bw.putBoolean("copyOnlyWorkversion", data.copyOnlyWorkversion);
		_bw.putBoolean("acceptChanges", data.acceptChanges);
		_bw.putBoolean("keepOriginalPermissions", data.keepOriginalPermissions);
		_bw.putBoolean("takeTargetPermissions", data.takeTargetPermissions);
		_bw.putBoolean("copyOnlyWorkAttachment", data.copyOnlyWorkAttachment);
		_bw.putBoolean("inclAttachments", data.inclAttachments);
		// adjustAclDifference goes through its getter here and its setter in internalRead, while
		// every other option is accessed as a plain field.
		_bw.putBoolean("adjustAclDifference", data.isAdjustAclDifference());
		_bw.putBoolean("moveOnly", data.moveOnly);
	}
	
	public Object internalRead(Object _data, BInputJson input) throws BException {
		// Reuses the object passed in when there is one; otherwise creates a new CopyOptions and
		// registers it through onObjectCreated before any field is set.
		CopyOptions data = _data == null ? (CopyOptions) input.onObjectCreated(new CopyOptions()) : (CopyOptions) _data;

		final BJsonObject jsOb = input.currentObject;		
		data.copyOnlyBaseElement = jsOb.getBoolean("copyOnlyBaseElement");
		data.copyStructuresAndDocuments = jsOb.getBoolean("copyStructuresAndDocuments");
		data.keepCurrentNotes = jsOb.getBoolean("keepCurrentNotes");
		data.keepOriginalOwner = jsOb.getBoolean("keepOriginalOwner");
		data.newParentId = jsOb.getInt("newParentId");
		data.targetName = jsOb.getString("targetName");
		data.keepReferences = jsOb.getBoolean("keepReferences");
		data.copyOnlyWorkversion = jsOb.getBoolean("copyOnlyWorkversion");
		data.acceptChanges = jsOb.getBoolean("acceptChanges");
		data.keepOriginalPermissions = jsOb.getBoolean("keepOriginalPermissions");
		data.takeTargetPermissions = jsOb.getBoolean("takeTargetPermissions");
		data.copyOnlyWorkAttachment = jsOb.getBoolean("copyOnlyWorkAttachment");
		data.inclAttachments = jsOb.getBoolean("inclAttachments");
		data.setAdjustAclDifference(jsOb.getBoolean("adjustAclDifference"));
		data.moveOnly = jsOb.getBoolean("moveOnly");
		return data;
	}
	
	/**
	 * Nothing to prepare, because every field is a primitive or a string.
	 */
	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		CopyOptions data = (CopyOptions) _data;
	}
}
