/*
 * Converts the terminateWorkFlow request to and from the binary wire format. write puts flowId
 * straight into the buffer as a string, then hands ci and unlockZ to the output as nested objects.
 * read takes them back in exactly that order. The field order is the format itself, so any change
 * to write needs the same change in read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1986005738 extends BSerializer {
  public BSerializer_1986005738() {
    super(1986005738);
  }

  public BSerializer_1986005738(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_1986005738();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    BRequest_IXServicePortIF_terminateWorkFlow o = (BRequest_IXServicePortIF_terminateWorkFlow) obj;
    bbuf.putString(o.flowId);   
    bout.writeObj(o.ci, false /*cache*/, null /*serFactor*/);
    bout.writeObj(o.unlockZ, false /*cache*/, null /*serFactor*/);
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    // The objBegin passed in is reused when present; otherwise a new request is created and
    // registered with the input through onObjectCreated before any field is read.
    BRequest_IXServicePortIF_terminateWorkFlow objEnd = (BRequest_IXServicePortIF_terminateWorkFlow) (objBegin != null ? objBegin : bin.onObjectCreated(new BRequest_IXServicePortIF_terminateWorkFlow()));
    objEnd.flowId = (java.lang.String) bbuf.getString();
    objEnd.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false /*cache*/, null /*serFactory*/);
    objEnd.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false /*cache*/, null /*serFactory*/);
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    BRequest_IXServicePortIF_terminateWorkFlow o = (BRequest_IXServicePortIF_terminateWorkFlow) obj;
    // Lazy-loading preparation covers the two nested objects; flowId is a plain string with
    // nothing to prepare.
    in.prepareForLazyLoading(o.ci, null /*serFactory*/);
    in.prepareForLazyLoading(o.unlockZ, null /*serFactory*/);
  }

}
