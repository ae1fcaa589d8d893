/*
 * Serializes arrays of ContextTerm as a length prefix followed by each element through the output
 * stream's object writer. read sizes a new array from that prefix, registers it, and reads the
 * elements back in index order. prepareForLazyLoading hands each element to the input in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1005790586 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1005790586();

	public BSerializer_1005790586() {
		super(1005790586);
	}
	
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;
        final de.brivetor.ix.client.ContextTerm[] pp = (de.brivetor.ix.client.ContextTerm[])p;
        final int len_0 = pp.length; 

        // The prefix must come before the elements because read allocates its array from it; an
        // empty array writes only 0.
        p_0.putLength(len_0);

        // Each element is written with null as serializer, matching the readObj call in read slot
        // for slot.
        for ( int i=0; i<len_0; i++) {
  
            /* Write pp[i] */
            bbout.writeObj(pp[i], false, null);

        }
    }

    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;
        final BBufferBin p_0 = bbin.bbuf;
        final int len_0 = p_0.getLength();
        final de.brivetor.ix.client.ContextTerm[] pp = new de.brivetor.ix.client.ContextTerm[len_0];
        // Registration happens before the loop, so the array is known to the input while its
        // elements are still being read.
        bbin.onObjectCreated(pp);

        for ( int i=0; i<len_0; i++) {
  
            /* Read pp[i] */
            pp[i] = (de.brivetor.ix.client.ContextTerm)bbin.readObj(false, null);

        }

        return pp;
    }

    /**
     * Loops over every element in index order; a zero-length array does nothing.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        final de.brivetor.ix.client.ContextTerm[] pp = (de.brivetor.ix.client.ContextTerm[])p;
        final int len_0 = pp.length; 

        for ( int i=0; i<len_0; i++) {
  
            /* Prepare pp[i] */
        	bin.prepareForLazyLoading(pp[i], null);

        }
    }
}
