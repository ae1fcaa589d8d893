/*
 * Serializes DocHistoryC as a flat list of int fields, with no parent serializer and no nested
 * objects. Five ints are always written. A sixth int, lnTStampSync, is written only when the
 * version argument is at least 900990009000001L. read mirrors that exact sequence and the same
 * version test.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1456349355 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1456349355();

    public BSerializer_1456349355() {
        super(1456349355);
    }
    public  BSerializer_1456349355(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        DocHistoryC va = (DocHistoryC)v;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // Each (int) cast writes a 4-byte int through putInt. The five unconditional
                // fields form a fixed block that read takes back in this order.
                bbuf.putInt((int)va.lnComment);
                bbuf.putInt((int)va.lnDocMD5);
                bbuf.putInt((int)va.lnGuid);
                bbuf.putInt((int)va.lnTStamp);
                bbuf.putInt((int)va.lnVersion);

        // Example: with version 900990009000000L, only five ints go out; with 900990009000001L,
        // six do. read applies the same comparison, so it consumes exactly as many ints as were
        // written.
        if (version >= 900990009000001L) {
        bbuf.putInt((int)va.lnTStampSync);
        }


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // A caller-supplied v is filled in place; otherwise a new DocHistoryC is created and
        // registered with onObjectCreated first.
        DocHistoryC va = (DocHistoryC)(v!=null ? v : in.onObjectCreated(new DocHistoryC()));
        BBufferBin bbuf = in.bbuf;

                va.lnComment = (int)bbuf.getInt();
                va.lnDocMD5 = (int)bbuf.getInt();
                va.lnGuid = (int)bbuf.getInt();
                va.lnTStamp = (int)bbuf.getInt();
                va.lnVersion = (int)bbuf.getInt();

        if (version >= 900990009000001L) {
        va.lnTStampSync = (int)bbuf.getInt();
        }


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        // All fields are ints, so there is nothing to prepare for lazy loading.
        DocHistoryC va = (DocHistoryC)v;


    }

}
