/*
 * Converts a Map from String keys to AspectAssoc values to and from a length-prefixed list of
 * entries: first the entry count, then each key as a string followed by its value as an object.
 * read always builds a HashMap, whatever Map type was written. prepareForLazyLoading walks the
 * values of that map and passes each one to the input.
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

import java.util.HashMap;
import java.util.Map;

public class BSerializer_409012241 extends BSerializer_13 {
  public final static BSerializer instance = new BSerializer_409012241();

  public BSerializer_409012241() { super(409012241); }

  @SuppressWarnings("unchecked")
  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    BBufferBin buf = inBin.bbuf;
    // A new map is created on every call, ignoring obj, and it is registered with the input before
    // any entry is read.
    HashMap<String, AspectAssoc> n = new HashMap<String, AspectAssoc>();
    inBin.onObjectCreated(n);
    int len = buf.getLength();
    for (int i=0; i< len; i++) {
      // If two entries carry the same key, the later put replaces the earlier one, so the map can
      // end up smaller than len.
      String k = buf.getString();
      AspectAssoc v = (AspectAssoc)inBin.readObj(false, null);
      n.put(k, v);
    }
    return n;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    Map<String, AspectAssoc> m = (Map<String, AspectAssoc>)obj;
    // The count comes from m.size() before the loop, so the map must not change while it is being
    // written, or the count and the entries will disagree.
    buf.putLength(m.size());
    for (Map.Entry<String, AspectAssoc> i : m.entrySet()) {
      String k = i.getKey();
      // A null key is sent as an empty string, so it collides with a real empty key. For example,
      // keys null and "" give len 2 but read back as a one-entry map.
      buf.putString((k != null) ? (String)k : "");
      AspectAssoc v = (AspectAssoc)i.getValue();
      outBin.writeObj(v, false, null);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    Map<String, AspectAssoc> n = (Map<String, AspectAssoc>)obj;

    for (Map.Entry<String, AspectAssoc> i : n.entrySet()) {
      AspectAssoc v = (AspectAssoc)i.getValue();
      in.prepareForLazyLoading(v, null);
    }
  }

}
