/*
 * Moves BResult_888671717, whose only field result is a FileData, through the byps binary stream
 * by handing it to writeObj and readObj. prepareForLazyLoading passes that same field on to the
 * input. No bytes are put into the buffer directly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_970359246 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_970359246();
  
  public BSerializer_970359246() {
    super(970359246);
  }
  
  public BSerializer_970359246(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    BResult_888671717 obj = (BResult_888671717)objx;
    
    BOutputBin outbin = (BOutputBin)out;
    BBufferBin bbuf = outbin.bbuf;
    outbin.writeObj(obj.result, false, null);
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    BResult_888671717 obj = (BResult_888671717)objx;
    if (obj == null) {
      obj = (BResult_888671717)inbin.onObjectCreated(new BResult_888671717());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    // The object read back is cast to FileData, so whatever the stream holds here must be of that
    // type.
    obj.result = (FileData)inbin.readObj(false, null);

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    BResult_888671717 obj = (BResult_888671717)objx;
    
    in.prepareForLazyLoading(obj.result, null);
  }
  
}
