/*
 * Serializes BResult_1191976387, whose one result field of type Any is written as a single object
 * and read back into a supplied or newly created instance. prepareForLazyLoading forwards that
 * field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1472696983 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1472696983();

	public BSerializer_1472696983() {
		super(1472696983);
	}

	public BSerializer_1472696983(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		BResult_1191976387 remote = (BResult_1191976387)object;
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		_bout.writeObj(remote.result, false, null);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		BResult_1191976387 result = (BResult_1191976387)(object != null? object :
			_bin.onObjectCreated(new BResult_1191976387()));
			BBufferBin _bbuf = _bin.bbuf;
			// The cast requires the object read from the stream to be an Any or a subtype of it.
			result.result = (Any)_bin.readObj(false, null);
			return result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		BResult_1191976387 _result = (BResult_1191976387)result;
			bin.prepareForLazyLoading(_result.result, null);
	}
}
