/*
 * Converts a GetWebDAVPathResult: the parent serializer handles the inherited fields, then this
 * class adds the single string path under the key "path". The read and write order mirror each
 * other.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_148564345 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_148564345();

  public JSerializer_148564345() {
    super(148564345);
  }

  public JSerializer_148564345(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    GetWebDAVPathResult obj = (GetWebDAVPathResult) o;
    super.internalWrite(o, output, bbuf);
    // path is written directly as a string property, so it needs no nested serializer.
    bbuf.putString("path", obj.path);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    GetWebDAVPathResult obj = (GetWebDAVPathResult) ((o == null) ? input.onObjectCreated(new GetWebDAVPathResult()) : o);
    // obj is passed so the parent fills the instance created or reused on the line above.
    super.internalRead(obj, input);
    BJsonObject jo = input.currentObject;
    obj.path = jo.getString("path");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    super.prepareForLazyLoading(o, input, supportedVersion);
    // Only the parent's preparation runs; a string field needs none here.
    GetWebDAVPathResult obj = (GetWebDAVPathResult) o;
  }
}
