/*
 * Converts a WFVersionC object to and from the buffer as one int, plus a second int for newer
 * bversions. Unlike several sibling serializers, it extends BSerializer directly and has no
 * superclass fields to write first. write and read check the same bversion threshold.
 * prepareForLazyLoading has no object fields to visit.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for byps type 1378592156.
 */
public class BSerializer_1378592156 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1378592156();

    public BSerializer_1378592156() {
        super(1378592156);
    }

    /**
     * Sub class constructor
     * @param typeRef get type ref of sub class
     */
    public BSerializer_1378592156(int typeRef) {
        // Lets a derived serializer reuse this layout while registering under its own type id.
        super(typeRef);
    }

    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        WFVersionC obj = (WFVersionC) o;


        BOutputBin out = (BOutputBin) _out;

        BBufferBin _bbuf = out.bbuf;

        _bbuf.putInt(obj.lnComment);


        // lnVersion is sent only when bversion is at least 700000000000018. With a lower bversion
        // the buffer holds lnComment alone.
        if ( bversion >= 700000000000018L ) {

            _bbuf.putInt(obj.lnVersion);
        }
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;

        // Reuses the caller's instance if one is passed in; otherwise it creates and registers a
        // new one.
        WFVersionC obj = (oo == null) ? (WFVersionC) in.onObjectCreated(new WFVersionC()) : (WFVersionC) oo;


        BBufferBin _bbuf = in.bbuf;

        obj.lnComment = _bbuf.getInt();


        // Must use the same threshold as write. If the two differ, read either consumes an int
        // that was never written or leaves one behind.
        if ( bversion >= 700000000000018L ) {

            obj.lnVersion = _bbuf.getInt();
        }

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        WFVersionC obj = (WFVersionC) o;
    }
}
