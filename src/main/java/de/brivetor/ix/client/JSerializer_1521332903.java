package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for ObjDataC. Only the ln* fields round-trip. The mb* members are written as
 * fixed constants and are never read back.
 */
@SuppressWarnings("all")
public class JSerializer_1521332903 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_1521332903();


  /**
   * Constructor for instance.
   */
  public JSerializer_1521332903() {
    super(1521332903);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1521332903(int classId) {
    // Lets a subclass serializer register under its own class id while reusing this member
    // handling.
    super(classId);
  }

  /**
   * Each mb* value is one distinct bit, from 2^0 (mbId) up to 2^39 (mbSpaceGuid). mbAllMembers is
   * 1099511627775 = 2^40 - 1, which is all forty bits ORed together. A new member must take the
   * next free bit, and mbAllMembers must widen to match. putLong is needed because bit 31 and
   * above do not fit a signed int; mbDeleteDate = 2147483648 is one example.
   */
  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    ObjDataC obj =  (ObjDataC)v;

    // Write lnAcl
    bbuf.putInt("lnAcl", obj.lnAcl);

    // Write lnGuid
    bbuf.putInt("lnGuid", obj.lnGuid);

    // Write lnInternalDesc
    bbuf.putInt("lnInternalDesc", obj.lnInternalDesc);

    // Write lnName
    bbuf.putInt("lnName", obj.lnName);

    // Write lnSDesc
    bbuf.putInt("lnSDesc", obj.lnSDesc);

    // Write lnSName
    bbuf.putInt("lnSName", obj.lnSName);

    // Write lnSReg
    bbuf.putInt("lnSReg", obj.lnSReg);

    // Write lnTStamp
    bbuf.putInt("lnTStamp", obj.lnTStamp);

    // Write mbAcl
    bbuf.putLong("mbAcl", (long)134217728);

    // Write mbAllMembers
    bbuf.putLong("mbAllMembers", (long)1099511627775L);

    // Write mbAtt
    bbuf.putLong("mbAtt", (long)65536);

    // Write mbChildCount
    bbuf.putLong("mbChildCount", (long)4194304);

    // Write mbDelDate
    bbuf.putLong("mbDelDate", (long)8388608);

    // Write mbDoc
    bbuf.putLong("mbDoc", (long)16384);

    // Write mbFlags
    bbuf.putLong("mbFlags", (long)16);

    // Write mbGuid
    bbuf.putLong("mbGuid", (long)2);

    // Write mbHistCount
    bbuf.putLong("mbHistCount", (long)1048576);

    // Write mbIDate
    bbuf.putLong("mbIDate", (long)128);

    // Write mbId
    bbuf.putLong("mbId", (long)1);

    // Write mbInfo
    bbuf.putLong("mbInfo", (long)4096);

    // Write mbInternalDesc
    bbuf.putLong("mbInternalDesc", (long)2097152);

    // Write mbKey
    bbuf.putLong("mbKey", (long)512);

    // Write mbKind
    bbuf.putLong("mbKind", (long)1024);

    // Write mbLockId
    bbuf.putLong("mbLockId", (long)262144);

    // Write mbMask
    bbuf.putLong("mbMask", (long)8192);

    // Write mbName
    bbuf.putLong("mbName", (long)32);

    // Write mbOwnerId
    bbuf.putLong("mbOwnerId", (long)131072);

    // Write mbParentId
    bbuf.putLong("mbParentId", (long)4);

    // Write mbPath
    bbuf.putLong("mbPath", (long)2048);

    // Write mbSDesc
    bbuf.putLong("mbSDesc", (long)1073741824);

    // Write mbSName
    bbuf.putLong("mbSName", (long)536870912);

    // Write mbSReg
    bbuf.putLong("mbSReg", (long)64);

    // Write mbSig
    bbuf.putLong("mbSig", (long)32768);

    // Write mbStatus
    bbuf.putLong("mbStatus", (long)524288);

    // Write mbSyncDateLoc
    bbuf.putLong("mbSyncDateLoc", (long)16777216);

    // Write mbSyncDateRem
    bbuf.putLong("mbSyncDateRem", (long)33554432);

    // Write mbTStamp
    bbuf.putLong("mbTStamp", (long)268435456);

    // Write mbType
    bbuf.putLong("mbType", (long)8);

    // Write mbVtRep
    bbuf.putLong("mbVtRep", (long)67108864);

    // Write mbXDate
    bbuf.putLong("mbXDate", (long)256);

    // Write mbDeleteDate
    bbuf.putLong("mbDeleteDate", (long)2147483648L);

    // Write lnTStampAcl
    bbuf.putInt("lnTStampAcl", obj.lnTStampAcl);

    // Write lnTStampAclSync
    bbuf.putInt("lnTStampAclSync", obj.lnTStampAclSync);

    // Write lnTStampSync
    bbuf.putInt("lnTStampSync", obj.lnTStampSync);

    // Write mbLockIdDoc
    bbuf.putLong("mbLockIdDoc", (long)8589934592L);

    // Write mbLockIdSord
    bbuf.putLong("mbLockIdSord", (long)4294967296L);

    // Write mbTStampAcl
    bbuf.putLong("mbTStampAcl", (long)34359738368L);

    // Write mbTStampAclSync
    bbuf.putLong("mbTStampAclSync", (long)68719476736L);

    // Write mbTStampSync
    bbuf.putLong("mbTStampSync", (long)17179869184L);

    // Write mbDeleteUser
    bbuf.putLong("mbDeleteUser", (long)137438953472L);

    // Write mbEncryptionSet
    bbuf.putLong("mbEncryptionSet", (long)274877906944L);

    // Write lnSpaceGuid
    bbuf.putInt("lnSpaceGuid", obj.lnSpaceGuid);

    // Write mbSpaceGuid
    bbuf.putLong("mbSpaceGuid", (long)549755813888L);

  }

  /**
   * Keys are looked up by name, so this order need not match the write order. A new ln* field must
   * be added here and in internalWrite under the same key.
   */
  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // A caller-supplied instance is filled in place. Otherwise a new one is registered with the
    // input before its fields are set.
    ObjDataC obj = (ObjDataC)(v == null ? bis.onObjectCreated(new ObjDataC()) : v);
    BJsonObject jsonObject =  bis.currentObject;

    // Read lnAcl
    obj.lnAcl = jsonObject.getInt("lnAcl");

    // Read lnGuid
    obj.lnGuid = jsonObject.getInt("lnGuid");

    // Read lnInternalDesc
    obj.lnInternalDesc = jsonObject.getInt("lnInternalDesc");

    // Read lnName
    obj.lnName = jsonObject.getInt("lnName");

    // Read lnSDesc
    obj.lnSDesc = jsonObject.getInt("lnSDesc");

    // Read lnSName
    obj.lnSName = jsonObject.getInt("lnSName");

    // Read lnSReg
    obj.lnSReg = jsonObject.getInt("lnSReg");

    // Read lnTStamp
    obj.lnTStamp = jsonObject.getInt("lnTStamp");

    // Read lnTStampAcl
    obj.lnTStampAcl = jsonObject.getInt("lnTStampAcl");

    // Read lnTStampAclSync
    obj.lnTStampAclSync = jsonObject.getInt("lnTStampAclSync");

    // Read lnTStampSync
    obj.lnTStampSync = jsonObject.getInt("lnTStampSync");

    // Read lnSpaceGuid
    obj.lnSpaceGuid = jsonObject.getInt("lnSpaceGuid");

    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    ObjDataC obj =  (ObjDataC)v;

  }
}
