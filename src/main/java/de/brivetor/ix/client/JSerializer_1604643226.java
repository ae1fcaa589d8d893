/*
 * Converts the request object that ends a document check-in to JSON with five nested objects:
 * client info, document, sord, sordZ and unlock setting, each under its own key. internalWrite and
 * internalRead list the same keys in the same order with no element serializer.
 * prepareForLazyLoading passes all five fields to the input in that order.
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
 * Serialize BRequest_IXServicePortIF_checkinDocEnd for JSON.
 */
public class JSerializer_1604643226 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1604643226();

	public JSerializer_1604643226() {
		super(1604643226);
	}

	public JSerializer_1604643226(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		BRequest_IXServicePortIF_checkinDocEnd obj = (BRequest_IXServicePortIF_checkinDocEnd)objIn;

		// Each field is written with a null serializer argument, matching the reads below, so
		// changing a field's serializer means changing both places.
		out.writeObj("ci", obj.ci, false, null);
		out.writeObj("document", obj.document, false, null);
		out.writeObj("sord", obj.sord, false, null);
		out.writeObj("sordZ", obj.sordZ, false, null);
		out.writeObj("unlockZ", obj.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		// A new request object is passed to in.onObjectCreated before any of the five fields is
		// read into it.
		BRequest_IXServicePortIF_checkinDocEnd obj = (BRequest_IXServicePortIF_checkinDocEnd)(objIn!=null
			? objIn
			: in.onObjectCreated(new BRequest_IXServicePortIF_checkinDocEnd()));

		BJsonObject jsonObj = in.currentObject;

		obj.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);
		obj.document = (de.brivetor.ix.client.Document)in.readObj("document", false, null);
		obj.sord = (de.brivetor.ix.client.Sord)in.readObj("sord", false, null);
		obj.sordZ = (de.brivetor.ix.client.SordZ)in.readObj("sordZ", false, null);
		obj.unlockZ = (de.brivetor.ix.client.LockZ)in.readObj("unlockZ", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		BRequest_IXServicePortIF_checkinDocEnd obj = (BRequest_IXServicePortIF_checkinDocEnd)objIn;
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.document, null);
		in.prepareForLazyLoading(obj.sord, null);
		in.prepareForLazyLoading(obj.sordZ, null);
		in.prepareForLazyLoading(obj.unlockZ, null);
	}

}
