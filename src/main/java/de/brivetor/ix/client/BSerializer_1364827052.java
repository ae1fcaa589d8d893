/*
 * Handles ActivityOptionC entirely through BSerializer_175726414 and adds no fields of its own.
 * Its bytes are therefore identical to the parent's layout. Each method calls its super
 * counterpart first.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1364827052 extends de.brivetor.ix.client.BSerializer_175726414 { 
 
    public BSerializer_1364827052() {
        super(1364827052);
    }
    public BSerializer_1364827052(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1364827052();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {
		// The parent writes all the data. This class appends nothing after it.
		super.write(_v, _out, version);

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        ActivityOptionC v = (ActivityOptionC)_v;

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        // Creating the ActivityOptionC before super.read gives the parent a non-null target, so
        // the inherited fields are stored in an object of this type.
        if (_v == null)
            _v = bin.onObjectCreated(new ActivityOptionC());
		super.read(_v, _in, version);
		ActivityOptionC v = (ActivityOptionC)_v;
        BBufferBin _bbuf = bin.bbuf;

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {
		// There are no fields of its own to prepare beyond what the parent handles.
		super.prepareForLazyLoading(_v, _in, version);

		ActivityOptionC v = (ActivityOptionC)_v;

	}

}
