/*
 * Serializes the checkoutWorkFlow request: the flowId string goes directly into the byte buffer,
 * then four nested objects, ClientInfo, LockZ, WFTypeZ and WFDiagramZ, follow through writeObj.
 * read restores them in exactly that order with a cast for each, and prepareForLazyLoading
 * forwards the four objects to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_981594235 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_981594235();
  
  public BSerializer_981594235() {
    super(981594235);
  }
  
  public BSerializer_981594235(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    BRequest_IXServicePortIF_checkoutWorkFlow obj = (BRequest_IXServicePortIF_checkoutWorkFlow)objx;
    
    BOutputBin outbin = (BOutputBin)out;
    BBufferBin bbuf = outbin.bbuf;
    // flowId is the only field written as a raw string, and it must come first because read takes
    // it from the buffer before any nested object.
    bbuf.putString(obj.flowId);
    outbin.writeObj(obj.ci, false, null);
    outbin.writeObj(obj.lockZ, false, null);
    outbin.writeObj(obj.typeZ, false, null);
    outbin.writeObj(obj.workFlowDiagramZ, false, null);
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    BRequest_IXServicePortIF_checkoutWorkFlow obj = (BRequest_IXServicePortIF_checkoutWorkFlow)objx;
    if (obj == null) {
      obj = (BRequest_IXServicePortIF_checkoutWorkFlow)inbin.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkFlow());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    obj.flowId = bbuf.getString();
    obj.ci = (ClientInfo)inbin.readObj(false, null);
    obj.lockZ = (LockZ)inbin.readObj(false, null);
    obj.typeZ = (WFTypeZ)inbin.readObj(false, null);
    obj.workFlowDiagramZ = (WFDiagramZ)inbin.readObj(false, null);

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    // The string flowId is not forwarded here, only the object fields.
    BRequest_IXServicePortIF_checkoutWorkFlow obj = (BRequest_IXServicePortIF_checkoutWorkFlow)objx;
    
    in.prepareForLazyLoading(obj.ci, null);
    in.prepareForLazyLoading(obj.lockZ, null);
    in.prepareForLazyLoading(obj.typeZ, null);
    in.prepareForLazyLoading(obj.workFlowDiagramZ, null);
  }
  
}
