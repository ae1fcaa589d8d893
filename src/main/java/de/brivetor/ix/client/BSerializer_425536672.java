/*
 * Converts a Map from String keys to Feed values to and from the entry count, followed by each key
 * as a string and its value as an object. read always returns a new HashMap and ignores obj.
 * prepareForLazyLoading passes each Feed value to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import de.brivetor.ix.client.feed.Feed;

import java.util.HashMap;
import java.util.Map;

public class BSerializer_425536672 extends BSerializer_13 {
  public final static BSerializer instance = new BSerializer_425536672();

  public BSerializer_425536672() { super(425536672); }

  @SuppressWarnings("unchecked")
  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    BBufferBin buf = inBin.bbuf;
    // The map is registered with the input before its length or any entry is read.
    HashMap<String, Feed> n = new HashMap<String, Feed>();
    inBin.onObjectCreated(n);
    int len = buf.getLength();
    for (int i=0; i< len; i++) {
      // Keys are read as written; if two entries share a key, the later put wins and the map holds
      // fewer than len entries.
      String k = buf.getString();
      Feed v = (Feed)inBin.readObj(false, null);
      n.put(k, v);
    }
    return n;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    Map<String, Feed> m = (Map<String, Feed>)obj;
    // The size is written before the entries, so the map must stay unchanged during the loop or
    // the reader will take the wrong number of entries.
    buf.putLength(m.size());
    for (Map.Entry<String, Feed> i : m.entrySet()) {
      String k = i.getKey();
      // A null key is sent as an empty string. For example, keys null and "x" read back as "" and
      // "x", and a null key together with a real "" key collapses to one entry.
      buf.putString((k != null) ? (String)k : "");
      Feed v = (Feed)i.getValue();
      outBin.writeObj(v, false, null);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    Map<String, Feed> n = (Map<String, Feed>)obj;

    for (Map.Entry<String, Feed> i : n.entrySet()) {
      Feed v = (Feed)i.getValue();
      in.prepareForLazyLoading(v, null);
    }
  }

}
