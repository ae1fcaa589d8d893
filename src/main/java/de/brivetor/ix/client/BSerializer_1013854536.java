/*
 * Serializes ObjHistKeyC as a sequence of ints: lnHistGuid, lnKeyData and lnKeyName always,
 * followed by lnKeyDataDesc only when rversion reaches 700000000000018. read follows the same
 * order and the same version test, filling a new or passed-in object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1013854536 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1013854536();

	public BSerializer_1013854536() {
		super(1013854536);
	}
	
	public BSerializer_1013854536(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * The three unconditional ints come first and the gated one last, so a lower rversion simply
     * ends the record early without shifting the others.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final ObjHistKeyC pp = (ObjHistKeyC)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

        /* Write lnHistGuid */
        p_0.putInt(pp.lnHistGuid);

        /* Write lnKeyData */
        p_0.putInt(pp.lnKeyData);

        /* Write lnKeyName */
        p_0.putInt(pp.lnKeyName);

        /* Write lnKeyDataDesc */
        if (rversion >= 700000000000018L) {
            p_0.putInt(pp.lnKeyDataDesc);

        }

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // With p null a new ObjHistKeyC is created and registered; otherwise its fields are
        // overwritten in place.
        ObjHistKeyC pp = (p == null) ?
            (ObjHistKeyC)bbin.onObjectCreated(new ObjHistKeyC()): /* It is a new object */
            (ObjHistKeyC)p; /* It is a lazy updated object */
        final BBufferBin p_0 = bbin.bbuf;

        /* Read lnHistGuid */
        pp.lnHistGuid = p_0.getInt();

        /* Read lnKeyData */
        pp.lnKeyData = p_0.getInt();

        /* Read lnKeyName */
        pp.lnKeyName = p_0.getInt();

        /* Read lnKeyDataDesc */
        if (rversion >= 700000000000018L) {
            pp.lnKeyDataDesc = p_0.getInt();

        }

        return pp;
    }


    /**
     * Nothing to prepare; every field is an int.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        ObjHistKeyC pp = (ObjHistKeyC)p;

    }
}
