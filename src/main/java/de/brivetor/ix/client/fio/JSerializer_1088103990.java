/*
 * JSON serializer for BRequest_FioService_startImport, whose ci and options fields match the
 * parameters of FioService.startImport. internalWrite stores the two fields under the keys "ci"
 * and "options", and internalRead restores them under the same keys. prepareForLazyLoading passes
 * both fields to the input. Write and read must keep matching key names, or a read leaves the
 * field unset.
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

public class JSerializer_1088103990 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1088103990();

  /**
   * Uses id 1088103990; the int constructor lets the same logic run under another id.
   */
  public JSerializer_1088103990() {
    super(1088103990);
  }

  public JSerializer_1088103990(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson outputJson, BBufferJson outputLazy) throws BException {
    BRequest_FioService_startImport objTyped = (BRequest_FioService_startImport) obj;
    outputJson.writeObj("ci", objTyped.ci, false, null);
    outputJson.writeObj("options", objTyped.options, false, null);
  }

  @Override
  public Object internalRead(Object objFirstRef, BInputJson inputJson) throws BException {
    // If objFirstRef is given, it is filled in place; otherwise a new request is created and
    // passed through inputJson.onObjectCreated before its fields are read.
    BRequest_FioService_startImport obj = (BRequest_FioService_startImport) ((objFirstRef != null) ? objFirstRef
        : inputJson.onObjectCreated(new BRequest_FioService_startImport()));
    BJsonObject jsonObject = inputJson.currentObject;
    obj.ci = (ClientInfo) inputJson.readObj("ci", false, null);
    // The value is cast to ImportOptions, so a value of any other type fails here with
    // ClassCastException.
    obj.options = (ImportOptions) inputJson.readObj("options", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long inputMinorVersion) throws BException {
    BRequest_FioService_startImport objTyped = (BRequest_FioService_startImport) obj;
    input.prepareForLazyLoading(objTyped.ci, null);
    input.prepareForLazyLoading(objTyped.options, null);
  }
}
