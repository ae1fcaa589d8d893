/*
 * Maps FindReportInfo search parameters to and from JSON on top of the serializer with id
 * 175726414, whose members come first on both sides. Scalar members go straight into the current
 * JSON object as strings, ints and a boolean. The erpCodes int array goes through the stream with
 * JSerializer_100361105 named explicitly. Read fills the same members in the same order that write
 * emits them.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_504724737 extends JSerializer_175726414 {
  public static final BSerializer instance = new JSerializer_504724737();

  public JSerializer_504724737() {
    super(504724737);
  }

  public JSerializer_504724737(int v) {
    super(v);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson output, BBufferJson bufjson)
    throws BException {
    FindReportInfo o0 = (FindReportInfo) obj;
    super.internalWrite(o0, output, bufjson);
    bufjson.putString("endDateIso", o0.endDateIso);
    bufjson.putString("objId", o0.objId);
    bufjson.putString("orderBy", o0.orderBy);
    bufjson.putString("searchId", o0.searchId);
    bufjson.putString("startDateIso", o0.startDateIso);
    bufjson.putInt("timeoutSeconds", o0.timeoutSeconds);
    bufjson.putInt("totalCount", o0.totalCount);
    bufjson.putString("userId", o0.userId);
    bufjson.putString("extra1", o0.extra1);
    bufjson.putBoolean("findLastEntryBeforeEndDate", o0.findLastEntryBeforeEndDate);
    // The same array serializer is named here and in internalRead; changing it on only one side
    // would stop erpCodes from round-tripping.
    output.writeObj("erpCodes", o0.erpCodes, false, JSerializer_100361105.instance);
  }

  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    // Reuses a passed-in object, as a subclass read would supply, or otherwise creates a
    // FindReportInfo and keeps what onObjectCreated returns.
    FindReportInfo o0 = obj==null ? (FindReportInfo)input.onObjectCreated(new FindReportInfo()) : (FindReportInfo)obj;
    super.internalRead(o0, input);
    BJsonObject bufjson = input.currentObject;
    o0.endDateIso = bufjson.getString("endDateIso");
    o0.objId = bufjson.getString("objId");
    o0.orderBy = bufjson.getString("orderBy");
    o0.searchId = bufjson.getString("searchId");
    o0.startDateIso = bufjson.getString("startDateIso");
    o0.timeoutSeconds = bufjson.getInt("timeoutSeconds");
    o0.totalCount = bufjson.getInt("totalCount");
    o0.userId = bufjson.getString("userId");
    o0.extra1 = bufjson.getString("extra1");
    o0.findLastEntryBeforeEndDate = bufjson.getBoolean("findLastEntryBeforeEndDate");
    // The cast to int[] matches the array type written above; any other decoded type throws
    // ClassCastException.
    o0.erpCodes = (int[])input.readObj("erpCodes", false, JSerializer_100361105.instance);
    return o0;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long mask) throws BException {
    super.prepareForLazyLoading(obj, input, mask);
    // Every FindReportInfo member written here is either a scalar or the int array, so nothing
    // beyond the parent's preparation is forwarded.
    FindReportInfo o0 = (FindReportInfo) obj;
  }
}
