/*
 * Carries the arguments of the importWorkFlow request between JSON and
 * BRequest_IXServicePortIF_importWorkFlow, under class id 2013797722. Three values travel under
 * fixed keys: the flow name as a string, the ClientInfo object through writeObj/readObj, and the
 * file contents as a byte array.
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

public class JSerializer_2013797722 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_2013797722();

  public JSerializer_2013797722() {
    super(2013797722);
  }

  public JSerializer_2013797722(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_importWorkFlow request = (BRequest_IXServicePortIF_importWorkFlow) obj;
    bbuf.putString("flowName", (String)request.flowName);
    out.writeObj("ci", request.ci, false, null);
    // fileData is written with putArrayByte and read back with getArrayByte under the same key, so
    // if the key or type changes, both methods must change together.
    bbuf.putArrayByte("fileData", (byte[])request.fileData);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    BRequest_IXServicePortIF_importWorkFlow request = (BRequest_IXServicePortIF_importWorkFlow) (obj != null ? obj : in.onObjectCreated(new BRequest_IXServicePortIF_importWorkFlow()));
    BJsonObject currentObject = in.currentObject;
    request.flowName = (String) currentObject.getString("flowName");
    request.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
    request.fileData = (byte[]) currentObject.getArrayByte("fileData");
    return request;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    // Only ci is handed to lazy-loading preparation. flowName and fileData are read directly from
    // the current JSON object and get no such step.
    BRequest_IXServicePortIF_importWorkFlow request = (BRequest_IXServicePortIF_importWorkFlow)obj;
    bin.prepareForLazyLoading(request.ci, null);
  }

}
