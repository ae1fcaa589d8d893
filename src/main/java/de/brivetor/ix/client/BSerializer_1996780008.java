/*
 * Converts the importWorkFlow2 request to and from the binary wire format. flowName goes into the
 * buffer directly as a string. ci, fileData and importOptions then follow as nested objects, and
 * read consumes them in that order. fileData is a byte array and is given BSerializer_1374008726
 * explicitly on both sides, while the two object fields use no cache and no serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1996780008 extends BSerializer {
  public BSerializer_1996780008() {
    super(1996780008);
  }

  public BSerializer_1996780008(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_1996780008();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    BRequest_IXServicePortIF_importWorkFlow2 o = (BRequest_IXServicePortIF_importWorkFlow2) obj;
    bbuf.putString(o.flowName);   
    bout.writeObj(o.ci, false /*cache*/, null /*serFactor*/);
    // The byte array needs its serializer named here, and read must pass the same instance so the
    // bytes are decoded in the format they were written in.
    bout.writeObj(o.fileData, false /*cache*/, BSerializer_1374008726.instance /*serFactor*/);
    bout.writeObj(o.importOptions, false /*cache*/, null /*serFactor*/);
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    BRequest_IXServicePortIF_importWorkFlow2 objEnd = (BRequest_IXServicePortIF_importWorkFlow2) (objBegin != null ? objBegin : bin.onObjectCreated(new BRequest_IXServicePortIF_importWorkFlow2()));
    objEnd.flowName = (java.lang.String) bbuf.getString();
    objEnd.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false /*cache*/, null /*serFactory*/);
    objEnd.fileData = (byte[]) bin.readObj(false /*cache*/, BSerializer_1374008726.instance /*serFactory*/);
    objEnd.importOptions = (de.brivetor.ix.client.WorkflowImportOptions) bin.readObj(false /*cache*/, null /*serFactory*/);
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    BRequest_IXServicePortIF_importWorkFlow2 o = (BRequest_IXServicePortIF_importWorkFlow2) obj;
    in.prepareForLazyLoading(o.ci, null /*serFactory*/);
    // Lazy-loading preparation is applied to ci and importOptions; the flowName string and the
    // fileData byte array are not passed on.
    in.prepareForLazyLoading(o.importOptions, null /*serFactory*/);
  }

}
