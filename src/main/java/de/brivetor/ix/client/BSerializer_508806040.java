/*
 * Turns a ReportErpCode into stream data and back. The parent serializer goes first. write then
 * puts id, limited, name and verbose as int, boolean, string and boolean, with no version gates,
 * and read takes them back in that exact order, so the two lists must stay aligned.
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
 * Serializer for de.brivetor.ix.client.ReportErpCode.
 */
public class BSerializer_508806040 extends BSerializer_175726414  {
    
    public static final BSerializer instance = new BSerializer_508806040();
    
    public BSerializer_508806040() {
        super(508806040);
    }

    public BSerializer_508806040(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        ReportErpCode reportErpCode = (ReportErpCode)oo;
        
        // Parent classes up to Object.
        super.write(reportErpCode, out, version);
        
        // Write given fields of this class.
        BBufferBin bout = ((BOutputBin)out).bbuf;
        // This order is the wire layout: swapping two lines here without swapping them in read
        // makes read decode each value with the wrong type.
        bout.putInt(reportErpCode.id);
        bout.putBoolean(reportErpCode.limited);
        bout.putString(reportErpCode.name);
        bout.putBoolean(reportErpCode.verbose);

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        // A given oo is filled in place; otherwise the new object returned from onObjectCreated is
        // filled.
        ReportErpCode reportErpCode = (ReportErpCode)(oo != null ? oo : binp.onObjectCreated(new ReportErpCode()));

        // Parent classes up to Object.
        super.read(reportErpCode, binp, version);

        // Read given fields of this class.
        BBufferBin bin = binp.bbuf;
        reportErpCode.id = bin.getInt();
        reportErpCode.limited = bin.getBoolean();
        reportErpCode.name = bin.getString();
        reportErpCode.verbose = bin.getBoolean();

        return reportErpCode;
    }

    
    /**
     * Only the parent's lazy-loading step runs, since all four fields here are plain values.
     */
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {

        // Parent classes up to Object.
        super.prepareForLazyLoading(oo, in, version);

        // Definitions of this class.
         ReportErpCode reportErpCode = (ReportErpCode)oo;
    }


}
