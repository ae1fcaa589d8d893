/*
 * Serializes the cleanupStart request, which holds a ClientInfo and a DeleteOptions object,
 * entirely through writeObj and readObj, with nothing put into the byte buffer. read fills the
 * fields in the order write emits them, and prepareForLazyLoading forwards both objects to the
 * input in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_97888340 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_97888340();
  
  public BSerializer_97888340() {
    super(97888340);
  }
  
  public BSerializer_97888340(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    BRequest_IXServicePortIF_cleanupStart obj = (BRequest_IXServicePortIF_cleanupStart)objx;
    
    BOutputBin outbin = (BOutputBin)out;
    BBufferBin bbuf = outbin.bbuf;
    // ci is written before deleteOptions. read expects the same order and casts each object to its
    // field type.
    outbin.writeObj(obj.ci, false, null);
    outbin.writeObj(obj.deleteOptions, false, null);
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    BRequest_IXServicePortIF_cleanupStart obj = (BRequest_IXServicePortIF_cleanupStart)objx;
    if (obj == null) {
      // When no target is given, a new request is created through onObjectCreated and then filled.
      obj = (BRequest_IXServicePortIF_cleanupStart)inbin.onObjectCreated(new BRequest_IXServicePortIF_cleanupStart());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    obj.ci = (ClientInfo)inbin.readObj(false, null);
    obj.deleteOptions = (DeleteOptions)inbin.readObj(false, null);

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    BRequest_IXServicePortIF_cleanupStart obj = (BRequest_IXServicePortIF_cleanupStart)objx;
    
    in.prepareForLazyLoading(obj.ci, null);
    in.prepareForLazyLoading(obj.deleteOptions, null);
  }
  
}
