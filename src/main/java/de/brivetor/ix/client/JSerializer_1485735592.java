/*
 * Converts a UserInfo: the parent handles inherited fields, then this class writes fourteen scalar
 * properties and seven nested collections, each with an explicit element serializer. internalRead
 * reads the same keys and casts each collection back to its Java type. prepareForLazyLoading calls
 * the parent, then prepares sessions on every call and availableRoles only above a version
 * threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;
import java.util.Map;

public class JSerializer_1485735592 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1485735592();

  public JSerializer_1485735592() {
    super(1485735592);
  }

  public JSerializer_1485735592(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    UserInfo obj = (UserInfo) o;
    // The parent writes first, so its properties and these share one JSON object.
    super.internalWrite(o, output, bbuf);
    bbuf.putString("desc", obj.desc);
    bbuf.putInt("flags", obj.flags);
    bbuf.putInt("id", obj.id);
    bbuf.putString("name", obj.name);
    bbuf.putInt("parent", obj.parent);
    bbuf.putString("pwd", obj.pwd);
    bbuf.putInt("type", obj.type);
    bbuf.putString("guid", obj.guid);
    bbuf.putString("tStamp", obj.tStamp);
    bbuf.putString("lastLoginIso", obj.lastLoginIso);
    bbuf.putInt("flags2", obj.flags2);
    bbuf.putInt("superiorId", obj.superiorId);
    bbuf.putString("tStampSync", obj.tStampSync);
    bbuf.putString("packageName", obj.packageName);
    // The same serializer instance handles groupList, keylist and orgUnitIds, and internalRead
    // casts all three to int[].
    output.writeObj("groupList", obj.groupList, false, JSerializer_100361105.instance);
    output.writeObj("keylist", obj.keylist, false, JSerializer_100361105.instance);
    output.writeObj("sessions", obj.sessions, false, JSerializer_1376733713.instance);
    // userProps is the only field here passed true as the third argument; that flag must match the
    // readObj call for userProps in internalRead.
    output.writeObj("userProps", obj.userProps, true, JSerializer_1888107655.instance);
    output.writeObj("orgUnitIds", obj.orgUnitIds, false, JSerializer_100361105.instance);
    output.writeObj("ldapProperties", obj.ldapProperties, false, JSerializer_1710660846.instance);
    output.writeObj("availableRoles", obj.availableRoles, false, JSerializer_1714046513.instance);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    // When o is null the new UserInfo is registered before the parent or any field reads into it.
    UserInfo obj = (UserInfo) ((o == null) ? input.onObjectCreated(new UserInfo()) : o);
    super.internalRead(obj, input);
    BJsonObject jo = input.currentObject;
    obj.desc = jo.getString("desc");
    obj.flags = jo.getInt("flags");
    obj.id = jo.getInt("id");
    obj.name = jo.getString("name");
    obj.parent = jo.getInt("parent");
    obj.pwd = jo.getString("pwd");
    obj.type = jo.getInt("type");
    obj.guid = jo.getString("guid");
    obj.tStamp = jo.getString("tStamp");
    obj.lastLoginIso = jo.getString("lastLoginIso");
    obj.flags2 = jo.getInt("flags2");
    obj.superiorId = jo.getInt("superiorId");
    obj.tStampSync = jo.getString("tStampSync");
    obj.packageName = jo.getString("packageName");
    obj.groupList = (int[]) input.readObj("groupList", false, JSerializer_100361105.instance);
    obj.keylist = (int[]) input.readObj("keylist", false, JSerializer_100361105.instance);
    obj.sessions = (SessionInfo[]) input.readObj("sessions", false, JSerializer_1376733713.instance);
    obj.userProps = (String[]) input.readObj("userProps", true, JSerializer_1888107655.instance);
    obj.orgUnitIds = (int[]) input.readObj("orgUnitIds", false, JSerializer_100361105.instance);
    // The casts to Map and List are unchecked, so a JSON value of the wrong element type is not
    // caught here.
    obj.ldapProperties = (Map<String, String>) input.readObj("ldapProperties", false, JSerializer_1710660846.instance);
    obj.availableRoles = (List<UserName>) input.readObj("availableRoles", false, JSerializer_1714046513.instance);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    super.prepareForLazyLoading(o, input, supportedVersion);
    UserInfo obj = (UserInfo) o;
    if (supportedVersion >= 700000000000012L
        && supportedVersion >= 700000000000013L
        && supportedVersion >= 700000040000011L
        && supportedVersion >= 700000040000017L) {
    }
    // Preparation of sessions uses a BSerializer_ instance rather than the JSerializer_ used for
    // JSON writing, and it runs whatever the version.
    input.prepareForLazyLoading(obj.sessions, BSerializer_1376733713.instance);
    // The three conditions reduce to supportedVersion >= 2000000000000003L, the largest of them.
    // For example, 900000040000005L passes the first two but fails the third, so availableRoles is
    // skipped.
    if (supportedVersion >= 900000000000009L
        && supportedVersion >= 900000040000005L
        && supportedVersion >= 2000000000000003L) {
      input.prepareForLazyLoading(obj.availableRoles, BSerializer_1714046513.instance);
    }
  }
}
