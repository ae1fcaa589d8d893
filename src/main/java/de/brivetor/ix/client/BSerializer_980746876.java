/*
 * Serializes BResult_1443841819, whose single field is a NoteTemplate array, by handing it to
 * writeObj and readObj with BSerializer_1443841819 named as the array serializer.
 * prepareForLazyLoading passes the same serializer, so all three paths handle the array the same
 * way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_980746876 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_980746876();
  
  public BSerializer_980746876() {
    super(980746876);
  }
  
  public BSerializer_980746876(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    BResult_1443841819 obj = (BResult_1443841819)objx;
    
    BOutputBin outbin = (BOutputBin)out;
    BBufferBin bbuf = outbin.bbuf;
    outbin.writeObj(obj.result, false, BSerializer_1443841819.instance);
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    BResult_1443841819 obj = (BResult_1443841819)objx;
    if (obj == null) {
      obj = (BResult_1443841819)inbin.onObjectCreated(new BResult_1443841819());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    // The serializer named here matches the one used in write, and the value read is cast to
    // NoteTemplate[].
    obj.result = (NoteTemplate[])inbin.readObj(false, BSerializer_1443841819.instance);

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    BResult_1443841819 obj = (BResult_1443841819)objx;
    
    in.prepareForLazyLoading(obj.result, BSerializer_1443841819.instance);
  }
  
}
