/*
 * Serializes FileData after the parent serializer BSerializer_175726414, appending the contentType
 * string and the data byte array through BSerializer_1374008726. The stream field is included only
 * when _v is at least 1000000020000005L. read and prepareForLazyLoading apply the same test, so
 * all three stay in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.io.InputStream;

public class BSerializer_888671717 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_888671717();

	public BSerializer_888671717() {
		super(888671717);
	}

	public BSerializer_888671717(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		FileData _o = (FileData) _obj;
		super.write(_o, _out, _v);
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		bbuf.putString(_o.contentType);
		_outt.writeObj(_o.data, false, BSerializer_1374008726.instance);
		// When _v is below the threshold the stream is not written at all, so a reader using the
		// same _v must also skip it; otherwise it would take bytes that belong to whatever
		// follows.
		if (_v >= 1000000020000005L) {
			_outt.writeObj(_o.stream, false, null);
		}
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		FileData _o = (FileData) (_obj==null ? _int.onObjectCreated(new FileData()) : _obj);
		super.read(_o, _in, _v);
		BBufferBin bbuf = _int.bbuf;
		_o.contentType = bbuf.getString();
		_o.data = (byte[]) _int.readObj(false, BSerializer_1374008726.instance);
		if (_v >= 1000000020000005L) {
			_o.stream = (InputStream) _int.readObj(false, null);
		}
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		super.prepareForLazyLoading(_obj, _in, _v);
		FileData _o = (FileData) _obj;
		if (_v >= 1000000020000005L) {
		    _in.prepareForLazyLoading(_o.stream, null);
		}
	}
}
