/*
 * Converts a BResult_1495731174 wrapper to and from the byps stream. Its single result field holds
 * a KeywordList and is handled as one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_888818351 extends BSerializer {
	public final static BSerializer instance = new BSerializer_888818351();

	public BSerializer_888818351() {
		super(888818351);
	}

	public BSerializer_888818351(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		BResult_1495731174 _o = (BResult_1495731174) _obj;
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		_outt.writeObj(_o.result, false, null);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		// Reuses a non-null object from the caller. Otherwise a new wrapper is passed to
		// onObjectCreated, and the object that call returns is the one filled and returned.
		BResult_1495731174 _o = (BResult_1495731174) (_obj==null ? _int.onObjectCreated(new BResult_1495731174()) : _obj);
		BBufferBin bbuf = _int.bbuf;
		_o.result = (KeywordList) _int.readObj(false, null);
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
	    _in.prepareForLazyLoading(((BResult_1495731174) _obj).result, null);
	}
}
