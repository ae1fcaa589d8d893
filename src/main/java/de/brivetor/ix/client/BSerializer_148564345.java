/*
 * Serializes GetWebDAVPathResult by delegating the inherited fields to BSerializer_175726414 and
 * then writing path as a string. read restores the base fields first and path after them.
 * prepareForLazyLoading runs only the base step, as path is a string stored directly in the
 * buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_148564345 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_148564345();

	public BSerializer_148564345() {
		super(148564345);
	}

	public BSerializer_148564345(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		GetWebDAVPathResult remote = (GetWebDAVPathResult)object;
		super.write(remote, bout, version);
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		// path follows the base fields, matching the getString call that comes after super.read.
		_bbuf.putString(remote.path);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		GetWebDAVPathResult _result = (GetWebDAVPathResult)(object != null? object :
			_bin.onObjectCreated(new GetWebDAVPathResult()));
		super.read(_result, _bin, version);
			BBufferBin _bbuf = _bin.bbuf;
			_result.path = (java.lang.String)_bbuf.getString();
			return _result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(result, bin, version);
		GetWebDAVPathResult _result = (GetWebDAVPathResult)result;
	}
}
