/*
 * Encodes a WFCollectNode array as its length followed by each element as a nested object, with
 * caching off and no serializer given. read allocates an array of the stored length, registers it,
 * and fills it slot by slot. prepareForLazyLoading visits the elements in the same index order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2006133032 extends BSerializer {
  public BSerializer_2006133032() {
    super(2006133032);
  }

  public static final BSerializer instance = new BSerializer_2006133032();

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    int n0 = bbuf.getLength();
    WFCollectNode[] buf = new WFCollectNode[n0];
    // The array is registered through onObjectCreated right after allocation, before any of its
    // elements are read.
    bin.onObjectCreated(buf);
    for (int i = 0; i < n0; i++)
      buf[i] = (de.brivetor.ix.client.WFCollectNode) bin.readObj(false /*cache*/, null /*serFactory*/);
    return buf;
  }

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    WFCollectNode[] buf = (WFCollectNode[])obj;
    int n0 = buf.length;
    bbuf.putLength(n0);

    for (int i = 0; i < n0; i++)
        bout.writeObj(buf[i], false /*cache*/, null /*serFactor*/);
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    WFCollectNode[] buf = (WFCollectNode[])obj;
    for (int i = 0, n0 = buf.length; i < n0; i++)
      in.prepareForLazyLoading(buf[i], null /*serFactory*/);
  }

}
