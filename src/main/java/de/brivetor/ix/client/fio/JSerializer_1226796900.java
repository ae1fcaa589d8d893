/*
 * JSON serializer for BRequest_FioService_finishExport, whose ci and options fields match the
 * parameters of FioService.finishExport. internalWrite stores ci and options as nested objects
 * under those key names, and internalRead restores them under the same names.
 * prepareForLazyLoading hands both fields to the input. A key renamed on only one side breaks the
 * round trip.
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

public class JSerializer_1226796900 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1226796900();

  /**
   * Uses id 1226796900; the int constructor runs the same logic under another id.
   */
  public JSerializer_1226796900() {
    super(1226796900);
  }

  public JSerializer_1226796900(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson outputJson, BBufferJson outputLazy) throws BException {
    BRequest_FioService_finishExport objTyped = (BRequest_FioService_finishExport) obj;
    outputJson.writeObj("ci", objTyped.ci, false, null);
    outputJson.writeObj("options", objTyped.options, false, null);
  }

  @Override
  public Object internalRead(Object objFirstRef, BInputJson inputJson) throws BException {
    // A supplied objFirstRef is filled in place; otherwise a new request is created and registered
    // through inputJson.onObjectCreated before its fields are read.
    BRequest_FioService_finishExport obj = (BRequest_FioService_finishExport) ((objFirstRef != null) ? objFirstRef
        : inputJson.onObjectCreated(new BRequest_FioService_finishExport()));
    BJsonObject jsonObject = inputJson.currentObject;
    obj.ci = (ClientInfo) inputJson.readObj("ci", false, null);
    // The value is cast to FioFinishOptions, so a value of another type fails here with
    // ClassCastException.
    obj.options = (FioFinishOptions) inputJson.readObj("options", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long inputMinorVersion) throws BException {
    BRequest_FioService_finishExport objTyped = (BRequest_FioService_finishExport) obj;
    input.prepareForLazyLoading(objTyped.ci, null);
    input.prepareForLazyLoading(objTyped.options, null);
  }
}
