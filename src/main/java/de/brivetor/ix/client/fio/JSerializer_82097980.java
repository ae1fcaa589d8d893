/*
 * Serializer for FioFinishOptions, whose only field handled here is jobState. internalWrite writes
 * it as a nested object, and internalRead reads it back under the same key into a new or supplied
 * instance.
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

public class JSerializer_82097980 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_82097980();

  public JSerializer_82097980() {
    super(82097980);
  }

  public JSerializer_82097980(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson outputJson, BBufferJson outputLazy) throws BException {
    FioFinishOptions objTyped = (FioFinishOptions) obj;
    outputJson.writeObj("jobState", objTyped.jobState, false, null);
  }

  @Override
  public Object internalRead(Object objFirstRef, BInputJson inputJson) throws BException {
    FioFinishOptions obj = (FioFinishOptions) ((objFirstRef != null) ? objFirstRef
        : inputJson.onObjectCreated(new FioFinishOptions()));
    BJsonObject jsonObject = inputJson.currentObject;
    // The value is cast to JobState, so any other type fails here with ClassCastException.
    obj.jobState = (JobState) inputJson.readObj("jobState", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long inputMinorVersion) throws BException {
    FioFinishOptions objTyped = (FioFinishOptions) obj;
  // jobState is prepared only when the input's minor version reaches this threshold, and older
  // inputs are skipped entirely. FioResult's serializer, by contrast, prepares its jobState for
  // every version.
  if (inputMinorVersion >= 1100000000000045L) {
    input.prepareForLazyLoading(objTyped.jobState, null);
  }
  }
}
