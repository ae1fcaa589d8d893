/*
 * Serializes a PointInfo array as a length followed by each element through writeObj. read
 * rebuilds it by reading the length, allocating the array and reading that many elements. Unlike
 * the record serializers, read always allocates and does not use its o argument.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"unused", "RedundantIfStatement", "UnnecessaryLocalVariable"})
public class BSerializer_1853594537 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1853594537();

    public BSerializer_1853594537() {
        super(1853594537);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        BBufferBin bbuf = _in.bbuf;
        final int len = bbuf.getLength();
        de.brivetor.ix.client.PointInfo[] obj = new de.brivetor.ix.client.PointInfo[len];
        // The array goes to onObjectCreated before any element is read; that call's return value
        // is not used, so the local array is the one filled and returned.
        _in.onObjectCreated(obj);
        for (int i=0; i<len; i++) {
            de.brivetor.ix.client.PointInfo x = (de.brivetor.ix.client.PointInfo)_in.readObj(false, null);
            obj[i] = x;
        }
        return obj;
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        de.brivetor.ix.client.PointInfo[] obj = (de.brivetor.ix.client.PointInfo[])o;
        final int len = obj.length;
        // An empty array writes only the length 0, and read then allocates a zero-length array and
        // skips its loop. Three elements give length 3 and three writeObj calls in index order.
        bbuf.putLength(len);
        for (int i=0; i<len; i++) {
            de.brivetor.ix.client.PointInfo x = obj[i];
            _out.writeObj(x, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        de.brivetor.ix.client.PointInfo[] obj = (de.brivetor.ix.client.PointInfo[])o;
        // The loop visits every slot, null or not.
        for (de.brivetor.ix.client.PointInfo x1 : obj) {
            in.prepareForLazyLoading(x1, null);
        }
    }

}
