/*
 * Serializes PurgeSettings to the binary stream. The base serializer handles inherited members
 * first, then four int members follow, then a list of path ids that only newer protocol versions
 * carry. write and read must keep the same order and the same version check, or every later member
 * is read at the wrong position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1576340510 extends BSerializer_175726414 {

  /**
   * Shared instance used wherever another serializer refers to this one.
   */
  public final static BSerializer instance = new BSerializer_1576340510();

  public BSerializer_1576340510() {
    this(1576340510);
  }

  public BSerializer_1576340510(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    PurgeSettings o = (PurgeSettings) po;
    // Inherited members go first, and read calls super.read at the same point so both sides stay
    // aligned.
    super.write(o, ba, version);
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    buf.putInt(o.dayLimit);


    buf.putInt(o.fileCheckMode);


    buf.putInt(o.pathId);


    buf.putInt(o.startHour);


    // member only exists for newer protocol versions
    if (version >= 900000000000027L) {
      // Both sides test the same threshold. With version 900000000000026 the list is neither
      // written nor read, and the object keeps whatever list it already had.
      bo.writeObj(o.excludePathIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
    }

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    PurgeSettings o = null;

    if (po == null) {
      o = new PurgeSettings();
      // The object handed back by onObjectCreated is the one that gets filled, and it need not be
      // the new instance.
      o = (PurgeSettings) bi.onObjectCreated(o);
    }
    else {
      o = (PurgeSettings) po;
    }

    super.read(o, bi, version);
    BBufferBin buf = bi.bbuf;


    o.dayLimit = buf.getInt();


    o.fileCheckMode = buf.getInt();


    o.pathId = buf.getInt();


    o.startHour = buf.getInt();


    // member only exists for newer protocol versions
    if (version >= 900000000000027L) {
      o.excludePathIds = (java.util.List<Integer>) bi.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
    }

    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {
    super.prepareForLazyLoading(po, ba, version);

    PurgeSettings o = (PurgeSettings) po;

  }

}
