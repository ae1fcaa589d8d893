package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_424689505 extends BSerializer_175726414 {
  public final static BSerializer instance = new BSerializer_424689505();
  public BSerializer_424689505(int serialId) { super(serialId);  }

  public BSerializer_424689505() { super(424689505); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    SearchModeZ x = (SearchModeZ) obj;
    super.write(x, out, V);
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // bset has no version check, so every stream version carries this long.
    buf.putLong(x.bset);
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    // A supplied object is filled in place; otherwise a new SearchModeZ is registered with the
    // input before reading.
    SearchModeZ x = (obj != null) ? (SearchModeZ)obj : (SearchModeZ)inBin.onObjectCreated(new SearchModeZ());
    super.read(x, inBin, V);
    BBufferBin buf = inBin.bbuf;
    x.bset = buf.getLong();
    return x;
  }

  /**
   * Only the base part can need preparation, because bset is a plain long.
   */
  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    super.prepareForLazyLoading(obj, in, V);
    
    SearchModeZ x = (SearchModeZ)obj;
    
  }

}
