/*
 * Converts a BRequest_IXServerEvents_onCreateDoc between object and JSON form. The three strings
 * docTemplate, maskId and parentId go into the key/value buffer, while ec and editInfoZ are nested
 * objects handled by writeObj and readObj. Only those two nested fields are handed to the input in
 * prepareForLazyLoading.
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

public class JSerializer_1029500828 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1029500828();

	public JSerializer_1029500828() {
		super(1029500828);
	}

	public JSerializer_1029500828(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson output, BBufferJson output_writeKeyValue) throws BException {
		BRequest_IXServerEvents_onCreateDoc instance = (BRequest_IXServerEvents_onCreateDoc) obj;
		String rhsDocTemplate = instance.docTemplate;
		// Strings are passed to putString as they are, including null.
		output_writeKeyValue.putString("docTemplate", rhsDocTemplate);
		String rhsMaskId = instance.maskId;
		output_writeKeyValue.putString("maskId", rhsMaskId);
		String rhsParentId = instance.parentId;
		output_writeKeyValue.putString("parentId", rhsParentId);
		de.brivetor.ix.client.IXServerEventsContext rhsEc = instance.ec;
		// Nested objects follow the flat values here and in internalRead, each under its own key.
		output.writeObj("ec", rhsEc, false, null);
		de.brivetor.ix.client.EditInfoZ rhsEditInfoZ = instance.editInfoZ;
		output.writeObj("editInfoZ", rhsEditInfoZ, false, null);
	}

	public Object internalRead(Object instance0, BInputJson input) throws BException {
		BRequest_IXServerEvents_onCreateDoc instance;
		// A supplied request is filled in place; otherwise the new one goes through
		// onObjectCreated before its fields are set.
		if (instance0 != null) {
			instance = (BRequest_IXServerEvents_onCreateDoc) instance0;
		} else {
			instance = (BRequest_IXServerEvents_onCreateDoc) input
					.onObjectCreated(new BRequest_IXServerEvents_onCreateDoc());
		}
		// Flat values come straight from the current JSON object; no default is applied here for a
		// missing key.
		BJsonObject objJson = input.currentObject;
		String xdocTemplate = objJson.getString("docTemplate");
		instance.docTemplate = xdocTemplate;
		String xmaskId = objJson.getString("maskId");
		instance.maskId = xmaskId;
		String xparentId = objJson.getString("parentId");
		instance.parentId = xparentId;
		de.brivetor.ix.client.IXServerEventsContext xec = (de.brivetor.ix.client.IXServerEventsContext) input.readObj("ec", false,
				null);
		instance.ec = xec;
		de.brivetor.ix.client.EditInfoZ xeditInfoZ = (de.brivetor.ix.client.EditInfoZ) input.readObj("editInfoZ", false, null);
		instance.editInfoZ = xeditInfoZ;

		return instance;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long sVersion) throws BException {
		BRequest_IXServerEvents_onCreateDoc instance = (BRequest_IXServerEvents_onCreateDoc) obj;
		input.prepareForLazyLoading(instance.ec, null);
		input.prepareForLazyLoading(instance.editInfoZ, null);
	}

}
