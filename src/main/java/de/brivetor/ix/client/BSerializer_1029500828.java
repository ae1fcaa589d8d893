package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1029500828 extends BSerializer
{
    public static final BSerializer instance = new BSerializer_1029500828();

    public BSerializer_1029500828()
    {
        super(1029500828);
    }

    public BSerializer_1029500828(int version)
    {
        super(version);
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        BRequest_IXServerEvents_onCreateDoc objTyped = (BRequest_IXServerEvents_onCreateDoc)obj;
        BOutputBin _out = ((BOutputBin)out);
        BBufferBin bbuf = _out.bbuf;

        // Strings come first and objects after. read depends on this order, so a new field has to
        // be added at the same position on both sides.
        bbuf.putString(objTyped.docTemplate);
        bbuf.putString(objTyped.maskId);
        bbuf.putString(objTyped.parentId);
        _out.writeObj(objTyped.ec, /*canBeNull=*/false, null);
        _out.writeObj(objTyped.editInfoZ, /*canBeNull=*/false, null);
    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        // A missing target is created and registered with onObjectCreated before its fields are
        // read. A supplied object is filled in place.
        BRequest_IXServerEvents_onCreateDoc objTyped = (obj==null) ? (BRequest_IXServerEvents_onCreateDoc)_in.onObjectCreated(new BRequest_IXServerEvents_onCreateDoc()) : (BRequest_IXServerEvents_onCreateDoc)obj;
        BBufferBin bbuf = _in.bbuf;

        objTyped.docTemplate = bbuf.getString();
        objTyped.maskId = bbuf.getString();
        objTyped.parentId = bbuf.getString();
        objTyped.ec = (de.brivetor.ix.client.IXServerEventsContext)_in.readObj(/*canBeNull=*/false, null);
        objTyped.editInfoZ = (de.brivetor.ix.client.EditInfoZ)_in.readObj(/*canBeNull=*/false, null);
        return objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BRequest_IXServerEvents_onCreateDoc objTyped = (BRequest_IXServerEvents_onCreateDoc)obj;
        // Only the nested objects are passed on, each with a null serializer to match the null
        // used when they were read.
        in.prepareForLazyLoading(objTyped.ec, null);
        in.prepareForLazyLoading(objTyped.editInfoZ, null);
    }
}
