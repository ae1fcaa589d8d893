/*
 * Serializes a findFirstSords request. max goes into the buffer as a raw int, then ci, findInfo
 * and sordZ follow as objects, and read restores the four fields in that order.
 * prepareForLazyLoading forwards the three object fields but not max.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** This class is used to keep serialization meta data. */
public class BSerializer_303977764 extends BSerializer {
    public static final BSerializer instance = new BSerializer_303977764();

    public BSerializer_303977764() {
        super(303977764);
    }

    public BSerializer_303977764(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {

        BRequest_IXServicePortIF_findFirstSords x = (BRequest_IXServicePortIF_findFirstSords)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        bbuf.putInt(x.max);
        obin.writeObj( x.ci, false, null);
        obin.writeObj( x.findInfo, false, null);
        obin.writeObj( x.sordZ, false, null);
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        // Given an existing request as oo, read overwrites its fields. With null, it creates one,
        // passes it through bini.onObjectCreated, and casts whatever that call returns.
        BRequest_IXServicePortIF_findFirstSords x = (BRequest_IXServicePortIF_findFirstSords)(oo==null ? bini.onObjectCreated(new BRequest_IXServicePortIF_findFirstSords()) : oo);
        BBufferBin bbuf = bini.bbuf;

        x.max = bbuf.getInt();
        x.ci = (ClientInfo)bini.readObj(false, null );
        x.findInfo = (FindInfo)bini.readObj(false, null );
        // sordZ is read last, matching its position in write. Each object field uses the false
        // flag with no serializer on both sides.
        x.sordZ = (SordZ)bini.readObj(false, null );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        BRequest_IXServicePortIF_findFirstSords x = (BRequest_IXServicePortIF_findFirstSords) o;
    	oo.prepareForLazyLoading(x.ci, null );
    	oo.prepareForLazyLoading(x.findInfo, null );
    	oo.prepareForLazyLoading(x.sordZ, null );
    }
}
