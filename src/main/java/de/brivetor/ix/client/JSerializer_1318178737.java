/*
 * Converts a startImport request to and from BYPS JSON: filingPath as a string, guidMethod as an
 * int, options as a long, and the ClientInfo as a nested object under ci.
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

public class JSerializer_1318178737 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_1318178737();

  public JSerializer_1318178737() {
    super(1318178737);
  }

  public JSerializer_1318178737(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson out, BBufferJson buf) throws BException {
    BRequest_IXServicePortIF_startImport obj = (BRequest_IXServicePortIF_startImport) object;
    buf.putString("filingPath", obj.filingPath);
    buf.putInt("guidMethod", obj.guidMethod);
    // options is written with putLong and read with getLong. Both sides must stay long, or values
    // outside the int range would not survive the round trip.
    buf.putLong("options", obj.options);
    out.writeObj("ci", obj.ci,false, null);
  }

  @Override
  public Object internalRead(Object object, BInputJson in) throws BException {
    // A given instance is filled in place; otherwise a new request is created and registered
    // before its fields are read.
    object = (object!=null) ? object : in.onObjectCreated(new BRequest_IXServicePortIF_startImport());
    BRequest_IXServicePortIF_startImport obj = (BRequest_IXServicePortIF_startImport) object;
    BJsonObject map = in.currentObject;
    obj.filingPath = map.getString("filingPath");
    obj.guidMethod = map.getInt("guidMethod");
    obj.options = map.getLong("options");
    obj.ci = (ClientInfo) in.readObj("ci",false, null);
    return object;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_startImport obj = (BRequest_IXServicePortIF_startImport)object;
    // ci is the only nested member, so it is the only one prepared.
    in.prepareForLazyLoading(obj.ci,null);
  }
}
