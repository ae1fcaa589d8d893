/*
 * Serializes a BRequest_IXServicePortIF_checkinReportOptions under type id 955196883 as three
 * nested objects: ci, options and unlockZ. read decodes them in the same order into either v or a
 * new instance registered with the input. prepareForLazyLoading forwards all three to the input.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReportOptions
 */
public class BSerializer_955196883 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_955196883();
    
    public BSerializer_955196883()
    {
        super(955196883);
    }

    public BSerializer_955196883(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        BRequest_IXServicePortIF_checkinReportOptions x = (BRequest_IXServicePortIF_checkinReportOptions)v;
        
        // The three objects follow in the order ci, options, unlockZ, and read must take them back
        // in that order.
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields        
        out.writeObj(x.ci, false, null);        out.writeObj(x.options, false, null);        out.writeObj(x.unlockZ, false, null);    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        // A supplied v is refilled rather than replaced, so fields not covered here keep the
        // values v already had.
        BRequest_IXServicePortIF_checkinReportOptions x = v!=null ? (BRequest_IXServicePortIF_checkinReportOptions)v : ((BRequest_IXServicePortIF_checkinReportOptions)in.onObjectCreated(new BRequest_IXServicePortIF_checkinReportOptions()));
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.ci = (ClientInfo)in.readObj(false, null);
        x.options = (ReportOptions)in.readObj(false, null);
        // unlockZ is last on the wire, so it is read only after options has been fully decoded; a
        // LockZ or null is expected here.
        x.unlockZ = (LockZ)in.readObj(false, null);
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        BRequest_IXServicePortIF_checkinReportOptions x = (BRequest_IXServicePortIF_checkinReportOptions)v;
        _in.prepareForLazyLoading(x.ci, null); // lazy
        _in.prepareForLazyLoading(x.options, null); // lazy
        _in.prepareForLazyLoading(x.unlockZ, null); // lazy
    }
}
