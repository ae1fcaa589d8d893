/*
 * Serializes BResult_1376733713, whose only field is a SessionInfo array, by passing it to
 * writeObj and readObj with BSerializer_1376733713 named as the array serializer.
 * prepareForLazyLoading hands the same array and serializer to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_98220986 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_98220986();
  
  public BSerializer_98220986() {
    super(98220986);
  }
  
  public BSerializer_98220986(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    BResult_1376733713 obj = (BResult_1376733713)objx;
    
    BOutputBin outbin = (BOutputBin)out;
    BBufferBin bbuf = outbin.bbuf;
    outbin.writeObj(obj.result, false, BSerializer_1376733713.instance);
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    BResult_1376733713 obj = (BResult_1376733713)objx;
    if (obj == null) {
      obj = (BResult_1376733713)inbin.onObjectCreated(new BResult_1376733713());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    // read names the same serializer as write and casts the result to SessionInfo[]; the two sides
    // must keep naming the same serializer.
    obj.result = (SessionInfo[])inbin.readObj(false, BSerializer_1376733713.instance);

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    BResult_1376733713 obj = (BResult_1376733713)objx;
    
    in.prepareForLazyLoading(obj.result, BSerializer_1376733713.instance);
  }
  
}
