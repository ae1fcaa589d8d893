/*
 * Converts a finishExport request holding an export id string and a nested client info.
 * internalWrite and internalRead use the keys "exportId" and "ci", and prepareForLazyLoading
 * forwards only ci.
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

public class JSerializer_1487849891 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1487849891();

  public JSerializer_1487849891() {
    super(1487849891);
  }

  public JSerializer_1487849891(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_finishExport obj = (BRequest_IXServicePortIF_finishExport) o;
    bbuf.putString("exportId", obj.exportId);
    // ci is written through writeObj, with arguments matching the readObj call in internalRead.
    output.writeObj("ci", obj.ci, false, null);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    // A null o leads to a new request registered through onObjectCreated; otherwise the given
    // object is filled.
    BRequest_IXServicePortIF_finishExport obj = (BRequest_IXServicePortIF_finishExport) ((o == null) ? input
        .onObjectCreated(new BRequest_IXServicePortIF_finishExport()) : o);
    BJsonObject jo = input.currentObject;
    obj.exportId = jo.getString("exportId");
    obj.ci = (ClientInfo) input.readObj("ci", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    BRequest_IXServicePortIF_finishExport obj = (BRequest_IXServicePortIF_finishExport) o;
    // exportId is a string and is not prepared; only the nested client info is.
    input.prepareForLazyLoading(obj.ci, null);
  }
}
