/*
 * Encodes and decodes a FindTranslateTermInfo in the binary stream. write and read handle the same
 * fields in the same order: inclDeleted, then inclToBeTranslated when the negotiated version
 * allows it, then the langs and terms arrays. The buffer carries no field names, so both sides
 * must keep this order exactly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_986701599 extends BSerializer {

	/**
	 * Shared instance that other serializers and the type registry can reuse instead of building a
	 * new serializer.
	 */
	public static final BSerializer instance = new BSerializer_986701599();

	public BSerializer_986701599() {
		super(986701599);
	}

	public BSerializer_986701599(int typeid) {
		super(typeid);
	}

	public void write(Object outO, BOutput outB, long cver) throws BException {

		FindTranslateTermInfo out = (FindTranslateTermInfo) outO;
		BOutputBin outBin = (BOutputBin) outB;
		BBufferBin outBBuf = outBin.bbuf;

		{
			boolean obj = out.inclDeleted; 
			outBBuf.putBoolean(obj);
		}

		// The flag is written only when cver reaches this threshold; with an older cver the stream
		// goes straight from inclDeleted to langs.
		if ( cver >= 700000000000031L ) {
			boolean obj = out.inclToBeTranslated; 
			outBBuf.putBoolean(obj);
		}

		{
			String[] obj = out.langs; 
			// Both string arrays use the same array serializer, and read names it in the same
			// places.
			outBin.writeObj(obj, true, BSerializer_1888107655.instance);
		}

		{
			String[] obj = out.terms; 
			outBin.writeObj(obj, true, BSerializer_1888107655.instance);
		}

	}

	public Object read(Object inO, BInput inB, long cver) throws BException {

		BInputBin inBin = (BInputBin) inB;
		// With no target object, a fresh one is created and passed through onObjectCreated, and
		// the returned instance is used. A caller may instead hand in an existing instance to be
		// filled.
		FindTranslateTermInfo in = 
				(inO == null) ? (FindTranslateTermInfo) inBin.onObjectCreated(new FindTranslateTermInfo())
				: (FindTranslateTermInfo) inO;
		BBufferBin inBBuf = inBin.bbuf;

		{
			boolean obj = inBBuf.getBoolean();
			in.inclDeleted = obj;
		}

		// Tests the same threshold as write. For an older cver nothing is read here, so
		// inclToBeTranslated keeps whatever the object already holds.
		if ( cver >= 700000000000031L ) {
			boolean obj = inBBuf.getBoolean();
			in.inclToBeTranslated = obj;
		}

		{
			String[] obj = (String[]) inBin.readObj(true, BSerializer_1888107655.instance);
			in.langs = obj;
		}

		{
			String[] obj = (String[]) inBin.readObj(true, BSerializer_1888107655.instance);
			in.terms = obj;
		}

		return in;
	}

	public void prepareForLazyLoading(Object outO, BInput inB, long cver) throws BException {

		FindTranslateTermInfo out = (FindTranslateTermInfo) outO;

	}

}
