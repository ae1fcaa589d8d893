/*
 * Converts an adminMode request to and from BYPS JSON, carrying an int mode and a nested
 * ClientInfo under the key ci.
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

public class JSerializer_1311037156 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_1311037156();

  public JSerializer_1311037156() {
    super(1311037156);
  }

  public JSerializer_1311037156(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson out, BBufferJson buf) throws BException {
    BRequest_IXServicePortIF_adminMode obj = (BRequest_IXServicePortIF_adminMode) object;
    // mode is written with putInt and read back with getInt under the same key, so it keeps the
    // full Java int range.
    buf.putInt("mode", obj.mode);
    out.writeObj("ci", obj.ci,false, null);
  }

  @Override
  public Object internalRead(Object object, BInputJson in) throws BException {
    // A given instance is filled in place; otherwise a new request is created and registered
    // before its fields are read.
    object = (object!=null) ? object : in.onObjectCreated(new BRequest_IXServicePortIF_adminMode());
    BRequest_IXServicePortIF_adminMode obj = (BRequest_IXServicePortIF_adminMode) object;
    BJsonObject map = in.currentObject;
    obj.mode = map.getInt("mode");
    obj.ci = (ClientInfo) in.readObj("ci",false, null);
    return object;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_adminMode obj = (BRequest_IXServicePortIF_adminMode)object;
    // ci is the only nested member, so it is the only one prepared, whatever the version.
    in.prepareForLazyLoading(obj.ci,null);
  }
}
