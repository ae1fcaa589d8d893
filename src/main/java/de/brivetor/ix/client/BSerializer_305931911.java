/*
 * Serializes a findFirstUsers request as a raw int max followed by the ci and findUserInfo
 * objects. read takes them back in that same order, and prepareForLazyLoading forwards the two
 * object fields.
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
public class BSerializer_305931911 extends BSerializer {
    public static final BSerializer instance = new BSerializer_305931911();

    public BSerializer_305931911() {
        super(305931911);
    }

    public BSerializer_305931911(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {

        BRequest_IXServicePortIF_findFirstUsers x = (BRequest_IXServicePortIF_findFirstUsers)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        bbuf.putInt(x.max);
        obin.writeObj( x.ci, false, null);
        // read casts this field to FindUserInfo, so anything that decodes as another type makes
        // that cast throw ClassCastException.
        obin.writeObj( x.findUserInfo, false, null);
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        // A non-null oo is refilled in place. Otherwise a new request passes through
        // bini.onObjectCreated, and that call's result is cast and filled.
        BRequest_IXServicePortIF_findFirstUsers x = (BRequest_IXServicePortIF_findFirstUsers)(oo==null ? bini.onObjectCreated(new BRequest_IXServicePortIF_findFirstUsers()) : oo);
        BBufferBin bbuf = bini.bbuf;

        x.max = bbuf.getInt();
        x.ci = (ClientInfo)bini.readObj(false, null );
        x.findUserInfo = (FindUserInfo)bini.readObj(false, null );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        BRequest_IXServicePortIF_findFirstUsers x = (BRequest_IXServicePortIF_findFirstUsers) o;
    	oo.prepareForLazyLoading(x.ci, null );
    	oo.prepareForLazyLoading(x.findUserInfo, null );
    }
}
