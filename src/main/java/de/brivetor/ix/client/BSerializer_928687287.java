/*
 * Serializes the request parameters of the findClose call. searchId goes directly into the buffer
 * as a string, then ci follows as a nested ClientInfo. read follows the same order with no version
 * test.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_928687287 extends BSerializer {
	public final static BSerializer instance = new BSerializer_928687287();

	public BSerializer_928687287() {
		super(928687287);
	}

	public BSerializer_928687287(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final BRequest_IXServicePortIF_findClose m = (BRequest_IXServicePortIF_findClose) obj;

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		bb.putString(m.searchId);
		out.writeObj(m.ci,false, null);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		BRequest_IXServicePortIF_findClose m = (BRequest_IXServicePortIF_findClose)(obj != null ? obj : in.onObjectCreated(new BRequest_IXServicePortIF_findClose()));
		BBufferBin bb = ((BInputBin)in).bbuf;
		// searchId is read before ci because write put it first. Their order is the only thing
		// linking values to fields.
		m.searchId = bb.getString();
		m.ci = (ClientInfo)in.readObj(false, null);
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		final BRequest_IXServicePortIF_findClose m = (BRequest_IXServicePortIF_findClose) obj;
		// ci is the one nested object, so only it goes to lazy-load preparation.
		in_.prepareForLazyLoading(m.ci, null);
	}

}
