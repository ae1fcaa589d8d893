/*
 * Serializes EloDmOpt objects on top of the inherited fields: the int id, then the remark and
 * value strings, and instanceName only for contexts at or above a fixed threshold. All of these
 * values go directly through the binary buffer, so the lazy-loading hook has nothing to prepare
 * beyond what the parent does.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("unused")
public class BSerializer_353149300 extends BSerializer_175726414 {

  public final static BSerializer instance = new BSerializer_353149300();

  public BSerializer_353149300() {
    super(353149300);
  }

  public BSerializer_353149300(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    EloDmOpt x = (EloDmOpt) v;
    super.write(x, _ser, _context);
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    b.putInt(x.id);
    b.putString(x.remark);
    b.putString(x.value);
    if (_context >= 1000000000000008L) {
      b.putString(x.instanceName);
    }
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    EloDmOpt v = (EloDmOpt) (v0 == null ? in.onObjectCreated(new EloDmOpt()) : v0);
    super.read(v, in, _context);

    BBufferBin b = in.bbuf;
    v.id = b.getInt();
    v.remark = b.getString();
    v.value = b.getString();
    // This uses the same threshold as write; for a lower context, instanceName is neither written
    // nor read and keeps its current value.
    if (_context >= 1000000000000008L) {
      v.instanceName = b.getString();
    }

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    super.prepareForLazyLoading(v, _ser, _context);
    EloDmOpt x = (EloDmOpt) v;
  }

}
