/*
 * Serializes the checkoutKeywords request field by field. write emits max as an int, then ci,
 * keywordZ, kwids and lockZ as objects, and read consumes them in exactly that order, so the two
 * lists must stay aligned. read fills a passed-in object, or else creates and registers a new one.
 * prepareForLazyLoading covers ci, keywordZ and lockZ but not kwids.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1470317638 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1470317638();

	public BSerializer_1470317638() {
		super(1470317638);
	}

	public BSerializer_1470317638(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		BRequest_IXServicePortIF_checkoutKeywords remote = (BRequest_IXServicePortIF_checkoutKeywords)object;
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		// The primitive max goes straight into the buffer ahead of every object field, and read
		// takes it first with getInt.
		_bbuf.putInt(remote.max);
		_bout.writeObj(remote.ci, false, null);
		_bout.writeObj(remote.keywordZ, false, null);
		// kwids uses BSerializer_1888107655 with the flag true, and read passes the same pair
		// before casting to String[], so both sides decode it the same way.
		_bout.writeObj(remote.kwids, true, BSerializer_1888107655.instance);
		_bout.writeObj(remote.lockZ, false, null);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		BRequest_IXServicePortIF_checkoutKeywords result = (BRequest_IXServicePortIF_checkoutKeywords)(object != null? object :
			_bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeywords()));
			BBufferBin _bbuf = _bin.bbuf;
			result.max = _bbuf.getInt();
			result.ci = (ClientInfo)_bin.readObj(false, null);
			result.keywordZ = (KeywordZ)_bin.readObj(false, null);
			result.kwids = (java.lang.String[])_bin.readObj(true, BSerializer_1888107655.instance);
			result.lockZ = (LockZ)_bin.readObj(false, null);
			return result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkoutKeywords _result = (BRequest_IXServicePortIF_checkoutKeywords)result;
			bin.prepareForLazyLoading(_result.ci, null);
			bin.prepareForLazyLoading(_result.keywordZ, null);
			bin.prepareForLazyLoading(_result.lockZ, null);
	}
}
