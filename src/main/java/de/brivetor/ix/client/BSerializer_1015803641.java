/*
 * Serializes ObjHistC as six ints in a fixed order: lnHistGuid, lnObjGuid, lnTimeStampLocal,
 * lnTimeStampUTC, lnUserName and lnWorkStation. No version check applies. read pulls them back in
 * the same order into a new or passed-in object, and lazy preparation has nothing to do.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1015803641 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1015803641();

	public BSerializer_1015803641() {
		super(1015803641);
	}
	
	public BSerializer_1015803641(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * Always writes exactly six ints regardless of rversion; read depends on this fixed count and
     * order.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final ObjHistC pp = (ObjHistC)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

        /* Write lnHistGuid */
        p_0.putInt(pp.lnHistGuid);

        /* Write lnObjGuid */
        p_0.putInt(pp.lnObjGuid);

        /* Write lnTimeStampLocal */
        p_0.putInt(pp.lnTimeStampLocal);

        /* Write lnTimeStampUTC */
        p_0.putInt(pp.lnTimeStampUTC);

        /* Write lnUserName */
        p_0.putInt(pp.lnUserName);

        /* Write lnWorkStation */
        p_0.putInt(pp.lnWorkStation);

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // With p null a new ObjHistC is created and registered; otherwise its fields are
        // overwritten in place.
        ObjHistC pp = (p == null) ?
            (ObjHistC)bbin.onObjectCreated(new ObjHistC()): /* It is a new object */
            (ObjHistC)p; /* It is a lazy updated object */
        // Mirrors write's order; because every field is an int, a reordering here would not fail
        // but would put values into the wrong fields.
        final BBufferBin p_0 = bbin.bbuf;

        /* Read lnHistGuid */
        pp.lnHistGuid = p_0.getInt();

        /* Read lnObjGuid */
        pp.lnObjGuid = p_0.getInt();

        /* Read lnTimeStampLocal */
        pp.lnTimeStampLocal = p_0.getInt();

        /* Read lnTimeStampUTC */
        pp.lnTimeStampUTC = p_0.getInt();

        /* Read lnUserName */
        pp.lnUserName = p_0.getInt();

        /* Read lnWorkStation */
        pp.lnWorkStation = p_0.getInt();

        return pp;
    }


    /**
     * Nothing to prepare; all six fields are ints.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        ObjHistC pp = (ObjHistC)p;

    }
}
