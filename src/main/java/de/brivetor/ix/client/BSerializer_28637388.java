/*
 * Converts a deleteConfigFiles request to and from the binary stream. write emits ci, names and
 * unlockZ in that order, and read fills a new or given request in the same order.
 * prepareForLazyLoading passes the two single-object fields, ci and unlockZ, to the input. read
 * and write keep no state of their own, and callers reach them through the shared instance.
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
public class BSerializer_28637388 extends BSerializer {
    public static final BSerializer instance = new BSerializer_28637388();

    public BSerializer_28637388() {
        super(28637388);
    }

    public BSerializer_28637388(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {

        BRequest_IXServicePortIF_deleteConfigFiles x = (BRequest_IXServicePortIF_deleteConfigFiles)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        // The order ci, names, unlockZ is the wire layout, so read must take the fields in exactly
        // this order. Only names passes BSerializer_1888107655.instance with the flag set to true,
        // and read repeats both.
        obin.writeObj( x.ci, false, null);
        obin.writeObj( x.names, true, BSerializer_1888107655.instance );
        obin.writeObj( x.unlockZ, false, null);
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        BRequest_IXServicePortIF_deleteConfigFiles x = (BRequest_IXServicePortIF_deleteConfigFiles)(oo==null ? bini.onObjectCreated(new BRequest_IXServicePortIF_deleteConfigFiles()) : oo);
        BBufferBin bbuf = bini.bbuf;

        x.ci = (ClientInfo)bini.readObj(false, null );
        x.names = (String[])bini.readObj(true, BSerializer_1888107655.instance );
        x.unlockZ = (LockZ)bini.readObj(false, null );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        BRequest_IXServicePortIF_deleteConfigFiles x = (BRequest_IXServicePortIF_deleteConfigFiles) o;
    	oo.prepareForLazyLoading(x.ci, null );
    	oo.prepareForLazyLoading(x.unlockZ, null );
    }
}
