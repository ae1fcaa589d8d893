package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1042649178 extends BSerializer_175726414
{
    public static final BSerializer instance = new BSerializer_1042649178();

    public BSerializer_1042649178()
    {
        super(1042649178);
    }

    public BSerializer_1042649178(int version)
    {
        super(version);
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        WFNodeAssoc objTyped = (WFNodeAssoc)obj;

        // This must come before the local fields, because read calls super.read before reading
        // done.
        super.write(objTyped, out, encodingVersion);

        BOutputBin _out = ((BOutputBin)out);
        BBufferBin bbuf = _out.bbuf;

        // The order done, nodeFrom, nodeTo, type matches read. There is no version check, so every
        // encoding carries all four.
        bbuf.putBoolean(objTyped.done);
        bbuf.putInt(objTyped.nodeFrom);
        bbuf.putInt(objTyped.nodeTo);
        bbuf.putInt(objTyped.type);
    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        // A supplied object is filled in place. Otherwise a new instance is registered with
        // onObjectCreated before the base part is read into it.
        WFNodeAssoc objTyped = (obj==null) ? (WFNodeAssoc)_in.onObjectCreated(new WFNodeAssoc()) : (WFNodeAssoc)obj;

        super.read(objTyped, _in, encodingVersion);

        BBufferBin bbuf = _in.bbuf;

        objTyped.done = bbuf.getBoolean();
        objTyped.nodeFrom = bbuf.getInt();
        objTyped.nodeTo = bbuf.getInt();
        objTyped.type = bbuf.getInt();
        return objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, final long encodingVersion) throws BException
    {
        super.prepareForLazyLoading(obj, in, encodingVersion);
        WFNodeAssoc objTyped = (WFNodeAssoc)obj;
    }
}
