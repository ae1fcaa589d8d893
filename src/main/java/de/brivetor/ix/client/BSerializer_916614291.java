/*
 * Serializes OcrResultQueryLanguages. After the superclass part, two string arrays are written and
 * read as nested objects through the string-array serializer BSerializer_1888107655. The order
 * externalLangs then internalLangs must match on both sides, since values are taken by position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_916614291 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_916614291();

	public BSerializer_916614291() {
		super(916614291);
	}

	public BSerializer_916614291(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final OcrResultQueryLanguages m = (OcrResultQueryLanguages) obj;
		super.write(m, out_, streamVersion);

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		// Both arrays use the flag true with the same serializer instance. read passes exactly the
		// same flag and serializer for each array.
		out.writeObj(m.externalLangs, true, BSerializer_1888107655.instance);
		out.writeObj(m.internalLangs, true, BSerializer_1888107655.instance);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		OcrResultQueryLanguages m = (OcrResultQueryLanguages)(obj != null ? obj : in.onObjectCreated(new OcrResultQueryLanguages()));
		super.read(m, in, streamVersion);
		BBufferBin bb = ((BInputBin)in).bbuf;
		// The result of readObj is cast to String[], matching the type written for this slot.
		m.externalLangs = (java.lang.String[]) in.readObj(true, BSerializer_1888107655.instance);
		m.internalLangs = (java.lang.String[]) in.readObj(true, BSerializer_1888107655.instance);
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		// Only the superclass part is passed to lazy-load preparation. The two string arrays get
		// no call here.
		super.prepareForLazyLoading(obj, in_, streamVersion);
		final OcrResultQueryLanguages m = (OcrResultQueryLanguages) obj;
	}

}
