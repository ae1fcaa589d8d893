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
 * JSON serializer for NoteDataC. Only the ln* fields round-trip. The mb* members are fixed
 * constants that are written but never read back.
 */
@SuppressWarnings("all")
public class JSerializer_1521483547 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_1521483547();


  /**
   * Constructor for instance.
   */
  public JSerializer_1521483547() {
    super(1521483547);
  }

  /**
   * Constructor for subclasses.
   */
  public JSerializer_1521483547(int classId) {
    super(classId);
  }

  /**
   * The mb* constants are single bits, from 2^0 (mbId) to 2^18 (mbTStampSync). mbAllMembers is
   * 524287 = 2^19 - 1, all nineteen ORed together. A new member would take bit 19, making
   * mbAllMembers 1048575. Bit positions differ from ObjDataC: mbGuid is 1024 here but 2 there.
   */
  @Override
  public void internalWrite(Object v, BOutputJson os, BBufferJson bbuf) throws BException {
    NoteDataC obj =  (NoteDataC)v;

    // Write lnAcl
    bbuf.putInt("lnAcl", obj.lnAcl);

    // Write lnDesc
    bbuf.putInt("lnDesc", obj.lnDesc);

    // Write lnGuid
    bbuf.putInt("lnGuid", obj.lnGuid);

    // Write lnTStamp
    bbuf.putInt("lnTStamp", obj.lnTStamp);

    // Write mbAcl
    bbuf.putLong("mbAcl", (long)32768);

    // Write mbAllMembers
    bbuf.putLong("mbAllMembers", (long)524287L);

    // Write mbColor
    bbuf.putLong("mbColor", (long)65536);

    // Write mbCreateDate
    bbuf.putLong("mbCreateDate", (long)256);

    // Write mbDesc
    bbuf.putLong("mbDesc", (long)512);

    // Write mbGuid
    bbuf.putLong("mbGuid", (long)1024);

    // Write mbHLock
    bbuf.putLong("mbHLock", (long)128);

    // Write mbHeight
    bbuf.putLong("mbHeight", (long)16384);

    // Write mbId
    bbuf.putLong("mbId", (long)1);

    // Write mbOwnerId
    bbuf.putLong("mbOwnerId", (long)32);

    // Write mbPageNo
    bbuf.putLong("mbPageNo", (long)4);

    // Write mbParentId
    bbuf.putLong("mbParentId", (long)2);

    // Write mbStatus
    bbuf.putLong("mbStatus", (long)4096);

    // Write mbTStamp
    bbuf.putLong("mbTStamp", (long)2048);

    // Write mbType
    bbuf.putLong("mbType", (long)64);

    // Write mbWidth
    bbuf.putLong("mbWidth", (long)8192);

    // Write mbXPos
    bbuf.putLong("mbXPos", (long)8);

    // Write mbYPos
    bbuf.putLong("mbYPos", (long)16);

    // Write mbDeleteDate
    bbuf.putLong("mbDeleteDate", (long)131072);

    // Write lnTStampSync
    bbuf.putInt("lnTStampSync", obj.lnTStampSync);

    // Write mbTStampSync
    bbuf.putLong("mbTStampSync", (long)262144);

  }

  @Override
  public Object internalRead(Object v, BInputJson bis) throws BException {
    // Reads by key, so only the five ln* fields are restored. A caller-supplied instance is filled
    // rather than replaced.
    NoteDataC obj = (NoteDataC)(v == null ? bis.onObjectCreated(new NoteDataC()) : v);
    BJsonObject jsonObject =  bis.currentObject;

    // Read lnAcl
    obj.lnAcl = jsonObject.getInt("lnAcl");

    // Read lnDesc
    obj.lnDesc = jsonObject.getInt("lnDesc");

    // Read lnGuid
    obj.lnGuid = jsonObject.getInt("lnGuid");

    // Read lnTStamp
    obj.lnTStamp = jsonObject.getInt("lnTStamp");

    // Read lnTStampSync
    obj.lnTStampSync = jsonObject.getInt("lnTStampSync");

    return obj;
  }


  @Override
  public void prepareForLazyLoading(Object v, BInput bis, long lazyLoadingId) throws BException {
    NoteDataC obj =  (NoteDataC)v;

  }
}
