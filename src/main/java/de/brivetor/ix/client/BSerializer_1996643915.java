/*
 * Converts the checkinReport request to and from the binary wire format. All four fields, ci,
 * lockZ, report and reserved, are nested objects written through writeObj with caching off and no
 * serializer given. read restores them in that same order into a new or supplied request.
 * prepareForLazyLoading walks the same four in the same order. The sequence ci, lockZ, report,
 * reserved is the only thing that ties each encoded object to its field, so it must stay identical
 * in write and read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1996643915 extends BSerializer {
  public BSerializer_1996643915() {
    super(1996643915);
  }

  public BSerializer_1996643915(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_1996643915();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    BRequest_IXServicePortIF_checkinReport o = (BRequest_IXServicePortIF_checkinReport) obj;
    bout.writeObj(o.ci, false /*cache*/, null /*serFactor*/);
    bout.writeObj(o.lockZ, false /*cache*/, null /*serFactor*/);
    bout.writeObj(o.report, false /*cache*/, null /*serFactor*/);
    bout.writeObj(o.reserved, false /*cache*/, null /*serFactor*/);
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    // objBegin is reused when a caller supplies one; otherwise a new request is created and
    // registered through onObjectCreated before its fields are read.
    BRequest_IXServicePortIF_checkinReport objEnd = (BRequest_IXServicePortIF_checkinReport) (objBegin != null ? objBegin : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinReport()));
    objEnd.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false /*cache*/, null /*serFactory*/);
    objEnd.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false /*cache*/, null /*serFactory*/);
    objEnd.report = (de.brivetor.ix.client.ReportInfo) bin.readObj(false /*cache*/, null /*serFactory*/);
    // reserved is declared as a CheckinReportInfo, so the object read at this position must be of
    // that type or the cast fails.
    objEnd.reserved = (de.brivetor.ix.client.CheckinReportInfo) bin.readObj(false /*cache*/, null /*serFactory*/);
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    BRequest_IXServicePortIF_checkinReport o = (BRequest_IXServicePortIF_checkinReport) obj;
    in.prepareForLazyLoading(o.ci, null /*serFactory*/);
    in.prepareForLazyLoading(o.lockZ, null /*serFactory*/);
    in.prepareForLazyLoading(o.report, null /*serFactory*/);
    in.prepareForLazyLoading(o.reserved, null /*serFactory*/);
  }

}
