/*
 * Handles SordLinkC entirely through its parent serializer and adds no fields of its own. Its
 * stream layout is therefore exactly the parent's. Each method calls its super counterpart first.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1347988541 extends de.brivetor.ix.client.BSerializer_1015668161 { 
 
    public BSerializer_1347988541() {
        super(1347988541);
    }
    public BSerializer_1347988541(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1347988541();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {
		// The parent writes every field. Nothing is appended after it.
		super.write(_v, _out, version);

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        SordLinkC v = (SordLinkC)_v;

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        // The SordLinkC is created here before super.read, so the parent receives a non-null
        // target. The fields it reads then land in an object of this type.
        if (_v == null)
            _v = bin.onObjectCreated(new SordLinkC());
		super.read(_v, _in, version);
		SordLinkC v = (SordLinkC)_v;
        BBufferBin _bbuf = bin.bbuf;

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {
		super.prepareForLazyLoading(_v, _in, version);

		SordLinkC v = (SordLinkC)_v;

	}

}
