/*
 * Writes and reads the int fields of an ObjDataC as a flat binary record whose length depends on
 * the version argument. write and read list the same fields in the same order, because read takes
 * each int from the position where write put it. The version checks are nested, so lnSpaceGuid
 * appears only when both thresholds are met. A record below the first threshold holds 8 ints, one
 * that meets only the first holds 11, and one that meets both holds 12.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1521332903 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1521332903();

  public BSerializer_1521332903() {
    super(1521332903);
  }

  /**
   * Lets a subclass reuse this field layout under its own serializer id.
   */
  public BSerializer_1521332903(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    ObjDataC val = (ObjDataC) objectV;
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    bbuf.putInt(val.lnAcl);
    bbuf.putInt(val.lnGuid);
    bbuf.putInt(val.lnInternalDesc);
    bbuf.putInt(val.lnName);
    bbuf.putInt(val.lnSDesc);
    bbuf.putInt(val.lnSName);
    bbuf.putInt(val.lnSReg);
    bbuf.putInt(val.lnTStamp);
    // Fields past this check are not written for lower versions, so a reader given the same
    // version stays aligned with the buffer.
    if (version >= 900990009000001L) {
      bbuf.putInt(val.lnTStampAcl);
      bbuf.putInt(val.lnTStampAclSync);
      bbuf.putInt(val.lnTStampSync);
      if (version >= 2100000000000003L) {
        bbuf.putInt(val.lnSpaceGuid);
      }
    }
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    // A caller that already holds an instance passes it in and gets the same object back, filled.
    // Otherwise a new ObjDataC is registered through onObjectCreated before any field is read.
    ObjDataC ret = (objectRef != null) ? (ObjDataC) objectRef : (ObjDataC) inb
        .onObjectCreated(new ObjDataC());
    BBufferBin bbuf = inb.bbuf;
    ret.lnAcl = bbuf.getInt();
    ret.lnGuid = bbuf.getInt();
    ret.lnInternalDesc = bbuf.getInt();
    ret.lnName = bbuf.getInt();
    ret.lnSDesc = bbuf.getInt();
    ret.lnSName = bbuf.getInt();
    ret.lnSReg = bbuf.getInt();
    ret.lnTStamp = bbuf.getInt();
    if (version >= 900990009000001L) {
      ret.lnTStampAcl = bbuf.getInt();
      ret.lnTStampAclSync = bbuf.getInt();
      ret.lnTStampSync = bbuf.getInt();
      if (version >= 2100000000000003L) {
        ret.lnSpaceGuid = bbuf.getInt();
      }
    }
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    ObjDataC val = (ObjDataC) objectRef;
  }
}
