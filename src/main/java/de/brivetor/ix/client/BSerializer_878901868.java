/*
 * Serializes EditInfoZ in layers. The parent serializer BSerializer_175726414 handles the
 * inherited part first, and then the bset long and the nested sordZ object are appended. read and
 * prepareForLazyLoading follow the same parent-first order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_878901868 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_878901868();

	public BSerializer_878901868() {
		super(878901868);
	}

	public BSerializer_878901868(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		EditInfoZ _o = (EditInfoZ) _obj;
		super.write(_o, _out, _v);
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		bbuf.putLong(_o.bset);
		_outt.writeObj(_o.sordZ, false, null);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		EditInfoZ _o = (EditInfoZ) (_obj==null ? _int.onObjectCreated(new EditInfoZ()) : _obj);
		// The parent's fields come before this class's fields in the buffer, so super.read must
		// run before bset is taken, just as super.write runs first in write.
		super.read(_o, _in, _v);
		BBufferBin bbuf = _int.bbuf;
		_o.bset = bbuf.getLong();
		_o.sordZ = (SordZ) _int.readObj(false, null);
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		super.prepareForLazyLoading(_obj, _in, _v);
	    _in.prepareForLazyLoading(((EditInfoZ) _obj).sordZ, null);
	}
}
