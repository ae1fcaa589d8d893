/*
 * Serializes an Integer-to-UserInfo map as an entry count, then for each entry an int key followed
 * by the value through the generic object writer. Read rebuilds the entries in stream order and
 * always returns a HashMap, whatever Map type was written.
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

/**
 * Serializer for map with key of {@link Integer} and value of {@link UserInfo}.
 * 
 */
public class BSerializer_1870226832 extends BSerializer_13
{

  /** Default serializer instance */
  public static final BSerializer instance = new BSerializer_1870226832();
  
  
  /**
   * Serializer id
   */
  public BSerializer_1870226832() {
    super(1870226832);
  }

  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    BBufferBin buf = inpBin.bbuf;
    Map<Integer,UserInfo> o2 = new HashMap<Integer,UserInfo>();
    // Unlike an array, a map needs no size to be created, so it is registered before the count is
    // read.
    inpBin.onObjectCreated(o2);
    int s0 = buf.getLength();
    for (int i=0; i<s0; i++) {
      Integer key = buf.getInt();
      UserInfo val = (UserInfo) inpBin.readObj(false, null);
      // If the stream holds the same key twice, put keeps the later value.
      o2.put(key, val);
    }
    return o2;
  }
  
  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    Map<Integer,UserInfo> o2 = (Map<Integer,UserInfo>) o;
    buf.putLength(o2.size());
    // Entries go out in the source map's own iteration order. Read does not depend on that order.
    for (Map.Entry<Integer,UserInfo> e : o2.entrySet()) {
      Integer key = e.getKey();
      // A null key is written as 0. For example, {null→A} comes back as {0→A}, and if the map also
      // held key 0, the two entries return as one.
      buf.putInt(key!=null ? key.intValue() : 0);
      UserInfo val = e.getValue();
      outBin.writeObj(val, false, null);
    }
  }
      
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    Map<Integer,UserInfo> o2 = (Map<Integer,UserInfo>) o;
    for (Map.Entry<Integer,UserInfo> e : o2.entrySet()) {
      // Only values are prepared, because keys are plain ints.
      inp.prepareForLazyLoading(e.getValue(), null);
    }
  }
  

}
