/*
 * Encodes the arguments of a linkSords2 request into the byps binary stream and decodes them back.
 * fromId is written inline as a string; ci, linkSordInfo and linkSordZ follow as nested object
 * references, and toIds comes last through BSerializer_1888107655. Read takes the five values in
 * the same order and casts each to its field type.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1820112259 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1820112259();

    public BSerializer_1820112259() {
        super(1820112259);
    }

    public BSerializer_1820112259(int typeDiscriminator) {
        super(typeDiscriminator);
    }

    @Override
    public void write(Object objIn, BOutput out, long version) throws BException {
		BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2) objIn;
        BOutputBin bout = (BOutputBin)out;
        
        BBufferBin bbuf = bout.bbuf;

        bbuf.putString(obj.fromId);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.linkSordInfo, false, null);
        bout.writeObj(obj.linkSordZ, false, null);
        // Unlike the three references before it, toIds is written with true and an explicit
        // serializer, and read passes the same pair to get the String array back.
        bout.writeObj(obj.toIds, true, BSerializer_1888107655.instance);
    }

    @Override
    public Object read(Object objIn, BInput inp, long version) throws BException {
        BInputBin in = (BInputBin) inp;
        BRequest_IXServicePortIF_linkSords2 obj = (objIn != null) ? (BRequest_IXServicePortIF_linkSords2) objIn : (BRequest_IXServicePortIF_linkSords2) in.onObjectCreated(new BRequest_IXServicePortIF_linkSords2());
        BBufferBin bbuf = in.bbuf;

        obj.fromId = (java.lang.String) bbuf.getString();
        obj.ci = (ClientInfo) in.readObj(false, null);
        obj.linkSordInfo = (LinkSordInfo) in.readObj(false, null);
        obj.linkSordZ = (LinkSordZ) in.readObj(false, null);
        obj.toIds = (java.lang.String[]) in.readObj(true, BSerializer_1888107655.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2) objIn;
        // Each nested object reference is handed to the input for lazy-loading preparation with no
        // explicit serializer.
        in.prepareForLazyLoading(obj.ci, null );
        in.prepareForLazyLoading(obj.linkSordInfo, null );
        in.prepareForLazyLoading(obj.linkSordZ, null );
    }

}
