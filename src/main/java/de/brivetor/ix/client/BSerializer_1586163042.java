/*
 * Serializes CheckInDocMaskLineTemplateOptions: two boolean flags are put straight into the
 * buffer, then a doc mask line template value follows as an object without a fixed serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1586163042 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1586163042();

  public BSerializer_1586163042() {
    this(1586163042);
  }

  public BSerializer_1586163042(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    CheckInDocMaskLineTemplateOptions o = (CheckInDocMaskLineTemplateOptions) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    // The two booleans must keep this order. read calls getBoolean for keepModifiedLineMembers
    // first, and swapping either side would exchange the flags without any error.
    buf.putBoolean(o.keepModifiedLineMembers);


    buf.putBoolean(o.onlyModifiedTemplateMembers);


    bo.writeObj(o.dmltZ, false, null);

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    CheckInDocMaskLineTemplateOptions o = null;

    if (po == null) {
      o = new CheckInDocMaskLineTemplateOptions();
      // Fills the object returned by onObjectCreated.
      o = (CheckInDocMaskLineTemplateOptions) bi.onObjectCreated(o);
    }
    else {
      o = (CheckInDocMaskLineTemplateOptions) po;
    }

    BBufferBin buf = bi.bbuf;


    o.keepModifiedLineMembers = (java.lang.Boolean) buf.getBoolean();


    o.onlyModifiedTemplateMembers = (java.lang.Boolean) buf.getBoolean();


    o.dmltZ = (de.brivetor.ix.client.DocMaskLineTemplateZ) bi.readObj(false, null);

    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    // Only the template value is passed on for lazy loading; the flags are plain values.
    CheckInDocMaskLineTemplateOptions o = (CheckInDocMaskLineTemplateOptions) po;

    ba.prepareForLazyLoading(o.dmltZ, null);

  }

}
