/*
 * Serializes the cleanupState request, whose only field is the ClientInfo ci. write and read both
 * hand it to the object stream, and prepareForLazyLoading forwards it to the input. No bytes go
 * into the buffer directly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_97888387 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_97888387();
  
  public BSerializer_97888387() {
    super(97888387);
  }
  
  public BSerializer_97888387(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    BRequest_IXServicePortIF_cleanupState obj = (BRequest_IXServicePortIF_cleanupState)objx;
    
    BOutputBin outbin = (BOutputBin)out;
    BBufferBin bbuf = outbin.bbuf;
    outbin.writeObj(obj.ci, false, null);
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    BRequest_IXServicePortIF_cleanupState obj = (BRequest_IXServicePortIF_cleanupState)objx;
    if (obj == null) {
      // A missing target request is created and passed through onObjectCreated, and the returned
      // reference is the one that gets filled and returned.
      obj = (BRequest_IXServicePortIF_cleanupState)inbin.onObjectCreated(new BRequest_IXServicePortIF_cleanupState());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    obj.ci = (ClientInfo)inbin.readObj(false, null);

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    BRequest_IXServicePortIF_cleanupState obj = (BRequest_IXServicePortIF_cleanupState)objx;
    
    in.prepareForLazyLoading(obj.ci, null);
  }
  
}
