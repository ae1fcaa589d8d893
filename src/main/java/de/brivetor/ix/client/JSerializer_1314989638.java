/*
 * Converts a MapHistItemC to and from BYPS JSON. Writing emits five int fields plus fixed mask
 * constants, while reading restores only the five int fields.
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

public class JSerializer_1314989638 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_1314989638();

  public JSerializer_1314989638() {
    super(1314989638);
  }

  public JSerializer_1314989638(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson out, BBufferJson buf) throws BException {
    MapHistItemC obj = (MapHistItemC) object;
    buf.putInt("lnHistGuid", obj.lnHistGuid);
    buf.putInt("lnKey", obj.lnKey);
    buf.putInt("lnValue", obj.lnValue);
    // The mask values are literals rather than fields of obj. The single-member masks 1, 2, 4, 8
    // and 16 sum to 31, which is the value written as mbAllMembers.
    buf.putLong("mbAllMembers", 31);
    buf.putLong("mbHistGuid", 1);
    buf.putLong("mbKey", 2);
    buf.putLong("mbValue", 4);
    buf.putInt("lnBlobData", obj.lnBlobData);
    buf.putInt("lnContentType", obj.lnContentType);
    buf.putLong("mbBlobData", 16);
    buf.putLong("mbContentType", 8);
  }

  @Override
  public Object internalRead(Object object, BInputJson in) throws BException {
    object = (object!=null) ? object : in.onObjectCreated(new MapHistItemC());
    MapHistItemC obj = (MapHistItemC) object;
    BJsonObject map = in.currentObject;
    obj.lnHistGuid = map.getInt("lnHistGuid");
    obj.lnKey = map.getInt("lnKey");
    obj.lnValue = map.getInt("lnValue");
    // The mb keys written by internalWrite are not read back; only the ln fields are restored.
    obj.lnBlobData = map.getInt("lnBlobData");
    obj.lnContentType = map.getInt("lnContentType");
    return object;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in, long version) throws BException {
    // The type has no nested objects, so nothing is prepared beyond the cast.
    MapHistItemC obj = (MapHistItemC)object;
  }
}
