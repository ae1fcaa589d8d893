/*
 * Converts a List of Map values to and from a JSON array, using serializer 1710660846 for each
 * element in both directions.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JSerializer_1319324274 extends BSerializer {
  public static final BSerializer instance = new JSerializer_1319324274();

  public JSerializer_1319324274() {
    super(1319324274);
  }

  @Override
  public Object read(Object object, BInput in, long version) throws BException {
    BInputJson inJson = (BInputJson)in;
    BBufferJson buf = inJson.bbuf;
    // The list length is the size of the current JSON value, so an empty array gives an empty
    // ArrayList, sized in advance.
    int listLength = inJson.currentObject.size();
    List<Map> obj = new ArrayList<Map>(listLength);
    // The list is registered through onObjectCreated before any element is read.
    inJson.onObjectCreated(obj);
    for (int i = 0; i < listLength; i++) {
      // Elements are read by index from 0 to listLength minus 1, so their order is kept.
      Map objElem = (Map) inJson.readObj(i,false, JSerializer_1710660846.instance);
      obj.add(objElem);
    }
    return obj;
  }

  @Override
  public void write(Object object, BOutput out, long version) throws BException {
    BOutputJson outJson = (BOutputJson)out;
    BBufferJson buf = outJson.bbuf;
    List<Map> obj = (List<Map>) object;
    int listLength = obj.size();
    // Each element is written with a null key between beginArray and endArray, which makes it an
    // unnamed array entry. Neither this method nor read checks the version.
    buf.beginArray();
    for (Map objElem : obj) {
      outJson.writeObj(null, objElem,false, JSerializer_1710660846.instance);
    }
    buf.endArray();
  }
}
