/*
 * Encodes and decodes an OcrResult on top of the serializer of its base type, which handles the
 * inherited fields. OcrResult's own fields follow: eventId, the exception text, exceptionID only
 * for new enough versions, then the query-languages and recognize-file results. read, write and
 * prepareForLazyLoading each call the base class first, so the base part always precedes these
 * fields in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_998509414 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_998509414();

	public BSerializer_998509414() {
		super(998509414);
	}

	public BSerializer_998509414(int typeid) {
		super(typeid);
	}

	public void write(Object outO, BOutput outB, long cver) throws BException {
		// The base fields are written before OcrResult's own, matching the super.read call that
		// comes first in read.
		super.write(outO, outB, cver);

		OcrResult out = (OcrResult) outO;
		BOutputBin outBin = (BOutputBin) outB;
		BBufferBin outBBuf = outBin.bbuf;

		{
			long obj = out.eventId; 
			outBBuf.putLong(obj);
		}

		{
			String str = out.exception; 
			outBBuf.putString(str);
		}

		// For a peer below this version the int is neither written nor read, so the stream goes
		// from the exception text straight to queryLanguages.
		if ( cver >= 900000040000004L ) {
			int obj = out.exceptionID; 
			outBBuf.putInt(obj);
		}

		{
			OcrResultQueryLanguages obj = out.queryLanguages; 
			outBin.writeObj(obj, false, null);
		}

		{
			OcrResultRecognizeFile obj = out.recognizeFile; 
			outBin.writeObj(obj, false, null);
		}

	}

	public Object read(Object inO, BInput inB, long cver) throws BException {

		BInputBin inBin = (BInputBin) inB;
		OcrResult in = 
				(inO == null) ? (OcrResult) inBin.onObjectCreated(new OcrResult())
				: (OcrResult) inO;
		BBufferBin inBBuf = inBin.bbuf;

		// The already created instance is passed down, so the base serializer fills this same
		// object instead of making another, and its fields are consumed before eventId.
		super.read(in, inBin, cver);
		{
			long obj = inBBuf.getLong();
			in.eventId = obj;
		}

		{
			String str = inBBuf.getString();
			in.exception = str;
		}

		// Uses the same threshold as write; on older versions exceptionID keeps whatever the
		// object already held.
		if ( cver >= 900000040000004L ) {
			int obj = inBBuf.getInt();
			in.exceptionID = obj;
		}

		{
			OcrResultQueryLanguages obj = (OcrResultQueryLanguages) inBin.readObj(false, null);
			in.queryLanguages = obj;
		}

		{
			OcrResultRecognizeFile obj = (OcrResultRecognizeFile) inBin.readObj(false, null);
			in.recognizeFile = obj;
		}

		return in;
	}

	public void prepareForLazyLoading(Object outO, BInput inB, long cver) throws BException {
		// The base class prepares its own fields first, then the two nested result objects are
		// added.
		super.prepareForLazyLoading(outO, inB, cver);

		OcrResult out = (OcrResult) outO;

		inB.prepareForLazyLoading(out.queryLanguages, null);
		inB.prepareForLazyLoading(out.recognizeFile, null);
	}

}
