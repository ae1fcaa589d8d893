/*
 * Serializes CheckinUsersZ by letting BSerializer_175726414 handle its part and then appending the
 * single long bset. read mirrors write, reading the base part first and the long after it, so both
 * sides must keep that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_403687865 extends BSerializer_175726414 {
  public final static BSerializer instance = new BSerializer_403687865();
  public BSerializer_403687865(int serialId) { super(serialId);  }

  public BSerializer_403687865() { super(403687865); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    CheckinUsersZ x = (CheckinUsersZ) obj;
    super.write(x, out, V);
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // bset is written as one fixed-size long with no version check, so every stream version
    // carries it.
    buf.putLong(x.bset);
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    // A supplied object is filled in place; otherwise a new instance is registered with the input
    // before any data is read.
    CheckinUsersZ x = (obj != null) ? (CheckinUsersZ)obj : (CheckinUsersZ)inBin.onObjectCreated(new CheckinUsersZ());
    super.read(x, inBin, V);
    BBufferBin buf = inBin.bbuf;
    x.bset = buf.getLong();
    return x;
  }

  /**
   * Only the base part can hold nested objects to prepare, because bset is a plain long.
   */
  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    super.prepareForLazyLoading(obj, in, V);
    
    CheckinUsersZ x = (CheckinUsersZ)obj;
    
  }

}
