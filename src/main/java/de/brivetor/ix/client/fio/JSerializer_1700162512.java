/*
 * Serializer for FioResult. internalWrite emits jobState and then downloadStream as nested objects
 * under their field names. internalRead reads them back under the same names into a new or
 * supplied instance. prepareForLazyLoading handles jobState for every input, but downloadStream
 * only for newer inputs.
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

import de.brivetor.ix.client.JobState;

import java.io.InputStream;

public class JSerializer_1700162512 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1700162512();

  public JSerializer_1700162512() {
    super(1700162512);
  }

  public JSerializer_1700162512(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson outputJson, BBufferJson outputLazy) throws BException {
    FioResult objTyped = (FioResult) obj;
    outputJson.writeObj("jobState", objTyped.jobState, false, null);
    outputJson.writeObj("downloadStream", objTyped.downloadStream, false, null);
  }

  @Override
  public Object internalRead(Object objFirstRef, BInputJson inputJson) throws BException {
    FioResult obj = (FioResult) ((objFirstRef != null) ? objFirstRef
        : inputJson.onObjectCreated(new FioResult()));
    BJsonObject jsonObject = inputJson.currentObject;
    obj.jobState = (JobState) inputJson.readObj("jobState", false, null);
    // The value is cast to InputStream, so any other type fails here with ClassCastException.
    obj.downloadStream = (InputStream) inputJson.readObj("downloadStream", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long inputMinorVersion) throws BException {
    FioResult objTyped = (FioResult) obj;
    input.prepareForLazyLoading(objTyped.jobState, null);
    // The stream is prepared only when the input's minor version is at least this threshold; below
    // it, only jobState is prepared.
    if (inputMinorVersion >= 1100000000000034L) {
      input.prepareForLazyLoading(objTyped.downloadStream, null);
    }
  }
}
