/*
 * Wraps a single result field, a java.util.Map, which is always written and read through
 * BSerializer_498630295 rather than a null serializer. The map's layout is therefore fixed by that
 * serializer on both sides of the connection.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1349324407 extends byps.BSerializer { 
 
    public BSerializer_1349324407() {
        super(1349324407);
    }
    public BSerializer_1349324407(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1349324407();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        BResult_498630295 v = (BResult_498630295)_v;

		// read passes the same serializer instance. If one side changes it, the bytes no longer
		// line up with what the other side expects.
		bout.writeObj(v.result, false, BSerializer_498630295.instance);

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        // When no target is given, a new result object is created and registered before its field
        // is read.
        if (_v == null)
            _v = bin.onObjectCreated(new BResult_498630295());
		BResult_498630295 v = (BResult_498630295)_v;
        BBufferBin _bbuf = bin.bbuf;

		v.result = (java.util.Map)bin.readObj(false, BSerializer_498630295.instance);

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {

		BResult_498630295 v = (BResult_498630295)_v;

	}

}
