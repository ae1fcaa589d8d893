/*
 * Serializes SordTypeDataC as ints: lnExtensions and lnName always, lnPackageName from rversion
 * 2000000000000009, and lnGuid from 2100000000000011. The lnGuid check sits inside the
 * lnPackageName check. read uses the same nesting and constants, so both sides agree on how many
 * ints the record holds.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1015823617 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1015823617();

	public BSerializer_1015823617() {
		super(1015823617);
	}
	
	public BSerializer_1015823617(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * The always-present ints come first and the version-gated ones follow, so an older rversion
     * only shortens the tail.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final SordTypeDataC pp = (SordTypeDataC)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

        /* Write lnExtensions */
        p_0.putInt(pp.lnExtensions);

        /* Write lnName */
        p_0.putInt(pp.lnName);

        /* Write lnPackageName */
        if (rversion >= 2000000000000009L) {
            p_0.putInt(pp.lnPackageName);

            /* Write lnGuid */
            if (rversion >= 2100000000000011L) {
                p_0.putInt(pp.lnGuid);

            }

        }

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // With p null a new SordTypeDataC is created and registered; otherwise its fields are
        // overwritten in place.
        SordTypeDataC pp = (p == null) ?
            (SordTypeDataC)bbin.onObjectCreated(new SordTypeDataC()): /* It is a new object */
            (SordTypeDataC)p; /* It is a lazy updated object */
        final BBufferBin p_0 = bbin.bbuf;

        /* Read lnExtensions */
        pp.lnExtensions = p_0.getInt();

        /* Read lnName */
        pp.lnName = p_0.getInt();

        /* Read lnPackageName */
        if (rversion >= 2000000000000009L) {
            pp.lnPackageName = p_0.getInt();

            /* Read lnGuid */
            if (rversion >= 2100000000000011L) {
                pp.lnGuid = p_0.getInt();

            }

        }

        return pp;
    }


    /**
     * Nothing to prepare, since every field is an int.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        SordTypeDataC pp = (SordTypeDataC)p;

    }
}
