/*
 * Converts a result wrapper holding one PackageData under the key result to and from BYPS JSON,
 * and prepares that member for lazy loading.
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

public class JSerializer_1315253863 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_1315253863();

  public JSerializer_1315253863() {
    super(1315253863);
  }

  public JSerializer_1315253863(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson out, BBufferJson buf) throws BException {
    BResult_1959732439 obj = (BResult_1959732439) object;
    // The wrapper has no scalar fields, so only the nested result is written, with a null
    // serializer argument just as on the read side.
    out.writeObj("result", obj.result,false, null);
  }

  @Override
  public Object internalRead(Object object, BInputJson in) throws BException {
    // A given instance is filled in place; otherwise a new wrapper is created and registered
    // before result is read.
    object = (object!=null) ? object : in.onObjectCreated(new BResult_1959732439());
    BResult_1959732439 obj = (BResult_1959732439) object;
    BJsonObject map = in.currentObject;
    obj.result = (PackageData) in.readObj("result",false, null);
    return object;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in, long version) throws BException {
    BResult_1959732439 obj = (BResult_1959732439)object;
    // result is prepared whatever the version.
    in.prepareForLazyLoading(obj.result,null);
  }
}
