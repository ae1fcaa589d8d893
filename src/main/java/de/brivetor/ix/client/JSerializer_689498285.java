/*
 * Reads and writes a map from int keys to ArrayList values as a JSON object whose property names
 * are the keys as decimal text. Each value goes through the same serializer on read, write and
 * lazy preparation, so changing the value format means changing all three.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_689498285 extends JSerializer_13 {

 public static final BSerializer instance = new JSerializer_689498285();

 public JSerializer_689498285() {
  super(689498285);
 }

 @Override
 public Object read(Object obj, BInput input, long remoteVersion) throws BException {

  BInputJson inputJson = (BInputJson) input;
  Set<String> keys = inputJson.currentObject.keys();
  HashMap map = new HashMap<>(keys.size());
  inputJson.onObjectCreated(map);

  // Each name is parsed with Integer.parseInt. A non-numeric name such as "a1" therefore throws
  // NumberFormatException and aborts the read.
  for (String keyStr : keys) {
   // keys are serialized as strings; an empty or missing key maps to 0
   final int keyInt = keyStr != null && keyStr.length() != 0 ? Integer.parseInt(keyStr) : 0;
   Object keyObj = keyInt;
   ArrayList value = (ArrayList) inputJson.readObj(keyStr, false, JSerializer_1549980077.instance);

   map.put(keyObj, value);
  }

  return map;
 }

 @Override
 protected void internalWriteKeyValue(BOutputJson output, BBufferJson bufferObj, Object _key, Object _value) throws BException {
  // A null key is written as the empty name, which read turns back into 0. A null key thus comes
  // back as Integer 0.
  String keyStr = _key != null ? _key.toString() : "";

  output.writeObj(keyStr, _value, false, JSerializer_1549980077.instance);
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {

  Map map = (Map) obj;
  for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
   input.prepareForLazyLoading(entry.getValue(), JSerializer_1549980077.instance);
  }
 }
}
