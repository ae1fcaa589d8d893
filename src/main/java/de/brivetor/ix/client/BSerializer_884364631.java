/*
 * Writes a ReplSetName array as its length followed by each element as a nested object. On read it
 * allocates an array of that length and fills it slot by slot.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_884364631 extends BSerializer {
	public final static BSerializer instance = new BSerializer_884364631();

	public BSerializer_884364631() {
		super(884364631);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		BBufferBin bbuf = _int.bbuf;
		int _len_ = bbuf.getLength();
		ReplSetName[] _o = new ReplSetName[_len_];
		// The array is registered with the input right after it is allocated and before its
		// elements are read; a length of 0 gives an empty array.
		_int.onObjectCreated(_o);
		for (int i = 0; i < _len_; i++)
			_o[i] = (ReplSetName) _int.readObj(false, null);
		return _o;
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		ReplSetName[] _o = (ReplSetName[]) _obj;
		int _len_ = _o.length;
		bbuf.putLength(_len_);
		for (int i = 0; i < _len_; i++)
			_outt.writeObj(_o[i], false, null);
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		for (ReplSetName i : (ReplSetName[]) _obj)
		    _in.prepareForLazyLoading(i, null);
	}
}
