/*
 * Converts BRequest_IXServerEvents_onAfterCheckinMap objects to and from a binary buffer. write
 * puts two strings and an int straight into the buffer and hands the three object-valued fields to
 * the output stream. read takes them back in the same order, filling either a new object or the
 * one passed in. prepareForLazyLoading passes those same three object fields to the input, and
 * callers reach this class through the shared instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1002917709 extends BSerializer {	
	
	/**
	 * One shared instance serves all callers, since the class holds no per-call fields; other
	 * serializers refer to such instances, as this one does with BSerializer_1826370901.instance.
	 */
	public static final BSerializer instance = new BSerializer_1002917709();

	public BSerializer_1002917709() {
		super(1002917709);
	}
	
	/**
	 * Passes a caller-chosen code to the base class instead of the fixed 1002917709.
	 */
	public BSerializer_1002917709(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * The buffer carries no field names, so this sequence (domainName, id, objId, data, ec,
     * unlockZ) is the layout and read must follow it exactly.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final BRequest_IXServerEvents_onAfterCheckinMap pp = (BRequest_IXServerEvents_onAfterCheckinMap)p;
        final BOutputBin bbout = (BOutputBin)bout;
        // Strings and the int go directly into the buffer; data is written with the KeyValue array
        // serializer, while ec and unlockZ are given null as serializer.
        final BBufferBin p_0 = bbout.bbuf;

        /* Write domainName */
        p_0.putString(pp.domainName);

        /* Write id */
        p_0.putString(pp.id);

        /* Write objId */
        p_0.putInt(pp.objId);

        /* Write data */
        bbout.writeObj(pp.data, false, BSerializer_1826370901.instance);

        /* Write ec */
        bbout.writeObj(pp.ec, false, null);

        /* Write unlockZ */
        bbout.writeObj(pp.unlockZ, false, null);

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // Only a newly made object is announced through onObjectCreated; a passed-in object keeps
        // its identity and just has its fields overwritten.
        BRequest_IXServerEvents_onAfterCheckinMap pp = (p == null) ?
            (BRequest_IXServerEvents_onAfterCheckinMap)bbin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinMap()): /* It is a new object */
            (BRequest_IXServerEvents_onAfterCheckinMap)p; /* It is a lazy updated object */
        final BBufferBin p_0 = bbin.bbuf;

        /* Read domainName */
        pp.domainName = p_0.getString();

        /* Read id */
        pp.id = p_0.getString();

        /* Read objId */
        pp.objId = p_0.getInt();

        /* Read data */
        pp.data = (de.brivetor.ix.client.KeyValue[])bbin.readObj(false, BSerializer_1826370901.instance);

        /* Read ec */
        pp.ec = (de.brivetor.ix.client.IXServerEventsContext)bbin.readObj(false, null);

        /* Read unlockZ */
        pp.unlockZ = (de.brivetor.ix.client.LockZ)bbin.readObj(false, null);

        return pp;
    }


    /**
     * Covers only the three object-valued fields; domainName, id and objId are plain values and
     * need no preparation.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        BRequest_IXServerEvents_onAfterCheckinMap pp = (BRequest_IXServerEvents_onAfterCheckinMap)p;

        bin.prepareForLazyLoading(pp.data, BSerializer_1826370901.instance);

        bin.prepareForLazyLoading(pp.ec, null);

        bin.prepareForLazyLoading(pp.unlockZ, null);

    }
}
