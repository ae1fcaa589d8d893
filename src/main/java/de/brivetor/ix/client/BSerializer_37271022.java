/*
 * Serializes WorkFlowHead objects: after the inherited fields come flowId, guid, status and
 * tStamp, then up to five more fields gated by nested context thresholds. Each deeper check runs
 * only if the outer one passed, so the optional fields form a prefix chain: a context that fails
 * one threshold also drops every field after it. read repeats the same checks with the same
 * nesting. All fields go directly through the buffer, so the lazy-loading hook adds nothing beyond
 * the parent's.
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
public class BSerializer_37271022 extends BSerializer_175726414 {

  public final static BSerializer instance = new BSerializer_37271022();

  public BSerializer_37271022() {
    super(37271022);
  }

  public BSerializer_37271022(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    WorkFlowHead x = (WorkFlowHead) v;
    super.write(x, _ser, _context);
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    b.putInt(x.flowId);
    b.putString(x.guid);
    b.putInt(x.status);
    b.putString(x.tStamp);
    // For example, a context of 950000000000000 passes the first two checks, so actServerId, type
    // and parentWorkflow are written. It fails the 1000000000000004 check, however, which leaves
    // out callNodeId and tStampSync.
    if (_context >= 700000000000014L) {
      b.putString(x.actServerId);
      b.putInt(x.type);
      if (_context >= 900000030000022L) {
        b.putInt(x.parentWorkflow);
        if (_context >= 1000000000000004L) {
          b.putInt(x.callNodeId);
          if (_context >= 1200020001000003L) {
            b.putString(x.tStampSync);
          }
        }
      }
    }
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    WorkFlowHead v = (WorkFlowHead) (v0 == null ? in.onObjectCreated(new WorkFlowHead()) : v0);
    super.read(v, in, _context);

    BBufferBin b = in.bbuf;
    v.flowId = b.getInt();
    v.guid = b.getString();
    v.status = b.getInt();
    v.tStamp = b.getString();
    if (_context >= 700000000000014L) {
      v.actServerId = b.getString();
      v.type = b.getInt();
      if (_context >= 900000030000022L) {
        v.parentWorkflow = b.getInt();
        if (_context >= 1000000000000004L) {
          v.callNodeId = b.getInt();
          if (_context >= 1200020001000003L) {
            v.tStampSync = b.getString();
          }
        }
      }
    }

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    super.prepareForLazyLoading(v, _ser, _context);
    WorkFlowHead x = (WorkFlowHead) v;
  }

}
