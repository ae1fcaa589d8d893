/*
 * Converts a List<List<Integer>> to and from a JSON array, delegating each inner list to the
 * serializer JSerializer_2123584667. read builds an ArrayList by index over the current JSON
 * array, and write emits the elements between beginArray and endArray. An empty outer list yields
 * an empty array and reads back as an empty ArrayList.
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

public class JSerializer_1489667803 extends BSerializer {

  public static final BSerializer instance = new JSerializer_1489667803();

  public JSerializer_1489667803() {
    super(1489667803);
  }

  @Override
  @SuppressWarnings("unused")
  public Object read(Object o, BInput _input, long _sver) throws BException {
    BInputJson input = (BInputJson) _input;
    BBufferJson bbuf = input.bbuf;
    // The element count of the current JSON value sets both the loop bound and the initial
    // capacity of the list.
    int datalen = input.currentObject.size();
    List<List<Integer>> obj = new ArrayList<List<Integer>>(datalen);
    // The outer list is registered before its elements are read.
    input.onObjectCreated(obj);
    List<Integer> _obj;
    for (int i = 0; i < datalen; i++) {
      // Elements are read by position i, so their order in the JSON array is kept.
      _obj = (List<Integer>) input.readObj(i, false, JSerializer_2123584667.instance);
      obj.add(_obj);
    }
    return obj;
  }

  @Override
  public void write(Object o, BOutput _output, long _sver) throws BException {
    BOutputJson output = (BOutputJson) _output;
    BBufferJson bbuf = output.bbuf;
    List<List<Integer>> obj = (List<List<Integer>>) o;
    int datalen = obj.size();
    bbuf.beginArray();
    for (List<Integer> _obj : obj) {
      // The name is null because array elements carry no property key.
      output.writeObj(null, _obj, false, JSerializer_2123584667.instance);
    }
    bbuf.endArray();
  }
}
