package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1034263904 extends BSerializer
{
    public static final BSerializer instance = new BSerializer_1034263904();

    public BSerializer_1034263904()
    {
        super(1034263904);
    }

    public BSerializer_1034263904(int version)
    {
        super(version);
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        CombineAclResult objTyped = (CombineAclResult)obj;
        BOutputBin _out = ((BOutputBin)out);
        BBufferBin bbuf = _out.bbuf;

        bbuf.putInt(objTyped.compareCode);
        bbuf.putInt(objTyped.compareIgnoreAccessCode);
        // The four strings are written only when encodingVersion is at least 700000020000005. At
        // 700000020000004 they are skipped, and the next bytes are the difference array.
        if (encodingVersion >= 700000020000005L) {
            bbuf.putString(objTyped.differenceAclStr);
            bbuf.putString(objTyped.intersectionAclStr);
            bbuf.putString(objTyped.inverseDifferenceAclStr);
            bbuf.putString(objTyped.sumAclStr);
        }
        _out.writeObj(objTyped.difference, /*canBeNull=*/false, BSerializer_1944875656.instance);
        _out.writeObj(objTyped.intersection, /*canBeNull=*/false, BSerializer_1944875656.instance);
        _out.writeObj(objTyped.inverseDifference, /*canBeNull=*/false, BSerializer_1944875656.instance);
        _out.writeObj(objTyped.sum, /*canBeNull=*/false, BSerializer_1944875656.instance);
    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        CombineAclResult objTyped = (obj==null) ? (CombineAclResult)_in.onObjectCreated(new CombineAclResult()) : (CombineAclResult)obj;
        BBufferBin bbuf = _in.bbuf;

        objTyped.compareCode = bbuf.getInt();
        objTyped.compareIgnoreAccessCode = bbuf.getInt();
        // This must use the same threshold as write, or string bytes would be read as array data
        // and the reverse. Below the threshold the four string fields are not assigned and keep
        // whatever the object already held.
        if (encodingVersion >= 700000020000005L) {
            objTyped.differenceAclStr = bbuf.getString();
            objTyped.intersectionAclStr = bbuf.getString();
            objTyped.inverseDifferenceAclStr = bbuf.getString();
            objTyped.sumAclStr = bbuf.getString();
        }
        // The arrays follow the optional strings in the same order as write: difference,
        // intersection, inverseDifference, sum.
        objTyped.difference = (AclItem[])_in.readObj(/*canBeNull=*/false, BSerializer_1944875656.instance);
        objTyped.intersection = (AclItem[])_in.readObj(/*canBeNull=*/false, BSerializer_1944875656.instance);
        objTyped.inverseDifference = (AclItem[])_in.readObj(/*canBeNull=*/false, BSerializer_1944875656.instance);
        objTyped.sum = (AclItem[])_in.readObj(/*canBeNull=*/false, BSerializer_1944875656.instance);
        return objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, final long encodingVersion) throws BException
    {
        CombineAclResult objTyped = (CombineAclResult)obj;
        in.prepareForLazyLoading(objTyped.difference, BSerializer_1944875656.instance);
        in.prepareForLazyLoading(objTyped.intersection, BSerializer_1944875656.instance);
        in.prepareForLazyLoading(objTyped.inverseDifference, BSerializer_1944875656.instance);
        in.prepareForLazyLoading(objTyped.sum, BSerializer_1944875656.instance);
    }
}
