/*
 * Serializes the checkoutWorkflowTemplate request: the two strings flowId and versionId go
 * straight into the byte buffer, then the ClientInfo, LockZ and WFDiagramZ objects follow through
 * writeObj. read mirrors this sequence exactly, and prepareForLazyLoading visits the three nested
 * objects in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_968696309 extends BSerializer {
  
  public static final BSerializer instance = new BSerializer_968696309();
  
  public BSerializer_968696309() {
    super(968696309);
  }
  
  public BSerializer_968696309(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    BRequest_IXServicePortIF_checkoutWorkflowTemplate obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)objx;
    
    BOutputBin outbin = (BOutputBin)out;
    BBufferBin bbuf = outbin.bbuf;
    // The strings come before the objects, and read takes them in the same order, so reordering
    // either side would misread the stream.
    bbuf.putString(obj.flowId);
    bbuf.putString(obj.versionId);
    outbin.writeObj(obj.ci, false, null);
    outbin.writeObj(obj.lockZ, false, null);
    outbin.writeObj(obj.wfZ, false, null);
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    BRequest_IXServicePortIF_checkoutWorkflowTemplate obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)objx;
    if (obj == null) {
      obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)inbin.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkflowTemplate());
    }
    
    BBufferBin bbuf = inbin.bbuf;
    obj.flowId = bbuf.getString();
    obj.versionId = bbuf.getString();
    // Each readObj result is cast to its field's type, so the stream must hold a matching object
    // at this position.
    obj.ci = (ClientInfo)inbin.readObj(false, null);
    obj.lockZ = (LockZ)inbin.readObj(false, null);
    obj.wfZ = (WFDiagramZ)inbin.readObj(false, null);

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    // The two string fields are not forwarded here, only the three object fields.
    BRequest_IXServicePortIF_checkoutWorkflowTemplate obj = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)objx;
    
    in.prepareForLazyLoading(obj.ci, null);
    in.prepareForLazyLoading(obj.lockZ, null);
    in.prepareForLazyLoading(obj.wfZ, null);
  }
  
}
