/*
 * Writes an int array as a length followed by each element, and read rebuilds it from the same
 * layout; for {7, 9} the buffer gets length 2, then 7, then 9.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_100361105 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_100361105();

	public BSerializer_100361105() {
		super(100361105);
	}
	
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;
        final int[] pp = (int[])p;
        final int len_0 = pp.length; 

        // The length prefix tells read how many ints follow; an empty array writes only the length
        // 0 and read returns a zero-length array.
        p_0.putLength(len_0);

        for ( int i=0; i<len_0; i++) {
  
            /* Write pp[i] */
            p_0.putInt(pp[i]);

        }
    }

    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;
        final BBufferBin p_0 = bbin.bbuf;
        final int len_0 = p_0.getLength();
        final int[] pp = new int[len_0];
        // The array is registered with the input before its elements are read, then filled slot by
        // slot in index order.
        bbin.onObjectCreated(pp);

        for ( int i=0; i<len_0; i++) {
  
            /* Read pp[i] */
            pp[i] = p_0.getInt();

        }

        return pp;
    }

}
