/*
 * Writes and reads ReplSetNameC as three ints, lnDesc, lnName and lnTStamp, plus lnTStampSync when
 * the peer's version uid reaches 900990009000001. The object has no nested objects, so
 * prepareForLazyLoading does nothing with it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_969246601 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_969246601();
  
  public BSerializer_969246601() {
    super(969246601);
  }
  
  public BSerializer_969246601(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    ReplSetNameC obj = (ReplSetNameC)objx;
    
    BBufferBin bbuf = ((BOutputBin)out).bbuf;
    bbuf.putInt(obj.lnDesc);
    bbuf.putInt(obj.lnName);
    bbuf.putInt(obj.lnTStamp);
    // A client below 900990009000001 receives only the first three ints. read applies the same
    // threshold to serverVersionUid, so both sides agree on whether a fourth int follows.
    if (clientVersionUid >= 900990009000001L) {
      bbuf.putInt(obj.lnTStampSync);
    }
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    ReplSetNameC obj = (ReplSetNameC)objx;
    if (obj == null) {
      obj = (ReplSetNameC)inbin.onObjectCreated(new ReplSetNameC());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    obj.lnDesc = bbuf.getInt();
    obj.lnName = bbuf.getInt();
    obj.lnTStamp = bbuf.getInt();
    if (serverVersionUid >= 900990009000001L) {
      obj.lnTStampSync = bbuf.getInt();
    }

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    ReplSetNameC obj = (ReplSetNameC)objx;
    

  }
  
}
