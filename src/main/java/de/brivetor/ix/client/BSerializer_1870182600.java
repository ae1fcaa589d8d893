/*
 * Serializes an array of ColorData as a length followed by each element, written through the
 * stream's generic object writer. Read rebuilds the array in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for array of {@link ColorData}.
 * 
 */
public class BSerializer_1870182600 extends BSerializer
{

  /** Default serializer instance */
  public static final BSerializer instance = new BSerializer_1870182600();
  
  
  /**
   * Serializer id
   */
  public BSerializer_1870182600() {
    super(1870182600);
  }

  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    BBufferBin buf = inpBin.bbuf;
    // The length must be known before the array can be allocated, so the array is registered with
    // the input only after the length is read, but before any element is read.
    int s0 = buf.getLength();
    ColorData[] arr = new ColorData[s0];
    inpBin.onObjectCreated(arr);
    for (int i=0; i<s0; i++) {
      ColorData x = (ColorData) inpBin.readObj(false, null);
      arr[i] = x;
    }
    return arr;
  }
  
  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    ColorData[] arr = (ColorData[]) o;
    int s0 = arr.length;
    // An empty array writes only the length 0. Reading that back allocates a zero-length array and
    // skips the loop.
    buf.putLength(s0);
    for (int i=0; i<s0; i++) {
      ColorData x = (ColorData) arr[i];
      outBin.writeObj(x, false, null);
    }
  }
      
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    ColorData[] arr = (ColorData[]) o;
    for (ColorData x : arr) {
      // Every slot is passed on in turn, including null ones.
      inp.prepareForLazyLoading(x, null);
    }
  }
  

}
