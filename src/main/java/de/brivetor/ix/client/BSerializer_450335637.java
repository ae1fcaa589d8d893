/*
 * Converts a KeywordZ to and from the buffer. The superclass serializer handles the inherited
 * fields first, then bset is stored as a single long. read mirrors write in order, so the long
 * starts where the superclass data ends.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_450335637 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_450335637();
    
    public BSerializer_450335637() {
        super(450335637);
    }

    public BSerializer_450335637(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		de.brivetor.ix.client.KeywordZ objcb = (de.brivetor.ix.client.KeywordZ)out; 

		// Superclass data first; moving this call after putLong would shift every inherited field
		// on the read side.
		super.write(objcb, minout, ver); 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// bset 
		bbin.putLong(objcb.bset); 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// A null objin yields a new KeywordZ registered through onObjectCreated; otherwise the
		// given object is filled.
		de.brivetor.ix.client.KeywordZ objcb = (de.brivetor.ix.client.KeywordZ)(objin!=null ? objin : binin.onObjectCreated(new de.brivetor.ix.client.KeywordZ())); 

		super.read(objcb, binin, ver); 

		BBufferBin bbin = binin.bbuf; 
		 
		// Read as a long to match putLong in write.
		objcb.bset = bbin.getLong(); 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		super.prepareForLazyLoading(objin, minput, ver); 
		de.brivetor.ix.client.KeywordZ objcb = (de.brivetor.ix.client.KeywordZ)objin; 
		 
	} 
}
