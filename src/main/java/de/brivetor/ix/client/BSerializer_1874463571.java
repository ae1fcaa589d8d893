/*
 * Serializes an Integer-to-UserName map as an entry count, then one int key and one value per
 * entry, with values written through the generic object writer. Read always produces a HashMap,
 * filling it in stream order.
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
 * Serializer for map with key of {@link Integer} and value of {@link UserName}.
 * 
 */
public class BSerializer_1874463571 extends BSerializer_13
{

  /** Default serializer instance */
  public static final BSerializer instance = new BSerializer_1874463571();
  
  
  /**
   * Serializer id
   */
  public BSerializer_1874463571() {
    super(1874463571);
  }

  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    BBufferBin buf = inpBin.bbuf;
    Map<Integer,UserName> o2 = new HashMap<Integer,UserName>();
    // The empty map is registered before the count is read, since creating it needs no size.
    inpBin.onObjectCreated(o2);
    int s0 = buf.getLength();
    for (int i=0; i<s0; i++) {
      Integer key = buf.getInt();
      UserName val = (UserName) inpBin.readObj(false, null);
      // When a key repeats in the stream, put leaves the last value read.
      o2.put(key, val);
    }
    return o2;
  }
  
  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    Map<Integer,UserName> o2 = (Map<Integer,UserName>) o;
    buf.putLength(o2.size());
    // Write follows the source map's iteration order. Read rebuilds the entries without relying on
    // it.
    for (Map.Entry<Integer,UserName> e : o2.entrySet()) {
      Integer key = e.getKey();
      // Null keys are written as 0. For example, {null→X, 0→Y} writes two entries with key 0 and
      // reads back as a single entry.
      buf.putInt(key!=null ? key.intValue() : 0);
      UserName val = e.getValue();
      outBin.writeObj(val, false, null);
    }
  }
      
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    Map<Integer,UserName> o2 = (Map<Integer,UserName>) o;
    for (Map.Entry<Integer,UserName> e : o2.entrySet()) {
      // Values alone are prepared, since the keys are ints.
      inp.prepareForLazyLoading(e.getValue(), null);
    }
  }
  

}
