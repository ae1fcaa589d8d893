/*
 * Serializes a BRequest_IXServicePortIF_findFirstConfigFiles under type id 954269076. The int max
 * goes straight into the binary buffer, followed by ci, configFileZ and findInfo as nested
 * objects. read decodes them in that exact order into a reused or newly registered request.
 * prepareForLazyLoading forwards only the three object fields, since max is a plain int.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstConfigFiles
 */
public class BSerializer_954269076 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_954269076();
    
    public BSerializer_954269076()
    {
        super(954269076);
    }

    public BSerializer_954269076(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        BRequest_IXServicePortIF_findFirstConfigFiles x = (BRequest_IXServicePortIF_findFirstConfigFiles)v;
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields        
        bbuf.putInt(x.max);
        out.writeObj(x.ci, false, null);        out.writeObj(x.configFileZ, false, null);        out.writeObj(x.findInfo, false, null);    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        BRequest_IXServicePortIF_findFirstConfigFiles x = v!=null ? (BRequest_IXServicePortIF_findFirstConfigFiles)v : ((BRequest_IXServicePortIF_findFirstConfigFiles)in.onObjectCreated(new BRequest_IXServicePortIF_findFirstConfigFiles()));
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.max = bbuf.getInt();
        x.ci = (ClientInfo)in.readObj(false, null);
        // Each cast must match the type the sender wrote at this position; any other object here
        // ends in ClassCastException.
        x.configFileZ = (ConfigFileZ)in.readObj(false, null);
        x.findInfo = (FindConfigFileInfo)in.readObj(false, null);
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        BRequest_IXServicePortIF_findFirstConfigFiles x = (BRequest_IXServicePortIF_findFirstConfigFiles)v;
        _in.prepareForLazyLoading(x.ci, null); // lazy
        _in.prepareForLazyLoading(x.configFileZ, null); // lazy
        _in.prepareForLazyLoading(x.findInfo, null); // lazy
    }
}
