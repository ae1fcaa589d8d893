/*
 * Maps KeyValue to JSON on top of the serializer with id 175726414, whose members are handled
 * first. Write stores key and value as strings under "key" and "value", and read restores them in
 * the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_516301248 extends JSerializer_175726414 {
  public static final BSerializer instance = new JSerializer_516301248();

  public JSerializer_516301248() {
    super(516301248);
  }

  public JSerializer_516301248(int v) {
    super(v);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson output, BBufferJson bufjson)
    throws BException {
    KeyValue o0 = (KeyValue) obj;
    super.internalWrite(o0, output, bufjson);
    bufjson.putString("key", o0.key);
    bufjson.putString("value", o0.value);
  }

  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    // A null obj yields a fresh KeyValue from onObjectCreated; otherwise the given object, for
    // example from a subclass read, is filled in place.
    KeyValue o0 = obj==null ? (KeyValue)input.onObjectCreated(new KeyValue()) : (KeyValue)obj;
    super.internalRead(o0, input);
    BJsonObject bufjson = input.currentObject;
    o0.key = bufjson.getString("key");
    o0.value = bufjson.getString("value");
    return o0;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long mask) throws BException {
    super.prepareForLazyLoading(obj, input, mask);
    // Both KeyValue members are plain strings, so nothing beyond the parent's preparation applies.
    KeyValue o0 = (KeyValue) obj;
  }
}
