/*
 * Serializes WFNodeHistoryC as ints with no parent serializer. lnFlowGuid and lnUserName are
 * always present. lnHistGuid follows only when the version argument is at least 900000030000018L.
 * read checks the same threshold, so both sides agree whether the third int is in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1457412372 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1457412372();

    public BSerializer_1457412372() {
        super(1457412372);
    }
    public  BSerializer_1457412372(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        WFNodeHistoryC va = (WFNodeHistoryC)v;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // The two unconditional ints come first, in the order read expects them.
                bbuf.putInt((int)va.lnFlowGuid);
                bbuf.putInt((int)va.lnUserName);

        // Example: with version 900000030000017L, only two ints are exchanged and lnHistGuid is
        // left as the object already had it. At 900000030000018L or higher, a third int follows.
        if (version >= 900000030000018L) {
        bbuf.putInt((int)va.lnHistGuid);
        }


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Reuses v or creates a new WFNodeHistoryC and registers it via onObjectCreated before the
        // ints are read.
        WFNodeHistoryC va = (WFNodeHistoryC)(v!=null ? v : in.onObjectCreated(new WFNodeHistoryC()));
        BBufferBin bbuf = in.bbuf;

                va.lnFlowGuid = (int)bbuf.getInt();
                va.lnUserName = (int)bbuf.getInt();

        if (version >= 900000030000018L) {
        va.lnHistGuid = (int)bbuf.getInt();
        }


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        // Only int fields exist, so there is nothing to prepare.
        WFNodeHistoryC va = (WFNodeHistoryC)v;


    }

}
