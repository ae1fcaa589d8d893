/*
 * Converts a PhysDelDataC to and from the buffer as plain ints: lnGuid, lnTStamp and, for newer
 * versions only, lnTStampSync. The ver argument decides whether the third int is present. write
 * and read apply the same version test so both sides agree on the layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_448931954 extends BSerializer {

    public static final BSerializer instance = new BSerializer_448931954();
    
    public BSerializer_448931954() {
        super(448931954);
    }

    public BSerializer_448931954(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		de.brivetor.ix.client.PhysDelDataC objcb = (de.brivetor.ix.client.PhysDelDataC)out; 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// lnGuid 
		bbin.putInt(objcb.lnGuid); 
		 
		// lnTStamp 
		bbin.putInt(objcb.lnTStamp); 
		 
		// The third int is written only when ver is at least this threshold; read checks the same
		// value, so both sides agree on whether two or three ints follow.
		if (ver >= 900990009000001L) { 
			 
			// lnTStampSync 
			bbin.putInt(objcb.lnTStampSync); 
			 
		} 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		de.brivetor.ix.client.PhysDelDataC objcb = (de.brivetor.ix.client.PhysDelDataC)(objin!=null ? objin : binin.onObjectCreated(new de.brivetor.ix.client.PhysDelDataC())); 

		BBufferBin bbin = binin.bbuf; 
		 
		objcb.lnGuid = bbin.getInt(); 
		objcb.lnTStamp = bbin.getInt(); 
		// Example: with a ver below the threshold, read takes only lnGuid and lnTStamp, and
		// lnTStampSync keeps whatever value objcb already held.
		if (ver >= 900990009000001L) { 
			objcb.lnTStampSync = bbin.getInt(); 
		} 
		 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		de.brivetor.ix.client.PhysDelDataC objcb = (de.brivetor.ix.client.PhysDelDataC)objin; 
		 
	} 
}
