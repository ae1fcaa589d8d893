/*
 * Serializes the request parameters of the cookKeyword call. The kwid string goes directly into
 * the buffer, then the ClientInfo follows as a nested object. read takes them back in that order,
 * and with no superclass part or version test the layout is fixed.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_922862219 extends BSerializer {
	public final static BSerializer instance = new BSerializer_922862219();

	public BSerializer_922862219() {
		super(922862219);
	}

	public BSerializer_922862219(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final BRequest_IXServicePortIF_cookKeyword m = (BRequest_IXServicePortIF_cookKeyword) obj;

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		bb.putString(m.kwid);
		// ci is written with a null serializer. read casts the result to ClientInfo, so another
		// type in that slot would throw ClassCastException.
		out.writeObj(m.ci,false, null);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		BRequest_IXServicePortIF_cookKeyword m = (BRequest_IXServicePortIF_cookKeyword)(obj != null ? obj : in.onObjectCreated(new BRequest_IXServicePortIF_cookKeyword()));
		BBufferBin bb = ((BInputBin)in).bbuf;
		m.kwid = bb.getString();
		m.ci = (ClientInfo)in.readObj(false, null);
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		final BRequest_IXServicePortIF_cookKeyword m = (BRequest_IXServicePortIF_cookKeyword) obj;
		// ci is the only nested object, so it alone goes to lazy-load preparation; kwid is a plain
		// string.
		in_.prepareForLazyLoading(m.ci, null);
	}

}
