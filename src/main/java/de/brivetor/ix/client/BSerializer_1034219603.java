package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1034219603 extends BSerializer
{
    public static final BSerializer instance = new BSerializer_1034219603();

    public BSerializer_1034219603()
    {
        super(1034219603);
    }

    public BSerializer_1034219603(int version)
    {
        super(version);
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        // The cast still throws ClassCastException for an object of any other type, before
        // anything is written.
        NoteFreehandC objTyped = (NoteFreehandC)obj;
        BBufferBin bbuf = ((BOutputBin)out).bbuf;

    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        // A supplied object is returned unchanged, since there are no fields to fill.
        NoteFreehandC objTyped = (obj==null) ? (NoteFreehandC)_in.onObjectCreated(new NoteFreehandC()) : (NoteFreehandC)obj;
        BBufferBin bbuf = _in.bbuf;

        return objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, final long encodingVersion) throws BException
    {
        NoteFreehandC objTyped = (NoteFreehandC)obj;
    }
}
