/*
 * Converts BRequest_IXServicePortIF_terminatePublicDownloadUrls objects, which hold client info
 * and public download options, to and from JSON. Both members are references passed with a null
 * serializer and are written and read under the keys ci and opts. Both are also registered for
 * lazy loading.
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

public class JSerializer_158007264 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_158007264();

	public JSerializer_158007264() { super(158007264); }

	public JSerializer_158007264(int type) { super (type); }

	@Override
	public void internalWrite(Object data, BOutputJson out, BBufferJson b) throws BException {
		BRequest_IXServicePortIF_terminatePublicDownloadUrls o = (BRequest_IXServicePortIF_terminatePublicDownloadUrls)data;

		out.writeObj("ci", o.ci, false, null);
		out.writeObj("opts", o.opts, false, null);
	}

	/**
	 * When data is null, the new object is registered with the input before ci and opts are read;
	 * otherwise data is filled in place.
	 */
	@Override
	public Object internalRead(Object data, BInputJson in) throws BException {
		BRequest_IXServicePortIF_terminatePublicDownloadUrls o = (BRequest_IXServicePortIF_terminatePublicDownloadUrls)(data == null ? in.onObjectCreated(new BRequest_IXServicePortIF_terminatePublicDownloadUrls()) : data);

		BJsonObject jo = in.currentObject;

		o.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);
		o.opts = (de.brivetor.ix.client.PublicDownloadOptions)in.readObj("opts", false, null);

		return o;
	}

	/**
	 * The order follows internalWrite: ci first, then opts.
	 */
	public void prepareForLazyLoading(Object data, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_terminatePublicDownloadUrls o = (BRequest_IXServicePortIF_terminatePublicDownloadUrls)data;
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.opts, null);
	}
}
