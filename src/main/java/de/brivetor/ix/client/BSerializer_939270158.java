/*
 * Turns a BRequest_IXServicePortIF_getAclAccess into binary output and back under type id
 * 939270158. write and read handle aai and then ci as nested objects, in that fixed order and with
 * no explicit serializer. The static instance is one shared serializer, so other code can reach it
 * without constructing one.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_getAclAccess
 */
public class BSerializer_939270158 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_939270158();
    
    public BSerializer_939270158()
    {
        // The default constructor fixes the id 939270158 for the request type; the int constructor
        // below lets a subclass reuse these steps under an id of its own.
        super(939270158);
    }

    public BSerializer_939270158(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        BRequest_IXServicePortIF_getAclAccess x = (BRequest_IXServicePortIF_getAclAccess)v;
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields        
        out.writeObj(x.aai, false, null);
        out.writeObj(x.ci, false, null);    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        // When v is given, its fields are overwritten in place. Otherwise a new request goes to
        // in.onObjectCreated before any field is read, and the object that call returns is the one
        // filled.
        BRequest_IXServicePortIF_getAclAccess x = v!=null ? (BRequest_IXServicePortIF_getAclAccess)v : ((BRequest_IXServicePortIF_getAclAccess)in.onObjectCreated(new BRequest_IXServicePortIF_getAclAccess()));
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.aai = (AclAccessInfo)in.readObj(false, null);
        x.ci = (ClientInfo)in.readObj(false, null);
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        BRequest_IXServicePortIF_getAclAccess x = (BRequest_IXServicePortIF_getAclAccess)v;
        _in.prepareForLazyLoading(x.aai, null); // lazy
        _in.prepareForLazyLoading(x.ci, null); // lazy
    }
}
