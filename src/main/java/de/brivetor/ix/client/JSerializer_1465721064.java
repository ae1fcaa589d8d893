/*
 * Serializes arrays of QueryJobProtocolEvent as JSON arrays, with each element written and read as
 * an object with no explicit serializer. prepareForLazyLoading passes every element to the input,
 * null ones included.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1465721064 extends JSerializer_Array {

  public static final BSerializer instance = new JSerializer_1465721064();

  public JSerializer_1465721064() {
    super(1465721064);
  }

  public Object internalRead(BInputJson __jin) throws BException {

    BJsonObject __jobj = __jin.currentObject;

    // A missing current JSON object yields an empty array. For example, a JSON array of three
    // entries gives length 3 and reads indices 0 to 2.
    int length = __jobj != null ? __jobj.size() : 0;
    de.brivetor.ix.client.QueryJobProtocolEvent[] a = new de.brivetor.ix.client.QueryJobProtocolEvent[length];
    __jin.onObjectCreated(a);
    for (int i=0; i<length; i++) {
      a[i] = (de.brivetor.ix.client.QueryJobProtocolEvent) __jin.readObj(i, false, null);
    }

    return a;
  }

  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.QueryJobProtocolEvent[] a = (de.brivetor.ix.client.QueryJobProtocolEvent[])__obj;

    int length = a.length;
    __bbuf.beginArray();
    {
      for (int i=0; i<length; i++) {
        // Elements are written with a null key, since array entries are identified only by
        // position.
        __jout.writeObj(null, a[i], false, null);
      }
    }
    __bbuf.endArray();
  }

  public void prepareForLazyLoading(Object __obj, BInput in, long implVersion) throws BException {

    de.brivetor.ix.client.QueryJobProtocolEvent[] a = (de.brivetor.ix.client.QueryJobProtocolEvent[])__obj;


    for (de.brivetor.ix.client.QueryJobProtocolEvent item: a) {
      in.prepareForLazyLoading(item, null);
    }

  }

}
