/*
 * Encodes the deleteCounters request of IXServicePortIF as three values in a fixed order: the ci
 * object, the counterNames string array and the unlockZ object. Only counterNames names a
 * serializer, BSerializer_1888107655, and passes true as the flag; the other two use the generic
 * path with null.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_885266568 extends BSerializer {
	public final static BSerializer instance = new BSerializer_885266568();

	public BSerializer_885266568() {
		super(885266568);
	}

	public BSerializer_885266568(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		BRequest_IXServicePortIF_deleteCounters _o = (BRequest_IXServicePortIF_deleteCounters) _obj;
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		// The order ci, counterNames, unlockZ is the order in the buffer, and read repeats it.
		_outt.writeObj(_o.ci, false, null);
		_outt.writeObj(_o.counterNames, true, BSerializer_1888107655.instance);
		_outt.writeObj(_o.unlockZ, false, null);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		BRequest_IXServicePortIF_deleteCounters _o = (BRequest_IXServicePortIF_deleteCounters) (_obj==null ? _int.onObjectCreated(new BRequest_IXServicePortIF_deleteCounters()) : _obj);
		BBufferBin bbuf = _int.bbuf;
		_o.ci = (ClientInfo) _int.readObj(false, null);
		// Must read with the same flag and serializer that write used, because the bytes for
		// counterNames were produced by BSerializer_1888107655.
		_o.counterNames = (String[]) _int.readObj(true, BSerializer_1888107655.instance);
		_o.unlockZ = (LockZ) _int.readObj(false, null);
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		BRequest_IXServicePortIF_deleteCounters _o = (BRequest_IXServicePortIF_deleteCounters) _obj;
	    _in.prepareForLazyLoading(_o.ci, null);
	    _in.prepareForLazyLoading(_o.unlockZ, null);
	}
}
