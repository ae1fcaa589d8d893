/*
 * Turns a FindReportInfo into stream data and back. After the parent serializer handles the
 * inherited fields, write puts eight fixed fields (strings plus the ints timeoutSeconds and
 * totalCount). Next come extra1 and findLastEntryBeforeEndDate, only for newer versions, and last
 * erpCodes, an int array written through BSerializer_100361105. read mirrors that order exactly.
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
 * Serializer for de.brivetor.ix.client.FindReportInfo.
 */
public class BSerializer_504724737 extends BSerializer_175726414  {
    
    public static final BSerializer instance = new BSerializer_504724737();
    
    public BSerializer_504724737() {
        super(504724737);
    }

    public BSerializer_504724737(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        FindReportInfo findReportInfo = (FindReportInfo)oo;
        
        // Parent classes up to Object.
        super.write(findReportInfo, out, version);
        
        // Write given fields of this class.
        BBufferBin bout = ((BOutputBin)out).bbuf;
        bout.putString(findReportInfo.endDateIso);
        bout.putString(findReportInfo.objId);
        bout.putString(findReportInfo.orderBy);
        bout.putString(findReportInfo.searchId);
        bout.putString(findReportInfo.startDateIso);
        bout.putInt(findReportInfo.timeoutSeconds);
        bout.putInt(findReportInfo.totalCount);
        bout.putString(findReportInfo.userId);
        // Both fields share one gate: a version below 900000016000004 writes neither, so erpCodes
        // directly follows userId in the stream.
        if (version >= 900000016000004L) {
            bout.putString(findReportInfo.extra1);
            bout.putBoolean(findReportInfo.findLastEntryBeforeEndDate);

        }

        ((BOutputBin)out).writeObj(findReportInfo.erpCodes, false, BSerializer_100361105.instance);

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        FindReportInfo findReportInfo = (FindReportInfo)(oo != null ? oo : binp.onObjectCreated(new FindReportInfo()));

        // Parent classes up to Object.
        super.read(findReportInfo, binp, version);

        // Read given fields of this class.
        BBufferBin bin = binp.bbuf;
        findReportInfo.endDateIso = bin.getString();
        findReportInfo.objId = bin.getString();
        findReportInfo.orderBy = bin.getString();
        findReportInfo.searchId = bin.getString();
        findReportInfo.startDateIso = bin.getString();
        findReportInfo.timeoutSeconds = bin.getInt();
        findReportInfo.totalCount = bin.getInt();
        findReportInfo.userId = bin.getString();
        // Must keep the threshold that write uses; for an older version extra1 and the flag are
        // skipped and keep the values they already had.
        if (version >= 900000016000004L) {
            findReportInfo.extra1 = bin.getString();
            findReportInfo.findLastEntryBeforeEndDate = bin.getBoolean();

        }

        // erpCodes is read after the gated block and with the same explicit serializer that write
        // used, so it lines up with write at any version.
        findReportInfo.erpCodes = (int[])binp.readObj(false, BSerializer_100361105.instance);

        return findReportInfo;
    }

    
    /**
     * Only the parent's lazy-loading step runs; this class adds no step of its own.
     */
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {

        // Parent classes up to Object.
        super.prepareForLazyLoading(oo, in, version);

        // Definitions of this class.
         FindReportInfo findReportInfo = (FindReportInfo)oo;
    }


}
