/*
 * Serializer for StoreInfoC that writes and reads no fields. write puts nothing into the stream,
 * read only creates an instance when none was passed, and prepareForLazyLoading does nothing.
 * Apart from that, it only gives type id 979653235 to the base.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_979653235 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_979653235();
  
  public BSerializer_979653235() {
    super(979653235);
  }
  
  public BSerializer_979653235(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    StoreInfoC obj = (StoreInfoC)objx;
    
    BBufferBin bbuf = ((BOutputBin)out).bbuf;
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    StoreInfoC obj = (StoreInfoC)objx;
    if (obj == null) {
      // The StoreInfoC created here comes back through onObjectCreated and is returned with no
      // fields read.
      obj = (StoreInfoC)inbin.onObjectCreated(new StoreInfoC());
    }
    
    BBufferBin bbuf = inbin.bbuf;

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    StoreInfoC obj = (StoreInfoC)objx;
    

  }
  
}
