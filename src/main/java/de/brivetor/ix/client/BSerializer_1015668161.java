/*
 * Serializes ObjLinkC as four ints written in a fixed order: lnId, lnLinkId, lnParentId and
 * lnTStamp. No version check applies. read takes them back in the same order into a new or
 * passed-in object, and lazy preparation has nothing to do.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1015668161 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1015668161();

	public BSerializer_1015668161() {
		super(1015668161);
	}
	
	public BSerializer_1015668161(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * The record is always exactly four ints, whatever rversion is; read relies on the same order
     * to put each value into the right field.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final ObjLinkC pp = (ObjLinkC)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

        /* Write lnId */
        p_0.putInt(pp.lnId);

        /* Write lnLinkId */
        p_0.putInt(pp.lnLinkId);

        /* Write lnParentId */
        p_0.putInt(pp.lnParentId);

        /* Write lnTStamp */
        p_0.putInt(pp.lnTStamp);

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // With p null a new ObjLinkC is created and registered; otherwise its four fields are
        // overwritten in place.
        ObjLinkC pp = (p == null) ?
            (ObjLinkC)bbin.onObjectCreated(new ObjLinkC()): /* It is a new object */
            (ObjLinkC)p; /* It is a lazy updated object */
        // Reads the four ints in write's order; swapping any two lines would silently exchange
        // values, since all fields share the int type.
        final BBufferBin p_0 = bbin.bbuf;

        /* Read lnId */
        pp.lnId = p_0.getInt();

        /* Read lnLinkId */
        pp.lnLinkId = p_0.getInt();

        /* Read lnParentId */
        pp.lnParentId = p_0.getInt();

        /* Read lnTStamp */
        pp.lnTStamp = p_0.getInt();

        return pp;
    }


    /**
     * Nothing to prepare, as all fields are ints.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        ObjLinkC pp = (ObjLinkC)p;

    }
}
