/*
 * Maps a request for the first batch of report infos. Its int limit "max" goes straight into the
 * buffer, while ClientInfo and FindReportInfo options are nested objects. Only the two object
 * fields take part in lazy preparation, because the int has nothing nested.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_693111280 extends JSerializer_Object {

 public static final BSerializer instance = new JSerializer_693111280();

 public JSerializer_693111280() {
  super(693111280);
 }

 public JSerializer_693111280(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  BRequest_IXServicePortIF_findFirstReportInfos specimen = (BRequest_IXServicePortIF_findFirstReportInfos) obj;

  // Primitives use the typed buffer put, and internalRead reads them back with the matching typed
  // get on the current JSON object.
  bufferObj.putInt("max", specimen.max);
  output.writeObj("ci", specimen.ci, false, null);
  output.writeObj("opts", specimen.opts, false, null);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  BRequest_IXServicePortIF_findFirstReportInfos specimen = (BRequest_IXServicePortIF_findFirstReportInfos) (obj != null ? obj : input.onObjectCreated(new BRequest_IXServicePortIF_findFirstReportInfos()));
  BJsonObject bobj = input.currentObject;

  // "max" must be read with getInt to match putInt above, so changing its type means changing
  // both.
  specimen.max = bobj.getInt("max");
  specimen.ci = (ClientInfo) input.readObj("ci", false, null);
  specimen.opts = (FindReportInfo) input.readObj("opts", false, null);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  BRequest_IXServicePortIF_findFirstReportInfos specimen = (BRequest_IXServicePortIF_findFirstReportInfos) obj;

  input.prepareForLazyLoading(specimen.ci, null);
  input.prepareForLazyLoading(specimen.opts, null);
 }
}
