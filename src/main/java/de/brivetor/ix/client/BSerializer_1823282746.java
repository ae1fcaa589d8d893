/*
 * Converts an evalAutoFiling request object to and from the binary buffer format. write puts the
 * mask id string straight into the buffer, then hands the ci, opts and sord objects to the output
 * stream. read takes them back in that same order, so the two methods must change together.
 * prepareForLazyLoading visits the three object fields but not the string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1823282746 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1823282746();

	public BSerializer_1823282746() {
		super(1823282746);
	}

	public BSerializer_1823282746(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final BRequest_IXServicePortIF_evalAutoFiling obj = (BRequest_IXServicePortIF_evalAutoFiling)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;

		buf.putString(obj.maskId);
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.opts, false, null);
		bout.writeObj(obj.sord, false, null);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final BRequest_IXServicePortIF_evalAutoFiling obj;
		// A null p means a fresh object is built and passed to onObjectCreated before any field is
		// read; otherwise the given object is filled in place.
		if (p == null) {
			obj = (BRequest_IXServicePortIF_evalAutoFiling)bin.onObjectCreated(new BRequest_IXServicePortIF_evalAutoFiling());
		} else {
			obj = (BRequest_IXServicePortIF_evalAutoFiling)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		obj.maskId = buf.getString();
		obj.ci = (ClientInfo)bin.readObj(false, null);
		obj.opts = (AutoFilingOptions)bin.readObj(false, null);
		obj.sord = (Sord)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final BRequest_IXServicePortIF_evalAutoFiling obj = (BRequest_IXServicePortIF_evalAutoFiling)p;

			s.prepareForLazyLoading(obj.ci, null);			
			s.prepareForLazyLoading(obj.opts, null);			
			s.prepareForLazyLoading(obj.sord, null);			
	}
}
