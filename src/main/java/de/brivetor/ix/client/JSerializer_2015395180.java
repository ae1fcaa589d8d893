/*
 * Maps UserProfileData to JSON and back under class id 2015395180. Both directions call the
 * JSerializer_175726414 base first and then handle the key and value strings and the integer user
 * field. No field needs lazy-loading preparation, so prepareForLazyLoading only calls the base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2015395180 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_2015395180();

  public JSerializer_2015395180() {
    super(2015395180);
  }

  public JSerializer_2015395180(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException
  {
    UserProfileData data = (UserProfileData) obj;
    super.internalWrite(obj, out, bbuf);
    bbuf.putString("key", (String)data.key);
    bbuf.putInt("user", (int)data.user);
    bbuf.putString("value", (String)data.value);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    UserProfileData data = (UserProfileData) (obj != null ? obj : in.onObjectCreated(new UserProfileData()));
    // The base read is given the instance already created or supplied, so the three fields set
    // below land on the same object the base filled.
    super.internalRead(data, in);
    BJsonObject currentObject = in.currentObject;
    data.key = (String) currentObject.getString("key");
    data.user = (int) currentObject.getInt("user");
    data.value = (String) currentObject.getString("value");
    return data;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    super.prepareForLazyLoading(obj, bin, version);
    UserProfileData data = (UserProfileData)obj;
  }

  
}
