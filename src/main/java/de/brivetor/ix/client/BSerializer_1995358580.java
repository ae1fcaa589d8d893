/*
 * Converts the startAdHocWorkFlow request to and from the binary wire format. write emits the ten
 * string and boolean fields directly into the buffer in a fixed order, then arrUserIds and ci as
 * nested objects, and read consumes them in that same order. arrUserIds is handed to the output
 * with caching on and BSerializer_1888107655 as its serializer, while ci uses no cache and no
 * serializer. The primitive fields and the nested objects must keep the same relative order on
 * both sides, because the buffer carries no field names.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1995358580 extends BSerializer {
  public BSerializer_1995358580() {
    super(1995358580);
  }

  public BSerializer_1995358580(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_1995358580();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    BRequest_IXServicePortIF_startAdHocWorkFlow o = (BRequest_IXServicePortIF_startAdHocWorkFlow) obj;
    bbuf.putString(o.cancelMessage);   
    bbuf.putString(o.cancelUserId);   
    bbuf.putString(o.finishedMessage);   
    bbuf.putString(o.finishedScript);   
    bbuf.putString(o.finishedUserId);   
    // The two booleans sit between the strings at fixed positions. forValidation comes after
    // finishedUserId and serialFlow after objId, and read takes them at the same positions.
    bbuf.putBoolean(o.forValidation);   
    bbuf.putString(o.name);   
    bbuf.putString(o.nodeName);   
    bbuf.putString(o.objId);   
    bbuf.putBoolean(o.serialFlow);   
    bout.writeObj(o.arrUserIds, true /*cache*/, BSerializer_1888107655.instance /*serFactory*/);
    bout.writeObj(o.ci, false /*cache*/, null /*serFactory*/);
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    BRequest_IXServicePortIF_startAdHocWorkFlow objEnd = (BRequest_IXServicePortIF_startAdHocWorkFlow) (objBegin != null ? objBegin : bin.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow()));
    objEnd.cancelMessage = (java.lang.String) bbuf.getString();
    objEnd.cancelUserId = (java.lang.String) bbuf.getString();
    objEnd.finishedMessage = (java.lang.String) bbuf.getString();
    objEnd.finishedScript = (java.lang.String) bbuf.getString();
    objEnd.finishedUserId = (java.lang.String) bbuf.getString();
    objEnd.forValidation = (boolean) bbuf.getBoolean();
    objEnd.name = (java.lang.String) bbuf.getString();
    objEnd.nodeName = (java.lang.String) bbuf.getString();
    objEnd.objId = (java.lang.String) bbuf.getString();
    objEnd.serialFlow = (boolean) bbuf.getBoolean();
    // The string array is read with the same cache flag and serializer that write used, so both
    // sides agree on how it is encoded.
    objEnd.arrUserIds = (java.lang.String[]) bin.readObj(true /*cache*/, BSerializer_1888107655.instance /*serFactory*/);
    objEnd.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false /*cache*/, null /*serFactory*/);
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    BRequest_IXServicePortIF_startAdHocWorkFlow o = (BRequest_IXServicePortIF_startAdHocWorkFlow) obj;
    // Of the two nested objects, only ci is passed on for lazy-loading preparation here.
    in.prepareForLazyLoading(o.ci, null /*serFactory*/);
  }

}
