/*
 * Converts ProcessAcl objects to and from the binary buffer, adding its own fields after the part
 * handled by BSerializer_175726414. The stream carries no field names, so write and read must
 * visit the fields in the same order and apply the same version check on V; any mismatch shifts
 * every later value. The four AclItem arrays all go through the BSerializer_1944875656 serializer,
 * and prepareForLazyLoading then hands those same arrays to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_402225782 extends BSerializer_175726414 {
  public final static BSerializer instance = new BSerializer_402225782();
  /**
   * Takes the id from the caller instead of the fixed id that the no-argument constructor
   * supplies.
   */
  public BSerializer_402225782(int serialId) { super(serialId);  }

  public BSerializer_402225782() { super(402225782); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    ProcessAcl x = (ProcessAcl) obj;
    // The base part is written first, and read calls super.read first as well, so both directions
    // stay aligned.
    super.write(x, out, V);
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // The four strings are in the stream only when V is at least this threshold. For a lower V
    // they are neither written nor read, and on read they keep whatever value the object already
    // had.
    if (V >= 700000020000008L) {
      buf.putString(x.addAcl);
      buf.putString(x.andAcl);
      buf.putString(x.setAcl);
      buf.putString(x.subAcl);
    }
    // The arrays are written for every V, always after the gated strings.
    outBin.writeObj(x.addAclItems, false, BSerializer_1944875656.instance);
    outBin.writeObj(x.andAclItems, false, BSerializer_1944875656.instance);
    outBin.writeObj(x.setAclItems, false, BSerializer_1944875656.instance);
    outBin.writeObj(x.subAclItems, false, BSerializer_1944875656.instance);
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    // Fills the caller's object when one is given; otherwise a new ProcessAcl is registered
    // through onObjectCreated before any field is read.
    ProcessAcl x = (obj != null) ? (ProcessAcl)obj : (ProcessAcl)inBin.onObjectCreated(new ProcessAcl());
    super.read(x, inBin, V);
    BBufferBin buf = inBin.bbuf;
    if (V >= 700000020000008L) {
      x.addAcl = buf.getString();
      x.andAcl = buf.getString();
      x.setAcl = buf.getString();
      x.subAcl = buf.getString();
    }
    x.addAclItems = (AclItem[])inBin.readObj(false, BSerializer_1944875656.instance);
    x.andAclItems = (AclItem[])inBin.readObj(false, BSerializer_1944875656.instance);
    x.setAclItems = (AclItem[])inBin.readObj(false, BSerializer_1944875656.instance);
    x.subAclItems = (AclItem[])inBin.readObj(false, BSerializer_1944875656.instance);
    return x;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    super.prepareForLazyLoading(obj, in, V);
    
    ProcessAcl x = (ProcessAcl)obj;
    
    in.prepareForLazyLoading(x.addAclItems, BSerializer_1944875656.instance);
    in.prepareForLazyLoading(x.andAclItems, BSerializer_1944875656.instance);
    in.prepareForLazyLoading(x.setAclItems, BSerializer_1944875656.instance);
    in.prepareForLazyLoading(x.subAclItems, BSerializer_1944875656.instance);
    
  }

}
