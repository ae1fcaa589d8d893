package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1028792992 extends BSerializer
{
    public static final BSerializer instance = new BSerializer_1028792992();

    public BSerializer_1028792992()
    {
        super(1028792992);
    }

    public BSerializer_1028792992(int version)
    {
        super(version);
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        BResult_1005790586 objTyped = (BResult_1005790586)obj;
        BOutputBin _out = ((BOutputBin)out);
        BBufferBin bbuf = _out.bbuf;

        // The array goes through writeObj rather than straight into the buffer, with canBeNull
        // false, the same flag read passes.
        _out.writeObj(objTyped.result, /*canBeNull=*/false, BSerializer_1005790586.instance);
    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        BResult_1005790586 objTyped = (obj==null) ? (BResult_1005790586)_in.onObjectCreated(new BResult_1005790586()) : (BResult_1005790586)obj;
        BBufferBin bbuf = _in.bbuf;

        objTyped.result = (ContextTerm[])_in.readObj(/*canBeNull=*/false, BSerializer_1005790586.instance);
        return objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BResult_1005790586 objTyped = (BResult_1005790586)obj;
        // Hands the nested array to the input so that its own lazy-loading preparation runs with
        // the matching serializer.
        in.prepareForLazyLoading(objTyped.result, BSerializer_1005790586.instance);
    }
}
