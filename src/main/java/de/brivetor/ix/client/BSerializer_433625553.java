/*
 * Writes and reads an array of Action objects as a length followed by each element as a nested
 * object. prepareForLazyLoading passes every element to the input. This class has only the
 * no-argument constructor, so its id is always 433625553.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_433625553 extends BSerializer {

    public static final BSerializer instance = new BSerializer_433625553();
    
    public BSerializer_433625553() {
        super(433625553);
    }

    @Override
	public Object read(Object objin, BInput minput, long ver) throws BException {
        
		BInputBin binin = (BInputBin)minput; 
		BBufferBin bbin = binin.bbuf;
		// The length comes first, and the array is sized from it before any element is read; a
		// length of 0 gives an empty array, and the loop is skipped.
		int _length_ = bbin.getLength();
		de.brivetor.ix.client.feed.Action[] objcb = (de.brivetor.ix.client.feed.Action[])new de.brivetor.ix.client.feed.Action[_length_];
		// The array is registered with onObjectCreated before its elements are decoded.
		binin.onObjectCreated(objcb);

		for (int i=0; i < _length_; i++) {
			objcb[i] = (de.brivetor.ix.client.feed.Action)(binin.readObj(false, null));
		}
		return objcb;
	}

	@Override
	public void write(Object out, BOutput minout, long ver) throws BException {
 
		BOutputBin binout = (BOutputBin)minout;
		BBufferBin bbin = binout.bbuf;
		de.brivetor.ix.client.feed.Action[] objcb = (de.brivetor.ix.client.feed.Action[])out;
		int _length_ = objcb.length;
		// Example: a three-element array writes length 3 and then three nested objects; read
		// depends on that exact count.
		bbin.putLength(_length_);
		for (int i=0; i < _length_; i++) {
			binout.writeObj(objcb[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		de.brivetor.ix.client.feed.Action[] objcb = (de.brivetor.ix.client.feed.Action[])objin; 
		// Elements are passed on as they are, including any null entries.
		for (de.brivetor.ix.client.feed.Action coll : objcb) { 
			minput.prepareForLazyLoading(coll, null); 
		} 
	}
}
