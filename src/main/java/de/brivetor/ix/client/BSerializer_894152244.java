/*
 * Encodes the deleteUser request of IXServicePortIF as the id string followed by the ci and
 * unlockZ objects. It decodes them in the same order into a new or caller-supplied request object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_894152244 extends BSerializer {
	public final static BSerializer instance = new BSerializer_894152244();

	public BSerializer_894152244() {
		super(894152244);
	}

	public BSerializer_894152244(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		BRequest_IXServicePortIF_deleteUser _o = (BRequest_IXServicePortIF_deleteUser) _obj;
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		// The id goes straight into the buffer as a string rather than through writeObj, so read
		// must take it with getString before the two nested objects.
		bbuf.putString(_o.id);
		_outt.writeObj(_o.ci, false, null);
		_outt.writeObj(_o.unlockZ, false, null);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		BRequest_IXServicePortIF_deleteUser _o = (BRequest_IXServicePortIF_deleteUser) (_obj==null ? _int.onObjectCreated(new BRequest_IXServicePortIF_deleteUser()) : _obj);
		BBufferBin bbuf = _int.bbuf;
		_o.id = bbuf.getString();
		_o.ci = (ClientInfo) _int.readObj(false, null);
		_o.unlockZ = (LockZ) _int.readObj(false, null);
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		// Only ci and unlockZ are nested objects here, so only they are passed on for lazy
		// loading.
		BRequest_IXServicePortIF_deleteUser _o = (BRequest_IXServicePortIF_deleteUser) _obj;
	    _in.prepareForLazyLoading(_o.ci, null);
	    _in.prepareForLazyLoading(_o.unlockZ, null);
	}
}
