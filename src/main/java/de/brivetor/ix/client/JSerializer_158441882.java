/*
 * Writes and reads the request object for deleting translate terms as JSON, with the client info,
 * the term id array and the unlock setting each under its own key. internalWrite and internalRead
 * use the same three keys, so a renamed key must change in both. prepareForLazyLoading passes only
 * the two object fields on, not the string array.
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
 * Serialize BRequest_IXServicePortIF_deleteTranslateTerms for JSON.
 */
public class JSerializer_158441882 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_158441882();

	public JSerializer_158441882() {
		super(158441882);
	}

	public JSerializer_158441882(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		BRequest_IXServicePortIF_deleteTranslateTerms obj = (BRequest_IXServicePortIF_deleteTranslateTerms)objIn;

		out.writeObj("ci", obj.ci, false, null);
		// The String array is handed to JSerializer_1888107655.instance, the same serializer the
		// read side passes for this key, so both sides agree on the array format.
		out.writeObj("termIds", obj.termIds, true, JSerializer_1888107655.instance);
		out.writeObj("unlockZ", obj.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		// A new request object is passed to in.onObjectCreated before its fields are filled.
		BRequest_IXServicePortIF_deleteTranslateTerms obj = (BRequest_IXServicePortIF_deleteTranslateTerms)(objIn!=null
			? objIn
			: in.onObjectCreated(new BRequest_IXServicePortIF_deleteTranslateTerms()));

		BJsonObject jsonObj = in.currentObject;

		obj.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);
		obj.termIds = (java.lang.String[])in.readObj("termIds", true, JSerializer_1888107655.instance);
		obj.unlockZ = (de.brivetor.ix.client.LockZ)in.readObj("unlockZ", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		BRequest_IXServicePortIF_deleteTranslateTerms obj = (BRequest_IXServicePortIF_deleteTranslateTerms)objIn;
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.unlockZ, null);
	}

}
