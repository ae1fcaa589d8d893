/*
 * Serializes ArcPath on top of BSerializer_175726414. write and read first let the parent handle
 * its part, then add pathAsString and the IdName[] path. path always goes through the explicit
 * serializer BSerializer_755261279, while pathAsString exists on the wire only for newer versions.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.ArcPath
 */
public class BSerializer_945258954 extends BSerializer_175726414
{
    public static final byps.BSerializer instance = new BSerializer_945258954();
    
    public BSerializer_945258954()
    {
        super(945258954);
    }

    public BSerializer_945258954(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        ArcPath x = (ArcPath)v;
        // The parent's fields come first on the wire, matching the super.read call in read.
        super.write(v, _out, version);
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields
        if (version >= 700000000000028L) {
            bbuf.putString(x.pathAsString);        }
        out.writeObj(x.path, false, BSerializer_755261279.instance);    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        ArcPath x = v!=null ? (ArcPath)v : ((ArcPath)in.onObjectCreated(new ArcPath()));
        super.read(x, in, version0);
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        if (version0 >= 700000000000028L) {
            x.pathAsString = bbuf.getString();        }
        x.path = (IdName[])in.readObj(false, BSerializer_755261279.instance);
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        super.prepareForLazyLoading(v, _in, version0);
        ArcPath x = (ArcPath)v;
        _in.prepareForLazyLoading(x.path, BSerializer_755261279.instance); // lazy
    }
}
