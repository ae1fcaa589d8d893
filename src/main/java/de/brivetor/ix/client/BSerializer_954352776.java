/*
 * Serializes a BRequest_IXServicePortIF_checkinEsSettings under type id 954352776 as two nested
 * objects, ci followed by settings, with no explicit serializer for either. read mirrors write
 * field by field. It fills either the caller's v or a new instance handed to in.onObjectCreated
 * first. prepareForLazyLoading passes both fields to the input.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;

/**
 * Object serializer for objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_checkinEsSettings
 */
public class BSerializer_954352776 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_954352776();
    
    public BSerializer_954352776()
    {
        super(954352776);
    }

    public BSerializer_954352776(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        BRequest_IXServicePortIF_checkinEsSettings x = (BRequest_IXServicePortIF_checkinEsSettings)v;
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields        
        out.writeObj(x.ci, false, null);        out.writeObj(x.settings, false, null);    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        // The new request is registered before its fields are read, so the input already has the
        // object when ci and settings are decoded.
        BRequest_IXServicePortIF_checkinEsSettings x = v!=null ? (BRequest_IXServicePortIF_checkinEsSettings)v : ((BRequest_IXServicePortIF_checkinEsSettings)in.onObjectCreated(new BRequest_IXServicePortIF_checkinEsSettings()));
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.ci = (ClientInfo)in.readObj(false, null);
        // settings is read second because write puts it after ci; the stream carries no field
        // names to fall back on.
        x.settings = (ESSettingsObj)in.readObj(false, null);
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        BRequest_IXServicePortIF_checkinEsSettings x = (BRequest_IXServicePortIF_checkinEsSettings)v;
        _in.prepareForLazyLoading(x.ci, null); // lazy
        _in.prepareForLazyLoading(x.settings, null); // lazy
    }
}
