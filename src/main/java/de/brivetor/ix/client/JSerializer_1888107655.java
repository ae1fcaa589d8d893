/*
 * Serializes a String[] as a JSON array. Writing emits one string per element, with null elements
 * written as empty strings. Reading builds an array the size of the current JSON array and copies
 * each element in by index.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1888107655 extends JSerializer_Array
{
  public static final BSerializer instance= new JSerializer_1888107655();

  public JSerializer_1888107655() {
    super(1888107655);
  }

  @Override
  public Object internalRead(BInputJson input) throws BException {
    BJsonObject json = input.currentObject;
    // A missing current object yields size 0, so the result is an empty array rather than an
    // exception.
    int sz = json!=null? json.size() : 0;
    String[] arr = new String[sz];
    // The array is registered before it is filled; its length is already fixed by sz.
    input.onObjectCreated(arr);
    for (int n=0; n<sz; n++) {
      arr[n] = input.currentObject.getString(n);
    }
    return arr;
  }

  @Override
  public void internalWrite(java.lang.Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
    String[] arr = (String[])obj;
    int sz = arr.length;
    bbuf.beginArray();
    for (int n=0; n<sz; n++) {
      // Nulls become "", so {"a", null} is written as ["a",""] and read back as {"a",""}; null and
      // empty cannot be told apart after a round trip.
      String pitem = arr[n]!=null? arr[n] : "";
      bbuf.putString(pitem);
    }
    bbuf.endArray();
    
  }

}
