/*
 * Converts a takeWorkFlowNode request to and from BYPS JSON. The three ints nFlags, nFlowId and
 * nNodeId and the string sUserId go directly into the buffer, while ci and lockZ are written as
 * nested objects. Reading uses the same keys in the same order.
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

public class JSerializer_1305676322 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_1305676322();

  public JSerializer_1305676322() {
    super(1305676322);
  }

  public JSerializer_1305676322(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson out, BBufferJson buf) throws BException {
    BRequest_IXServicePortIF_takeWorkFlowNode obj = (BRequest_IXServicePortIF_takeWorkFlowNode) object;
    // These keys must match the getInt and getString keys in internalRead exactly, because the two
    // methods are linked only by these names.
    buf.putInt("nFlags", obj.nFlags);
    buf.putInt("nFlowId", obj.nFlowId);
    buf.putInt("nNodeId", obj.nNodeId);
    buf.putString("sUserId", obj.sUserId);
    out.writeObj("ci", obj.ci,false, null);
    out.writeObj("lockZ", obj.lockZ,false, null);
  }

  @Override
  public Object internalRead(Object object, BInputJson in) throws BException {
    // A given instance is filled in place; otherwise a new request is created and registered
    // before any field is read.
    object = (object!=null) ? object : in.onObjectCreated(new BRequest_IXServicePortIF_takeWorkFlowNode());
    BRequest_IXServicePortIF_takeWorkFlowNode obj = (BRequest_IXServicePortIF_takeWorkFlowNode) object;
    BJsonObject map = in.currentObject;
    obj.nFlags = map.getInt("nFlags");
    obj.nFlowId = map.getInt("nFlowId");
    obj.nNodeId = map.getInt("nNodeId");
    obj.sUserId = map.getString("sUserId");
    obj.ci = (ClientInfo) in.readObj("ci",false, null);
    obj.lockZ = (LockZ) in.readObj("lockZ",false, null);
    return object;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_takeWorkFlowNode obj = (BRequest_IXServicePortIF_takeWorkFlowNode)object;
    // Both nested objects are prepared whatever the version, and the scalar fields are not
    // visited.
    in.prepareForLazyLoading(obj.ci,null);
    in.prepareForLazyLoading(obj.lockZ,null);
  }
}
