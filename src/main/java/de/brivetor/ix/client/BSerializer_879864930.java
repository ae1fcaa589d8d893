/*
 * Maps a java.util.List of DoubleValue to a length prefix followed by each element written as a
 * nested object. On read it rebuilds the list as a new ArrayList.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.DoubleValue;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_879864930 extends BSerializer {
	public final static BSerializer instance = new BSerializer_879864930();

	public BSerializer_879864930() {
		super(879864930);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		BBufferBin bbuf = _int.bbuf;
		int _len_ = bbuf.getLength();
		// The list is sized from the length prefix and registered with the input before any
		// element is read; a length of 0 gives an empty list.
		List _o = new ArrayList(_len_);
		_int.onObjectCreated(_o);
		for (int i = 0; i < _len_; i++)
			_o.add((DoubleValue) _int.readObj(false, null));
		return _o;
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		List _o = (List) _obj;
		bbuf.putLength(_o.size());
		// Because of the unchecked cast, an element that is not a DoubleValue throws
		// ClassCastException during this loop.
		for (DoubleValue i : (List<DoubleValue>) _o)
			_outt.writeObj(i, false, null);
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		for (DoubleValue i : (List<DoubleValue>) _obj)
		    _in.prepareForLazyLoading(i, null);
	}
}
