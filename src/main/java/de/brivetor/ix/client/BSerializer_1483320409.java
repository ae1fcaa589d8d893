/*
 * Serializes BResult_1057373949, whose single result field holds ReportOptions, as one object
 * entry and reads it back into a supplied or newly created instance. prepareForLazyLoading
 * forwards that field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1483320409 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1483320409();

	public BSerializer_1483320409() {
		super(1483320409);
	}

	public BSerializer_1483320409(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		BResult_1057373949 remote = (BResult_1057373949)object;
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		_bout.writeObj(remote.result, false, null);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		BResult_1057373949 result = (BResult_1057373949)(object != null? object :
			_bin.onObjectCreated(new BResult_1057373949()));
			BBufferBin _bbuf = _bin.bbuf;
			// The cast assumes the entry read is a ReportOptions; any other type in the stream
			// throws ClassCastException here.
			result.result = (ReportOptions)_bin.readObj(false, null);
			return result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		BResult_1057373949 _result = (BResult_1057373949)result;
			bin.prepareForLazyLoading(_result.result, null);
	}
}
