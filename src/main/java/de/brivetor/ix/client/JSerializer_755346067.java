/*
 * Maps a BRequest_IXServicePortIF_checkoutPreviewImageURLs, whose only serialized fields are the
 * nested objects ci and previewImageInfo, to a JSON object and back. Both fields go through
 * writeObj and readObj under the same keys, and prepareForLazyLoading passes each of them on. No
 * plain value is written to the buffer directly.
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

public class JSerializer_755346067 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_755346067();

	public JSerializer_755346067() {
		super(755346067);
	}

	/**
	 * Lets a derived serializer reuse these routines under its own id.
	 */
	public JSerializer_755346067(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutPreviewImageURLs jobj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs) obj;
		out.writeObj("ci", jobj.ci, false, null);
		out.writeObj("previewImageInfo", jobj.previewImageInfo, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A supplied obj is filled in place; otherwise a new request is created and passed through
		// onObjectCreated, whose returned reference is the one filled and returned.
		BRequest_IXServicePortIF_checkoutPreviewImageURLs jobj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs) ((obj != null) ? obj
				: in.onObjectCreated(new BRequest_IXServicePortIF_checkoutPreviewImageURLs()));
		BJsonObject o = in.currentObject;
		jobj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		jobj.previewImageInfo = (de.brivetor.ix.client.PreviewImageInfo) in.readObj("previewImageInfo", false, null);
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		BRequest_IXServicePortIF_checkoutPreviewImageURLs jobj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs) obj;
		in.prepareForLazyLoading(jobj.ci, null);
		in.prepareForLazyLoading(jobj.previewImageInfo, null);
	}


}
