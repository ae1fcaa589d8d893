/*
 * Binary serializer for NotOperator. write and read first hand the object to the QueryOperator
 * serializer for its inherited state, then handle the single queryFilter reference. That field is
 * on the wire only when the stream version is at least 1000170059000012, so write, read and
 * prepareForLazyLoading all apply the same check to keep the bytes aligned.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for [NotOperator].
 */
 @SuppressWarnings("rawtypes")
public class BSerializer_1458099644 extends BSerializer_957532640 {
	
	/**
	 * Shared stateless instance; the no-argument constructor registers class id 1458099644, the
	 * same number as NotOperator's serialVersionUID.
	 */
	public final static BSerializer instance = new BSerializer_1458099644();
	
	public BSerializer_1458099644() {
	    super(1458099644);
	}

    /**
     * Lets a subclass serializer supply its own class id while reusing this field layout.
     */
    public BSerializer_1458099644(int classId) {
	    super(classId);
	}
		public void write(Object _obj, BOutput _out, long ver) throws BException
	{
		NotOperator _v = (NotOperator)_obj;
		super.write(_v, _out, ver);
		final BOutputBin _bout = (BOutputBin)_out;
		final BBufferBin _bbuf = _bout.bbuf;
		// An older stream has no queryFilter entry; writing it there would shift everything the
		// reader takes next by one object.
		if (ver >= 1000170059000012L) {
			_bout.writeObj(_v.queryFilter, false, null);
		}
	}
	
	public Object read(Object _obj, BInput _in, long ver) throws BException
	{
		final BInputBin _bin = (BInputBin)_in;
		// A new NotOperator is created and passed through onObjectCreated only when the caller
		// gave none; a subclass reader passes its own instance so every layer fills the same
		// object.
		final NotOperator _v = _obj==null ? (NotOperator)_bin.onObjectCreated(new NotOperator()) : (NotOperator)_obj;
		super.read(_v, _bin, ver);
		final BBufferBin _bbuf = _bin.bbuf;
		if (ver >= 1000170059000012L) {
			_v.queryFilter=(QueryFilter)_bin.readObj(false, null);
		}		
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
		final NotOperator _v = (NotOperator)_obj;
		if (ver >= 1000170059000012L) {
			_in.prepareForLazyLoading(_v.queryFilter, null);
		}
	}
}
