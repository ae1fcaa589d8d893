package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1044855049 extends BSerializer_175726414
{
    public static final BSerializer instance = new BSerializer_1044855049();

    public BSerializer_1044855049()
    {
        super(1044855049);
    }

    public BSerializer_1044855049(int version)
    {
        super(version);
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        OcrRect objTyped = (OcrRect)obj;

        super.write(objTyped, out, encodingVersion);

        BOutputBin _out = ((BOutputBin)out);
        BBufferBin bbuf = _out.bbuf;

        // The fields go in alphabetical order (bottom, left, right, top), not in geometric order.
        // read uses the same sequence, so swapping two here would swap their values on the reading
        // side.
        bbuf.putInt(objTyped.bottom);
        bbuf.putInt(objTyped.left);
        bbuf.putInt(objTyped.right);
        bbuf.putInt(objTyped.top);
    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        OcrRect objTyped = (obj==null) ? (OcrRect)_in.onObjectCreated(new OcrRect()) : (OcrRect)obj;

        // The base part is read before the coordinates, matching write, so the four getInt calls
        // start at the right position.
        super.read(objTyped, _in, encodingVersion);

        BBufferBin bbuf = _in.bbuf;

        objTyped.bottom = bbuf.getInt();
        objTyped.left = bbuf.getInt();
        objTyped.right = bbuf.getInt();
        objTyped.top = bbuf.getInt();
        return objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, final long encodingVersion) throws BException
    {
        super.prepareForLazyLoading(obj, in, encodingVersion);
        OcrRect objTyped = (OcrRect)obj;
    }
}
