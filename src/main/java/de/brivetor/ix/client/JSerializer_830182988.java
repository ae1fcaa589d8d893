/*
 * Serializes the request object BRequest_IXServicePortIF_setSessionOptions under class id
 * 830182988, carrying two object fields: ci (ClientInfo) and opts (SessionOptions). Writing,
 * reading and lazy-load preparation each go over ci then opts, with no superclass part and no
 * fixed serializer for either field.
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

public class JSerializer_830182988 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_830182988();

	/**
	 * The int constructor allows another class id; the no-argument constructor used by instance
	 * fixes it to 830182988.
	 */
	public JSerializer_830182988(int classId) {
		super(classId);
	}

	public JSerializer_830182988() {
		this(830182988);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		BRequest_IXServicePortIF_setSessionOptions request_IXServicePortIF_setSessionOptions = (BRequest_IXServicePortIF_setSessionOptions) obj;


		out.writeObj("ci", request_IXServicePortIF_setSessionOptions.ci, false, null);
		out.writeObj("opts", request_IXServicePortIF_setSessionOptions.opts, false, null);

	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServicePortIF_setSessionOptions request_IXServicePortIF_setSessionOptions;
		if (obj == null) {
			// A new request object is created only when obj is null; the object returned by
			// onObjectCreated is the one whose fields are set.
			request_IXServicePortIF_setSessionOptions = (BRequest_IXServicePortIF_setSessionOptions) in.onObjectCreated(new BRequest_IXServicePortIF_setSessionOptions());
		}
		else {
			request_IXServicePortIF_setSessionOptions = (BRequest_IXServicePortIF_setSessionOptions) obj;
		}

		BJsonObject jsonObject = in.currentObject;

		request_IXServicePortIF_setSessionOptions.ci = (ClientInfo) in.readObj("ci", false, null);
		// The casts require ci to decode to a ClientInfo and opts to a SessionOptions, or a
		// ClassCastException is thrown.
		request_IXServicePortIF_setSessionOptions.opts = (SessionOptions) in.readObj("opts", false, null);

		return request_IXServicePortIF_setSessionOptions;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		BRequest_IXServicePortIF_setSessionOptions request_IXServicePortIF_setSessionOptions = (BRequest_IXServicePortIF_setSessionOptions) obj;

		in.prepareForLazyLoading(request_IXServicePortIF_setSessionOptions.ci, null);
		in.prepareForLazyLoading(request_IXServicePortIF_setSessionOptions.opts, null);

	}
}
