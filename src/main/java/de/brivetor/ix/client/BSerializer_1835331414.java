/*
 * Carries one list field, sordPaths, through the buffer by handing the whole list to the list
 * serializer named in each method; this class writes no bytes of its own.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1835331414 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1835331414();

	public BSerializer_1835331414() {
		super(1835331414);
	}

	public BSerializer_1835331414(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final SordPaths obj = (SordPaths)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;

		bout.writeObj(obj.sordPaths, false, BSerializer_1773247378.instance);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final SordPaths obj;
		if (p == null) {
			obj = (SordPaths)bin.onObjectCreated(new SordPaths());
		} else {
			obj = (SordPaths)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		// The list comes back as a raw List, so element types rest on the delegated serializer;
		// read must name the same instance that write used.
		obj.sordPaths = (List)bin.readObj(false, BSerializer_1773247378.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final SordPaths obj = (SordPaths)p;

			s.prepareForLazyLoading(obj.sordPaths, BSerializer_1773247378.instance);			
	}
}
