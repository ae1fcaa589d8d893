/*
 * Carries BResult_736983867, whose single field result holds an ESInfoObj, across the byps binary
 * stream. write hands result to writeObj, read restores it with readObj and casts it, and
 * prepareForLazyLoading forwards the same field to the input. Nothing is put into the byte buffer
 * directly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;

public class BSerializer_965560936 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_965560936();
  
  public BSerializer_965560936() {
    super(965560936);
  }
  
  public BSerializer_965560936(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    BResult_736983867 obj = (BResult_736983867)objx;
    
    BOutputBin outbin = (BOutputBin)out;
    BBufferBin bbuf = outbin.bbuf;
    outbin.writeObj(obj.result, false, null);
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    BResult_736983867 obj = (BResult_736983867)objx;
    if (obj == null) {
      // A missing target object is created and passed through onObjectCreated before the result is
      // read into it.
      obj = (BResult_736983867)inbin.onObjectCreated(new BResult_736983867());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    obj.result = (ESInfoObj)inbin.readObj(false, null);

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    BResult_736983867 obj = (BResult_736983867)objx;
    
    in.prepareForLazyLoading(obj.result, null);
  }
  
}
