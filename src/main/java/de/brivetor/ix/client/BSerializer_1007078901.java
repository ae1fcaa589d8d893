/*
 * Serializes BResult_1047127860, which holds a single field, result, a Document array. Each method
 * delegates that field to BSerializer_1047127860: write hands it to the output, read stores what
 * the input returns, and prepareForLazyLoading passes it to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1007078901 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1007078901();

	public BSerializer_1007078901() {
		super(1007078901);
	}
	
	public BSerializer_1007078901(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * Nothing but result is written, so read needs only the matching readObj call with the same
     * array serializer.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final BResult_1047127860 pp = (BResult_1047127860)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

        /* Write result */
        bbout.writeObj(pp.result, false, BSerializer_1047127860.instance);

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // A null p means a fresh BResult_1047127860 is created and registered; otherwise result is
        // replaced on the given object.
        BResult_1047127860 pp = (p == null) ?
            (BResult_1047127860)bbin.onObjectCreated(new BResult_1047127860()): /* It is a new object */
            (BResult_1047127860)p; /* It is a lazy updated object */
        final BBufferBin p_0 = bbin.bbuf;

        /* Read result */
        pp.result = (de.brivetor.ix.client.Document[])bbin.readObj(false, BSerializer_1047127860.instance);

        return pp;
    }


    /**
     * Prepares result with the same serializer used for reading and writing it.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        BResult_1047127860 pp = (BResult_1047127860)p;

        bin.prepareForLazyLoading(pp.result, BSerializer_1047127860.instance);

    }
}
