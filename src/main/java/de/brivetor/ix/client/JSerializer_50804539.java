/*
 * Serializes the result wrapper BResult_1143177929 as a JSON object with one nested "result" entry
 * holding a feed HashTag. Write, read and lazy-load preparation each pass that single nested value
 * to the stream without naming a serializer.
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

import de.brivetor.ix.client.feed.HashTag;

public class JSerializer_50804539 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_50804539();

  public JSerializer_50804539() {
    super(50804539);
  }

  public JSerializer_50804539(int v) {
    super(v);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson output, BBufferJson bufjson)
    throws BException {
    BResult_1143177929 o0 = (BResult_1143177929) obj;
    output.writeObj("result", o0.result, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    BResult_1143177929 o0 = obj==null ? (BResult_1143177929)input.onObjectCreated(new BResult_1143177929()) : (BResult_1143177929)obj;
    BJsonObject bufjson = input.currentObject;
    // The cast requires the nested value to decode as a HashTag; any other type throws
    // ClassCastException.
    o0.result = (HashTag)input.readObj("result", false, null);
    return o0;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long mask) throws BException {
    BResult_1143177929 result = (BResult_1143177929) obj;
    input.prepareForLazyLoading(result.result, null);
  }
}
