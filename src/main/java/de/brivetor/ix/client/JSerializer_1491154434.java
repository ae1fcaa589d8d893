/*
 * Converts a getWebDAVPathFromObjID request holding an object id string and a nested client info.
 * Writing and reading use the keys "objId" and "ci", and lazy-loading preparation forwards only
 * ci.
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

public class JSerializer_1491154434 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1491154434();

  public JSerializer_1491154434() {
    super(1491154434);
  }

  public JSerializer_1491154434(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_getWebDAVPathFromObjID obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID) o;
    bbuf.putString("objId", obj.objId);
    // ci goes through writeObj as a nested object; its false and null arguments match the readObj
    // call in internalRead.
    output.writeObj("ci", obj.ci, false, null);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    // A null o leads to a new request registered through onObjectCreated before its fields are
    // read; otherwise o is filled in place.
    BRequest_IXServicePortIF_getWebDAVPathFromObjID obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID) ((o == null) ? input
        .onObjectCreated(new BRequest_IXServicePortIF_getWebDAVPathFromObjID()) : o);
    BJsonObject jo = input.currentObject;
    obj.objId = jo.getString("objId");
    obj.ci = (ClientInfo) input.readObj("ci", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    BRequest_IXServicePortIF_getWebDAVPathFromObjID obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID) o;
    // objId is a plain string and is not prepared; only the client info is.
    input.prepareForLazyLoading(obj.ci, null);
  }
}
