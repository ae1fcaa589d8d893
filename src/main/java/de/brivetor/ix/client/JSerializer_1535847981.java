/*
 * Converts a HashSet of feed HashTag objects to and from a JSON array. Write emits each element
 * through writeObj with no key between beginArray and endArray. Read takes the array length from
 * the current JSON object and reads each index back into a new set. Lazy-loading preparation
 * visits every element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.HashSet;

@SuppressWarnings("all")
public class JSerializer_1535847981 extends BSerializer {

  public final static BSerializer instance = new JSerializer_1535847981();


  /**
   * Constructor for instance.
   */
  public JSerializer_1535847981() {
    super(1535847981);
  }

  @Override
  public Object read(Object v, BInput bis, long lazyLoadingId) throws BException {
    BInputJson bij = (BInputJson)bis;
    BBufferJson bbuf = bij.bbuf;

    // len is the element count of the JSON array. An empty array gives zero iterations and an
    // empty set.
    int len = bij.currentObject.size();

    HashSet<de.brivetor.ix.client.feed.HashTag> obj = new HashSet<de.brivetor.ix.client.feed.HashTag>();
    // The set is registered before its items are read.
    bij.onObjectCreated(obj);

    for (int i = 0; i < len; i++) {
      de.brivetor.ix.client.feed.HashTag item = (de.brivetor.ix.client.feed.HashTag)bij.readObj(i, false, null);
      // Items equal under HashTag's equals collapse, so the set can end up smaller than len.
      obj.add(item);
    }
    return obj;
  }

  @Override
  public void write(Object v, BOutput bos, long lazyLoadingId) throws BException {
    BOutputJson boj = (BOutputJson)bos;
    BBufferJson bbuf = boj.bbuf;
    

    HashSet<de.brivetor.ix.client.feed.HashTag> obj = (HashSet<de.brivetor.ix.client.feed.HashTag>)v;
    int len = obj.size();
    bbuf.beginArray();

    // HashSet iteration order is unspecified, so the array's element order is not stable across
    // writes.
    for (de.brivetor.ix.client.feed.HashTag item : obj) {
      boj.writeObj(null, item, false, null);
    }
    bbuf.endArray();
  }

  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    HashSet<de.brivetor.ix.client.feed.HashTag> obj = (HashSet<de.brivetor.ix.client.feed.HashTag>)v;
    for (de.brivetor.ix.client.feed.HashTag item : obj) {
      bis.prepareForLazyLoading(item, null);
    }
  }
}
