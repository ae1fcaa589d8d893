/*
 * Serializes VtDocC, which contributes no members to the stream. write puts nothing into the
 * buffer, and read only obtains an object: either the passed one or a new one handed through
 * onObjectCreated.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1585149555 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1585149555();

  public BSerializer_1585149555() {
    this(1585149555);
  }

  public BSerializer_1585149555(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    VtDocC o = (VtDocC) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    VtDocC o = null;

    if (po == null) {
      o = new VtDocC();
      // Even with no members, the new object goes through onObjectCreated, and its returned value
      // is what read gives back.
      o = (VtDocC) bi.onObjectCreated(o);
    }
    else {
      o = (VtDocC) po;
    }

    BBufferBin buf = bi.bbuf;


    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    VtDocC o = (VtDocC) po;

  }

}
