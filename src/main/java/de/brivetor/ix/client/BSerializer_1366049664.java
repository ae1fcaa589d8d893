/*
 * Wraps a SubsInfo array result, which is always written, read and prepared with
 * BSerializer_105830886 named explicitly. The array's element layout is therefore fixed by that
 * serializer in all three methods.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1366049664 extends byps.BSerializer { 
 
    public BSerializer_1366049664() {
        super(1366049664);
    }
    public BSerializer_1366049664(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1366049664();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        BResult_105830886 v = (BResult_105830886)_v;

		// read and prepareForLazyLoading name the same instance. Changing it in only one place
		// breaks the pairing between what is written and what is read.
		bout.writeObj(v.result, false, BSerializer_105830886.instance);

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        // A new result holder is created and registered only when no target object is passed in.
        if (_v == null)
            _v = bin.onObjectCreated(new BResult_105830886());
		BResult_105830886 v = (BResult_105830886)_v;
        BBufferBin _bbuf = bin.bbuf;

		// The cast to SubsInfo[] fails if the stream holds something else at this position.
		v.result = (de.brivetor.ix.client.SubsInfo[])bin.readObj(false, BSerializer_105830886.instance);

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {

		BResult_105830886 v = (BResult_105830886)_v;

		_in.prepareForLazyLoading(v.result, BSerializer_105830886.instance);

	}

}
