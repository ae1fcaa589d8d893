/*
 * Maps CheckInDocMaskLineTemplateOptions to a JSON object with two boolean flags and a nested
 * DocMaskLineTemplateZ, and back again. The booleans go straight into the buffer and are read
 * directly from the current JSON object, while dmltZ goes through the generic object writer and
 * reader. prepareForLazyLoading visits only dmltZ, because the booleans are plain values.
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

/**
 * Serialize CheckInDocMaskLineTemplateOptions for JSON.
 */
public class JSerializer_1586163042 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1586163042();

	public JSerializer_1586163042() {
		super(1586163042);
	}

	public JSerializer_1586163042(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		CheckInDocMaskLineTemplateOptions obj = (CheckInDocMaskLineTemplateOptions)objIn;

		// Primitive fields are put directly into the buffer under their field names, and the
		// reader looks them up by the same names.
		buf.putBoolean("keepModifiedLineMembers", obj.keepModifiedLineMembers);
		buf.putBoolean("onlyModifiedTemplateMembers", obj.onlyModifiedTemplateMembers);
		out.writeObj("dmltZ", obj.dmltZ, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		CheckInDocMaskLineTemplateOptions obj = (CheckInDocMaskLineTemplateOptions)(objIn!=null
			? objIn
			: in.onObjectCreated(new CheckInDocMaskLineTemplateOptions()));

		BJsonObject jsonObj = in.currentObject;

		obj.keepModifiedLineMembers = jsonObj.getBoolean("keepModifiedLineMembers");
		obj.onlyModifiedTemplateMembers = jsonObj.getBoolean("onlyModifiedTemplateMembers");
		// dmltZ is read with no element serializer, matching the null passed when writing.
		obj.dmltZ = (de.brivetor.ix.client.DocMaskLineTemplateZ)in.readObj("dmltZ", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		CheckInDocMaskLineTemplateOptions obj = (CheckInDocMaskLineTemplateOptions)objIn;
		in.prepareForLazyLoading(obj.dmltZ, null);
	}

}
