/*
 * Converts the checkinActivity request to and from the binary wire format. The request has no
 * primitive fields, so act, ci and unlockZ all go through writeObj and readObj, with caching off
 * and no serializer given. read must take them in the same order write puts them: act, ci,
 * unlockZ. Swapping any two would make every later field decode against the wrong type.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1990464102 extends BSerializer {
  public BSerializer_1990464102() {
    super(1990464102);
  }

  public BSerializer_1990464102(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_1990464102();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    BRequest_IXServicePortIF_checkinActivity o = (BRequest_IXServicePortIF_checkinActivity) obj;
    bout.writeObj(o.act, false /*cache*/, null /*serFactor*/);
    bout.writeObj(o.ci, false /*cache*/, null /*serFactor*/);
    bout.writeObj(o.unlockZ, false /*cache*/, null /*serFactor*/);
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    // A supplied objBegin is filled in place, as subclass serializers do when they pass their own
    // instance to super.read. Otherwise a new request is created and registered first.
    BRequest_IXServicePortIF_checkinActivity objEnd = (BRequest_IXServicePortIF_checkinActivity) (objBegin != null ? objBegin : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinActivity()));
    objEnd.act = (de.brivetor.ix.client.Activity) bin.readObj(false /*cache*/, null /*serFactory*/);
    objEnd.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false /*cache*/, null /*serFactory*/);
    objEnd.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false /*cache*/, null /*serFactory*/);
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    BRequest_IXServicePortIF_checkinActivity o = (BRequest_IXServicePortIF_checkinActivity) obj;
    // The same three nested objects are passed on for lazy-loading preparation, in write order.
    in.prepareForLazyLoading(o.act, null /*serFactory*/);
    in.prepareForLazyLoading(o.ci, null /*serFactory*/);
    in.prepareForLazyLoading(o.unlockZ, null /*serFactory*/);
  }

}
