/*
 * Encodes the checkinSordTypes request of IXServicePortIF as ci, the sordTypes array and unlockZ,
 * in that order. The SordType array is handled by BSerializer_133130047 in write, read and
 * lazy-loading preparation alike, while ci and unlockZ go through the generic path.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_890210068 extends BSerializer {
	public final static BSerializer instance = new BSerializer_890210068();

	public BSerializer_890210068() {
		super(890210068);
	}

	public BSerializer_890210068(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		BRequest_IXServicePortIF_checkinSordTypes _o = (BRequest_IXServicePortIF_checkinSordTypes) _obj;
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		_outt.writeObj(_o.ci, false, null);
		_outt.writeObj(_o.sordTypes, false, BSerializer_133130047.instance);
		_outt.writeObj(_o.unlockZ, false, null);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		BRequest_IXServicePortIF_checkinSordTypes _o = (BRequest_IXServicePortIF_checkinSordTypes) (_obj==null ? _int.onObjectCreated(new BRequest_IXServicePortIF_checkinSordTypes()) : _obj);
		BBufferBin bbuf = _int.bbuf;
		_o.ci = (ClientInfo) _int.readObj(false, null);
		// The explicit serializer here must match the one used in write, or the array bytes would
		// be decoded with the wrong layout.
		_o.sordTypes = (SordType[]) _int.readObj(false, BSerializer_133130047.instance);
		_o.unlockZ = (LockZ) _int.readObj(false, null);
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		// Visits the three fields in the same order as write and read, and passes the same array
		// serializer for sordTypes.
		BRequest_IXServicePortIF_checkinSordTypes _o = (BRequest_IXServicePortIF_checkinSordTypes) _obj;
	    _in.prepareForLazyLoading(_o.ci, null);
	    _in.prepareForLazyLoading(_o.sordTypes, BSerializer_133130047.instance);
	    _in.prepareForLazyLoading(_o.unlockZ, null);
	}
}
