/*
 * Serializes BResult_231031238, which carries one field, result, a StoreInfo array handled by
 * BSerializer_231031238. write sends result through the output, read takes it back into a new or
 * passed-in object, and prepareForLazyLoading passes result to the input with the same serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1008002146 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1008002146();

	public BSerializer_1008002146() {
		super(1008002146);
	}
	
	public BSerializer_1008002146(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * result is the only entry written, so read needs exactly one matching readObj with the same
     * array serializer.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final BResult_231031238 pp = (BResult_231031238)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

        /* Write result */
        bbout.writeObj(pp.result, false, BSerializer_231031238.instance);

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // With p null a new BResult_231031238 is created and registered; otherwise result is
        // replaced on the given object.
        BResult_231031238 pp = (p == null) ?
            (BResult_231031238)bbin.onObjectCreated(new BResult_231031238()): /* It is a new object */
            (BResult_231031238)p; /* It is a lazy updated object */
        final BBufferBin p_0 = bbin.bbuf;

        /* Read result */
        pp.result = (de.brivetor.ix.client.StoreInfo[])bbin.readObj(false, BSerializer_231031238.instance);

        return pp;
    }


    /**
     * Prepares result with the array serializer used for reading and writing it.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        BResult_231031238 pp = (BResult_231031238)p;

        bin.prepareForLazyLoading(pp.result, BSerializer_231031238.instance);

    }
}
