package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for array of {@link OrgUnitInfo}.
 * 
 */
public class BSerializer_1879760993 extends BSerializer
{

  /** Default serializer instance */
  public static final BSerializer instance = new BSerializer_1879760993();
  
  
  /**
   * Serializer id
   */
  public BSerializer_1879760993() {
    super(1879760993);
  }

  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    BBufferBin buf = inpBin.bbuf;
    // The length is read first because the array must exist at its final size before
    // onObjectCreated registers it.
    int s0 = buf.getLength();
    OrgUnitInfo[] arr = new OrgUnitInfo[s0];
    inpBin.onObjectCreated(arr);
    // Each element is read as one object, in index order. A length of 0 skips the loop and gives
    // an empty array.
    for (int i=0; i<s0; i++) {
      OrgUnitInfo x = (OrgUnitInfo) inpBin.readObj(false, null);
      arr[i] = x;
    }
    return arr;
  }
  
  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    OrgUnitInfo[] arr = (OrgUnitInfo[]) o;
    int s0 = arr.length;
    // The element count comes before the elements, and read uses it to size the array.
    buf.putLength(s0);
    for (int i=0; i<s0; i++) {
      OrgUnitInfo x = (OrgUnitInfo) arr[i];
      outBin.writeObj(x, false, null);
    }
  }
      
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    OrgUnitInfo[] arr = (OrgUnitInfo[]) o;
    for (OrgUnitInfo x : arr) {
      inp.prepareForLazyLoading(x, null);
    }
  }
  

}
