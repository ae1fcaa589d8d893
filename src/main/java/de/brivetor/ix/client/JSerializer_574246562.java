/*
 * Maps a BRequest_IXServicePortIF_checkinUser object to and from JSON under type ID 574246562. All
 * four fields are nested objects, and none goes into the buffer directly. Writing, reading and
 * lazy-loading preparation handle the fields in the same key order (checkinUsersZ, ci, unlockZ,
 * userInfo), each with a null serializer argument. Adding a field therefore means touching all
 * three methods with the same key.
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

public class JSerializer_574246562 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_574246562();

  public JSerializer_574246562()
  {
    super(574246562);
  }

  public JSerializer_574246562(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BRequest_IXServicePortIF_checkinUser obj = (BRequest_IXServicePortIF_checkinUser)objThis;

    out_.writeObj("checkinUsersZ", obj.checkinUsersZ, false, null);
    out_.writeObj("ci", obj.ci, false, null);
    out_.writeObj("unlockZ", obj.unlockZ, false, null);
    out_.writeObj("userInfo", obj.userInfo, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    // Only a null objThis creates a new object, which is registered through onObjectCreated before
    // any of the four nested objects is read. A non-null objThis is filled in place and returned.
    BRequest_IXServicePortIF_checkinUser obj = (BRequest_IXServicePortIF_checkinUser)(objThis != null ? objThis : in_.onObjectCreated(new BRequest_IXServicePortIF_checkinUser()));
    BJsonObject _json = in_.currentObject;

    obj.checkinUsersZ = (de.brivetor.ix.client.CheckinUsersZ)in_.readObj("checkinUsersZ", false, null);
    obj.ci = (de.brivetor.ix.client.ClientInfo)in_.readObj("ci", false, null);
    obj.unlockZ = (de.brivetor.ix.client.LockZ)in_.readObj("unlockZ", false, null);
    obj.userInfo = (de.brivetor.ix.client.UserInfo)in_.readObj("userInfo", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BRequest_IXServicePortIF_checkinUser obj = (BRequest_IXServicePortIF_checkinUser)objThis;

    in_.prepareForLazyLoading(obj.checkinUsersZ, null);
    in_.prepareForLazyLoading(obj.ci, null);
    in_.prepareForLazyLoading(obj.unlockZ, null);
    in_.prepareForLazyLoading(obj.userInfo, null);
  }
}
