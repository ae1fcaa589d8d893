/*
 * Binary serializer for ContextTermQuery, which extends plain BSerializer, so no parent fields
 * come before its own. The layout is returnType as an int ordinal, then isNegated only for stream
 * versions of at least 1100000000000002, then the filter object. read takes them back in that
 * exact order.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for [ContextTermQuery].
 */
 @SuppressWarnings("rawtypes")
public class BSerializer_5542189 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_5542189();
	
	public BSerializer_5542189() {
	    super(5542189);
	}

    public BSerializer_5542189(int classId) {
	    super(classId);
	}
		public void write(Object _obj, BOutput _out, long ver) throws BException
	{
		ContextTermQuery _v = (ContextTermQuery)_obj;
		final BOutputBin _bout = (BOutputBin)_out;
		final BBufferBin _bbuf = _bout.bbuf;
		// A null returnType is written as 0, the same value as the first enum constant, so after a
		// round trip the two cannot be told apart.
		_bbuf.putInt(_v.returnType==null ? 0 : _v.returnType.ordinal());
		// Older streams carry no isNegated value; writing one there would misplace the filter
		// object for the reader.
		if (ver >= 1100000000000002L) {
			_bbuf.putBoolean(_v.isNegated);
		}
		_bout.writeObj(_v.filter, false, null);
	}
	
	public Object read(Object _obj, BInput _in, long ver) throws BException
	{
		final BInputBin _bin = (BInputBin)_in;
		final ContextTermQuery _v = _obj==null ? (ContextTermQuery)_bin.onObjectCreated(new ContextTermQuery()) : (ContextTermQuery)_obj;
		final BBufferBin _bbuf = _bin.bbuf;
		// The int must be read before the version-gated boolean, mirroring the order in write.
		_v.returnType=(ContextTermReturnTypeE)BEnumHelper.fromOrdinal(ContextTermReturnTypeE.values(), _bbuf.getInt());
		// Must mirror the write-side check exactly; for older versions isNegated keeps whatever
		// value the object held before reading.
		if (ver >= 1100000000000002L) {
			_v.isNegated=_bbuf.getBoolean();
		}
		_v.filter=(QueryFilter)_bin.readObj(false, null);		
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		final ContextTermQuery _v = (ContextTermQuery)_obj;
		_in.prepareForLazyLoading(_v.filter, null);
	}
}
