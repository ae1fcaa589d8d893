/*
 * Serializes a BRequest_IXServicePortIF_forwardWorkflowNode object to JSON and back under type ID
 * 572079312. The two int fields flowId and nodeId go into the buffer as plain values. The ci,
 * fwdInfo and unlockZ objects are written as nested objects with null as the serializer argument.
 * Reading mirrors the write keys one to one, and lazy-loading preparation visits only those three
 * nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_572079312 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_572079312();

  public JSerializer_572079312()
  {
    super(572079312);
  }

  public JSerializer_572079312(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BRequest_IXServicePortIF_forwardWorkflowNode obj = (BRequest_IXServicePortIF_forwardWorkflowNode)objThis;

    _buf.putInt("flowId", obj.flowId);
    _buf.putInt("nodeId", obj.nodeId);
    out_.writeObj("ci", obj.ci, false, null);
    out_.writeObj("fwdInfo", obj.fwdInfo, false, null);
    out_.writeObj("unlockZ", obj.unlockZ, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    // An existing target object is filled in place. Otherwise a new object is created and
    // registered through onObjectCreated before flowId, nodeId or any nested object is read, so
    // the input knows the object before the nested reads begin.
    BRequest_IXServicePortIF_forwardWorkflowNode obj = (BRequest_IXServicePortIF_forwardWorkflowNode)(objThis != null ? objThis : in_.onObjectCreated(new BRequest_IXServicePortIF_forwardWorkflowNode()));
    BJsonObject _json = in_.currentObject;

    obj.flowId = _json.getInt("flowId");
    obj.nodeId = _json.getInt("nodeId");
    obj.ci = (de.brivetor.ix.client.ClientInfo)in_.readObj("ci", false, null);
    obj.fwdInfo = (de.brivetor.ix.client.ForwardWorkflowNodeInfo)in_.readObj("fwdInfo", false, null);
    obj.unlockZ = (de.brivetor.ix.client.LockZ)in_.readObj("unlockZ", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BRequest_IXServicePortIF_forwardWorkflowNode obj = (BRequest_IXServicePortIF_forwardWorkflowNode)objThis;

    in_.prepareForLazyLoading(obj.ci, null);
    in_.prepareForLazyLoading(obj.fwdInfo, null);
    in_.prepareForLazyLoading(obj.unlockZ, null);
  }
}
