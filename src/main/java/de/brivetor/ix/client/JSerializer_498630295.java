/*
 * Serializes a Map from Integer to String as a flat JSON object whose keys are the decimal text of
 * the integer keys. Write formats one entry at a time in internalWriteKeyValue, and read walks the
 * current object's keys, parses each one back to an int and rebuilds a HashMap.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_498630295 extends JSerializer_13 {
  public static final BSerializer instance = new JSerializer_498630295();

  public JSerializer_498630295() {
    super(498630295);
  }

  @Override
  public Object read(Object obj, BInput inp, long contentCount) throws BException {
    BInputJson input = (BInputJson)inp;
    BJsonObject bufjson = input.currentObject;
    Set<String> keys = bufjson.keys();
    Map<Integer, String> map = new HashMap<Integer, String>(keys.size());
    // The map is registered before any entry is added, so the instance reported to the input is
    // the same one filled below.
    input.onObjectCreated(map);
    for (String key : keys) {
      // An empty key reads as 0, so an entry written with a null key comes back under 0; a key
      // that is not a decimal integer makes parseInt throw NumberFormatException.
      int ikey = key==null || key.length()==0 ? 0 : (int) Integer.parseInt(key);
      String value = (String) bufjson.getString(key);
      map.put(ikey, value);
    }
    return map;
  }

  @Override
  protected void internalWriteKeyValue(BOutputJson output, BBufferJson bufjson, Object okey, Object oval) throws BException {
    // A null key is written as "" and reads back as 0; a null value is written as "", so it reads
    // back as an empty string, not null; a non-String value fails the cast.
    String skey = okey != null ? (String) okey.toString() : "";
    String sval = oval != null ? (String) oval : "";
    bufjson.putString(skey, sval);
  }
}
