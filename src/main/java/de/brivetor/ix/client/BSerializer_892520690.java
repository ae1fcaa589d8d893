/*
 * Serializes QueryJobProtocolEvent after the parent serializer's part. It appends date, level,
 * message and objId as plain buffer values, and adds eventId only when _v reaches a threshold.
 * None of its own fields are nested objects, so prepareForLazyLoading only delegates to the
 * parent.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_892520690 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_892520690();

	public BSerializer_892520690() {
		super(892520690);
	}

	public BSerializer_892520690(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		QueryJobProtocolEvent _o = (QueryJobProtocolEvent) _obj;
		super.write(_o, _out, _v);
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		bbuf.putString(_o.date);
		bbuf.putInt(_o.level);
		bbuf.putString(_o.message);
		bbuf.putInt(_o.objId);
		// For example, with _v equal to 900000000000025L the record ends after objId, and read
		// leaves eventId at its existing value. From 900000000000026L on, one more int follows.
		if (_v >= 900000000000026L) {
			bbuf.putInt(_o.eventId);
		}
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		QueryJobProtocolEvent _o = (QueryJobProtocolEvent) (_obj==null ? _int.onObjectCreated(new QueryJobProtocolEvent()) : _obj);
		super.read(_o, _in, _v);
		BBufferBin bbuf = _int.bbuf;
		_o.date = bbuf.getString();
		_o.level = bbuf.getInt();
		_o.message = bbuf.getString();
		_o.objId = bbuf.getInt();
		if (_v >= 900000000000026L) {
			_o.eventId = bbuf.getInt();
		}
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		super.prepareForLazyLoading(_obj, _in, _v);
		QueryJobProtocolEvent _o = (QueryJobProtocolEvent) _obj;
	}
}
