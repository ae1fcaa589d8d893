/*
 * Converts a deactivateSubstitution request to and from BYPS JSON. The substitution GUID is stored
 * as a string, and ci and unlockZ are stored as nested objects, which are read back under the same
 * keys.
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

public class JSerializer_1303678393 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_1303678393();

  public JSerializer_1303678393() {
    super(1303678393);
  }

  public JSerializer_1303678393(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson out, BBufferJson buf) throws BException {
    BRequest_IXServicePortIF_deactivateSubstitution obj = (BRequest_IXServicePortIF_deactivateSubstitution) object;
    buf.putString("substitutionGuid", obj.substitutionGuid);
    // Nested objects are passed null instead of a fixed serializer, and internalRead does the
    // same, so the keys and arguments on both sides must match.
    out.writeObj("ci", obj.ci,false, null);
    out.writeObj("unlockZ", obj.unlockZ,false, null);
  }

  @Override
  public Object internalRead(Object object, BInputJson in) throws BException {
    // A given instance is filled in place; otherwise a new request is created and registered
    // through onObjectCreated before its fields are read.
    object = (object!=null) ? object : in.onObjectCreated(new BRequest_IXServicePortIF_deactivateSubstitution());
    BRequest_IXServicePortIF_deactivateSubstitution obj = (BRequest_IXServicePortIF_deactivateSubstitution) object;
    BJsonObject map = in.currentObject;
    obj.substitutionGuid = map.getString("substitutionGuid");
    obj.ci = (ClientInfo) in.readObj("ci",false, null);
    obj.unlockZ = (LockZ) in.readObj("unlockZ",false, null);
    return object;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_deactivateSubstitution obj = (BRequest_IXServicePortIF_deactivateSubstitution)object;
    // Only the two nested objects are prepared; the GUID string is skipped, and the version is not
    // checked.
    in.prepareForLazyLoading(obj.ci,null);
    in.prepareForLazyLoading(obj.unlockZ,null);
  }
}
