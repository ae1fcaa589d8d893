/*
 * Serializes an ArrayList of SearchFieldE enum values as a JSON array of their ordinals. Unlike
 * the object serializers, it overrides read and write directly and casts the stream to its JSON
 * variant.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_147175758 extends BSerializer {

  public static final BSerializer instance = new JSerializer_147175758();

  public JSerializer_147175758() {
    super(147175758);
  }

  @Override
  public Object read(Object obj, BInput in, long implVersion) throws BException {
    BInputJson __jin = (BInputJson)in;
    BBufferJson __bbuf = __jin.bbuf;

    // The list is presized to the JSON array's length and registered before elements are added.
    // Each int is mapped back to a constant through BEnumHelper.fromOrdinal over
    // SearchFieldE.values().
    int size = __jin.currentObject.size();
    java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE> a = new java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE>(size);
    __jin.onObjectCreated(a);
    for (int i=0; i<size; i++) {
      int ordinal = __jin.currentObject.getInt(i);
      de.brivetor.ix.client.esearch.query.SearchFieldE obj0 = (de.brivetor.ix.client.esearch.query.SearchFieldE)BEnumHelper.fromOrdinal(de.brivetor.ix.client.esearch.query.SearchFieldE.values(), ordinal);
      a.add(obj0);
    }

    return a;
  }

  @Override
  public void write(Object obj, BOutput out, long implVersion) throws BException {
    BOutputJson __jout = (BOutputJson)out;
    BBufferJson __bbuf  = __jout.bbuf;

    java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE> a = (java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE>)obj;
    int __size = a.size();

    __bbuf.beginArray();
    {
      for (de.brivetor.ix.client.esearch.query.SearchFieldE obj0: a) {
        // A null element is written as 0, the same ordinal the first constant has, so the reader
        // cannot tell the two apart.
        int ordinal = obj0 != null ? obj0.ordinal() : 0;
        __bbuf.putInt(ordinal);
      }
    }
    __bbuf.endArray();

  }

}
