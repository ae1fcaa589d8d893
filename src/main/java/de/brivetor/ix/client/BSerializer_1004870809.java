/*
 * Serializes arrays of ReportErpCode as a length prefix followed by each element through the
 * output stream's object writer. read allocates an array of the stored length, registers it, then
 * reads the elements back in index order. prepareForLazyLoading walks the elements and hands each
 * to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1004870809 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1004870809();

	public BSerializer_1004870809() {
		super(1004870809);
	}
	
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;
        final de.brivetor.ix.client.ReportErpCode[] pp = (de.brivetor.ix.client.ReportErpCode[])p;
        final int len_0 = pp.length; 

        // read uses this length to size its array, so the prefix must precede the elements; a
        // zero-length array writes just the 0.
        p_0.putLength(len_0);

        // Elements go out in index order and are given null as serializer, matching the readObj
        // call in read.
        for ( int i=0; i<len_0; i++) {
  
            /* Write pp[i] */
            bbout.writeObj(pp[i], false, null);

        }
    }

    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;
        final BBufferBin p_0 = bbin.bbuf;
        final int len_0 = p_0.getLength();
        final de.brivetor.ix.client.ReportErpCode[] pp = new de.brivetor.ix.client.ReportErpCode[len_0];
        // The new array is registered before any element is read, so it is already known to the
        // input while its slots are being filled.
        bbin.onObjectCreated(pp);

        for ( int i=0; i<len_0; i++) {
  
            /* Read pp[i] */
            pp[i] = (de.brivetor.ix.client.ReportErpCode)bbin.readObj(false, null);

        }

        return pp;
    }

    /**
     * Visits every element in index order; an empty array leaves the input untouched.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        final de.brivetor.ix.client.ReportErpCode[] pp = (de.brivetor.ix.client.ReportErpCode[])p;
        final int len_0 = pp.length; 

        for ( int i=0; i<len_0; i++) {
  
            /* Prepare pp[i] */
        	bin.prepareForLazyLoading(pp[i], null);

        }
    }
}
