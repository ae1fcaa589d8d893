/*
 * Converts AclItemC objects to and from JSON. internalWrite emits fixed integer type codes, the
 * raw everyone string and the ACL_EVERYONE array. internalRead restores only the two instance
 * members. prepareForLazyLoading hands the array to the input, depending on the client version.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1507233874 extends JSerializer_Object {
  
  public final static BSerializer instance = new JSerializer_1507233874();
  
  public JSerializer_1507233874() {
    super(1507233874);
  }
  
  public JSerializer_1507233874(int serId) {
    super(serId);
  }
  
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    AclItemC jval = (AclItemC)objObj;
    
    // write class content
    obuf.putInt("TYPE_GROUP", 0);
    // The type codes are literals, not values taken from jval, and internalRead never reads them
    // back, so they travel in one direction only.
    obuf.putInt("TYPE_INHERIT", 100);
    obuf.putInt("TYPE_KEY", 10);
    obuf.putInt("TYPE_OWNER", 200);
    obuf.putInt("TYPE_USER", 1);
    obuf.putString("ACL_EVERYONE_RAW", jval.ACL_EVERYONE_RAW);
    obuf.putInt("TYPE_PARTICIPANTS", 300);
    output.writeObj("ACL_EVERYONE", jval.ACL_EVERYONE, false, JSerializer_1944875656.instance);
  }
  
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    AclItemC jval = json!=null ? (AclItemC)json : (AclItemC)input.onObjectCreated(new AclItemC());
    
    // read class content
    jval.ACL_EVERYONE_RAW = input.currentObject.getString("ACL_EVERYONE_RAW");
    jval.ACL_EVERYONE = (AclItem[])input.readObj("ACL_EVERYONE", false, JSerializer_1944875656.instance);
    
    return jval;
  }
  
  /**
   * The array is prepared only when clientVersion is at least the threshold in the condition, and
   * lower versions skip it. This step uses BSerializer_1944875656, not the JSerializer_1944875656
   * used by write and read.
   */
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    AclItemC jval = (AclItemC)objObj;

    // prepare members for lazy-loading
    if (clientVersion >= 700000000000013L)
      input.prepareForLazyLoading(jval.ACL_EVERYONE, BSerializer_1944875656.instance);
  }
}
