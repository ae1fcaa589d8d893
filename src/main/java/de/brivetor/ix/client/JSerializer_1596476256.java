/*
 * Converts the request object for inserting a public download to JSON, with two nested objects:
 * the ClientInfo under ci and the PublicDownloadOptions under opts. internalWrite and internalRead
 * use the same keys with no element serializer, and prepareForLazyLoading passes both fields to
 * the input in the same order.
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
 * Serialize BRequest_IXServicePortIF_insertPublicDownload for JSON.
 */
public class JSerializer_1596476256 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1596476256();

	public JSerializer_1596476256() {
		super(1596476256);
	}

	public JSerializer_1596476256(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload)objIn;

		// Both fields are written with a null serializer argument, and internalRead reads them
		// with null as well, so the two sides stay in step.
		out.writeObj("ci", obj.ci, false, null);
		out.writeObj("opts", obj.opts, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		// Reuses objIn, or passes a new request object to in.onObjectCreated before reading its
		// fields.
		BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload)(objIn!=null
			? objIn
			: in.onObjectCreated(new BRequest_IXServicePortIF_insertPublicDownload()));

		BJsonObject jsonObj = in.currentObject;

		obj.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);
		obj.opts = (de.brivetor.ix.client.PublicDownloadOptions)in.readObj("opts", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload)objIn;
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.opts, null);
	}

}
