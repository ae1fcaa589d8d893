/*
 * Serializes a checkoutNotification request. write puts the two GUID strings straight into the
 * buffer and then writes the ci object, and read takes them back in the same order into a new or
 * given request. prepareForLazyLoading passes on only ci, the one field written with writeObj.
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
public class BSerializer_294879111 extends BSerializer {
    public static final BSerializer instance = new BSerializer_294879111();

    public BSerializer_294879111() {
        super(294879111);
    }

    public BSerializer_294879111(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {

        BRequest_IXServicePortIF_checkoutNotification x = (BRequest_IXServicePortIF_checkoutNotification)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        // The raw strings precede the ci object, and read depends on this order. Adding a field
        // here needs the same change at the same position in read.
        bbuf.putString(x.userGuid);
        bbuf.putString(x.watchGuid);
        obin.writeObj( x.ci, false, null);
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        BRequest_IXServicePortIF_checkoutNotification x = (BRequest_IXServicePortIF_checkoutNotification)(oo==null ? bini.onObjectCreated(new BRequest_IXServicePortIF_checkoutNotification()) : oo);
        BBufferBin bbuf = bini.bbuf;

        x.userGuid = bbuf.getString();
        x.watchGuid = bbuf.getString();
        x.ci = (ClientInfo)bini.readObj(false, null );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        BRequest_IXServicePortIF_checkoutNotification x = (BRequest_IXServicePortIF_checkoutNotification) o;
    	oo.prepareForLazyLoading(x.ci, null );
    }
}
