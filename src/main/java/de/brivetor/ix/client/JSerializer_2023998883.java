/*
 * Carries the arguments of the createWFNode request, BRequest_IXServicePortIF_createWFNode, to and
 * from JSON under class id 2023998883. The two integers, nodeId and nodeTypeC, are written as
 * plain JSON numbers, and the ClientInfo object ci goes through writeObj and readObj without a
 * fixed serializer. Only ci is passed to lazy-loading preparation.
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

public class JSerializer_2023998883 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_2023998883();

  public JSerializer_2023998883() {
    super(2023998883);
  }

  public JSerializer_2023998883(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_createWFNode request = (BRequest_IXServicePortIF_createWFNode) obj;
    bbuf.putInt("nodeId", (int)request.nodeId);
    bbuf.putInt("nodeTypeC", (int)request.nodeTypeC);
    out.writeObj("ci", request.ci, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    // If no object is supplied, a new request is created and registered through onObjectCreated
    // before its fields are read. The two integers come from the current JSON object by name, and
    // ci is read as a nested object and cast to ClientInfo.
    BRequest_IXServicePortIF_createWFNode request = (BRequest_IXServicePortIF_createWFNode) (obj != null ? obj : in.onObjectCreated(new BRequest_IXServicePortIF_createWFNode()));
    BJsonObject currentObject = in.currentObject;
    request.nodeId = (int) currentObject.getInt("nodeId");
    request.nodeTypeC = (int) currentObject.getInt("nodeTypeC");
    request.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
    return request;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_createWFNode request = (BRequest_IXServicePortIF_createWFNode)obj;
    bin.prepareForLazyLoading(request.ci, null);
  }

}
