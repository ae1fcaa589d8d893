/*
 * JSON serializer for BRequest_FioService_startExport, whose ci and options fields match the
 * parameters of FioService.startExport. internalWrite stores both fields under the keys "ci" and
 * "options", internalRead restores them under the same keys, and prepareForLazyLoading passes both
 * to the input. The key names in write and read must stay identical.
 */
package de.brivetor.ix.client.fio;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

public class JSerializer_1192461863 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1192461863();

  /**
   * Uses id 1192461863; the int constructor reuses this logic under another id.
   */
  public JSerializer_1192461863() {
    super(1192461863);
  }

  public JSerializer_1192461863(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson outputJson, BBufferJson outputLazy) throws BException {
    BRequest_FioService_startExport objTyped = (BRequest_FioService_startExport) obj;
    outputJson.writeObj("ci", objTyped.ci, false, null);
    outputJson.writeObj("options", objTyped.options, false, null);
  }

  @Override
  public Object internalRead(Object objFirstRef, BInputJson inputJson) throws BException {
    // A supplied objFirstRef is filled in place; otherwise a fresh request goes through
    // inputJson.onObjectCreated before its fields are read.
    BRequest_FioService_startExport obj = (BRequest_FioService_startExport) ((objFirstRef != null) ? objFirstRef
        : inputJson.onObjectCreated(new BRequest_FioService_startExport()));
    BJsonObject jsonObject = inputJson.currentObject;
    obj.ci = (ClientInfo) inputJson.readObj("ci", false, null);
    // The value is cast to ExportOptions, so any other type fails here with ClassCastException.
    obj.options = (ExportOptions) inputJson.readObj("options", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long inputMinorVersion) throws BException {
    BRequest_FioService_startExport objTyped = (BRequest_FioService_startExport) obj;
    input.prepareForLazyLoading(objTyped.ci, null);
    input.prepareForLazyLoading(objTyped.options, null);
  }
}
