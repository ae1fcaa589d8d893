/*
 * Reads and writes a KeywordC in the binary buffer as three fixed-width ints, lnId, lnRootId and
 * lnText. write and read keep the same order. The shared static instance is used for this type,
 * and the int constructor lets a subclass register under its own serial number.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1338796818 extends byps.BSerializer { 
 
    public BSerializer_1338796818() {
        super(1338796818);
    }
    public BSerializer_1338796818(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1338796818();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        KeywordC v = (KeywordC)_v;

		// The ints carry no tags, so this order must match read exactly. Swapping two lines on one
		// side would put the values into the wrong fields without any error.
		_bbuf.putInt(v.lnId);

		_bbuf.putInt(v.lnRootId);

		_bbuf.putInt(v.lnText);

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        // With no target supplied, a new KeywordC goes through bin.onObjectCreated, and its return
        // value becomes the object whose fields are filled.
        if (_v == null)
            _v = bin.onObjectCreated(new KeywordC());
		KeywordC v = (KeywordC)_v;
        BBufferBin _bbuf = bin.bbuf;

		v.lnId = _bbuf.getInt();

		v.lnRootId = _bbuf.getInt();

		v.lnText = _bbuf.getInt();

		return v;
	}

	/**
	 * All three fields are ints, so there are no referenced objects to prepare.
	 */
	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {

		KeywordC v = (KeywordC)_v;

	}

}
