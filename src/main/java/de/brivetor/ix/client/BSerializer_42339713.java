/*
 * Serializes MapDomain after the BSerializer_175726414 part. copy, name and replicate are always
 * written, and history only for streams at or above a version threshold. read follows the same
 * order and the same check, so both sides must agree on V.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_42339713 extends BSerializer_175726414 {
  public final static BSerializer instance = new BSerializer_42339713();
  public BSerializer_42339713(int serialId) { super(serialId);  }

  public BSerializer_42339713() { super(42339713); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    MapDomain x = (MapDomain) obj;
    super.write(x, out, V);
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // Booleans and the string are interleaved in a fixed order that read repeats field by field.
    buf.putBoolean(x.copy);
    buf.putString(x.name);
    buf.putBoolean(x.replicate);
    // For an older V, history is neither written nor read, so on read it keeps whatever value the
    // object already held.
    if (V >= 800000024000002L) {
      buf.putBoolean(x.history);
    }
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    // A supplied object is filled in place; otherwise a new MapDomain is registered with the input
    // first.
    MapDomain x = (obj != null) ? (MapDomain)obj : (MapDomain)inBin.onObjectCreated(new MapDomain());
    super.read(x, inBin, V);
    BBufferBin buf = inBin.bbuf;
    x.copy = buf.getBoolean();
    x.name = buf.getString();
    x.replicate = buf.getBoolean();
    if (V >= 800000024000002L) {
      x.history = buf.getBoolean();
    }
    return x;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    super.prepareForLazyLoading(obj, in, V);
    
    MapDomain x = (MapDomain)obj;
    
  }

}
