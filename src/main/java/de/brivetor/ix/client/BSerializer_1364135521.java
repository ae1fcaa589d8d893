/*
 * Wraps a single UserProfile result. It is written and read as a nested object with a null
 * serializer, and the same field is passed to prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1364135521 extends byps.BSerializer { 
 
    public BSerializer_1364135521() {
        super(1364135521);
    }
    public BSerializer_1364135521(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1364135521();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        BResult_1401065069 v = (BResult_1401065069)_v;

		// A null serializer is used here, and read passes null too, so the two sides agree.
		bout.writeObj(v.result, false, null);

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        // When no target is supplied, a new result holder is created and registered before the
        // profile is read into it.
        if (_v == null)
            _v = bin.onObjectCreated(new BResult_1401065069());
		BResult_1401065069 v = (BResult_1401065069)_v;
        BBufferBin _bbuf = bin.bbuf;

		v.result = (de.brivetor.ix.client.UserProfile)bin.readObj(false, null);

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {

		BResult_1401065069 v = (BResult_1401065069)_v;

		// The profile is handed on so its lazily loaded parts can be prepared after this holder is
		// read.
		_in.prepareForLazyLoading(v.result, null);

	}

}
