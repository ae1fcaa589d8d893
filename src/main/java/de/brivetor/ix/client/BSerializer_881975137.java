/*
 * Serializes ColorDataC on top of the parent serializer BSerializer_1208511866. It adds four GUID
 * strings only when the version value _v reaches a fixed threshold, and read applies the same test
 * so both sides agree on whether the strings are present.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_881975137 extends BSerializer_1208511866 {
	public final static BSerializer instance = new BSerializer_881975137();

	public BSerializer_881975137() {
		super(881975137);
	}

	public BSerializer_881975137(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		ColorDataC _o = (ColorDataC) _obj;
		super.write(_o, _out, _v);
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		// For a _v below 700000000000003L nothing is appended after the parent's data. In that
		// case read leaves the four GUID fields as they already are on the object.
		if (_v >= 700000000000003L) {
			bbuf.putString(_o.GUID_BLUE);
			bbuf.putString(_o.GUID_GREEN);
			bbuf.putString(_o.GUID_RED);
			bbuf.putString(_o.GUID_SYSTEM);
		}
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		ColorDataC _o = (ColorDataC) (_obj==null ? _int.onObjectCreated(new ColorDataC()) : _obj);
		super.read(_o, _in, _v);
		BBufferBin bbuf = _int.bbuf;
		if (_v >= 700000000000003L) {
			_o.GUID_BLUE = bbuf.getString();
			_o.GUID_GREEN = bbuf.getString();
			_o.GUID_RED = bbuf.getString();
			_o.GUID_SYSTEM = bbuf.getString();
		}
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		super.prepareForLazyLoading(_obj, _in, _v);
		ColorDataC _o = (ColorDataC) _obj;
	}
}
