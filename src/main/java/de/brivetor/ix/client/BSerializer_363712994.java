/*
 * Serializes the deleteSubscription request as two nested objects, ci followed by subs. Each is
 * handed to the stream's generic object writer without a fixed serializer, so the stream chooses
 * one from the runtime type. read mirrors that order into a reused or newly created request, and
 * the lazy-loading hook forwards both fields.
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
public class BSerializer_363712994 extends BSerializer {

  public final static BSerializer instance = new BSerializer_363712994();

  public BSerializer_363712994() {
    super(363712994);
  }

  public BSerializer_363712994(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    BRequest_IXServicePortIF_deleteSubscription x = (BRequest_IXServicePortIF_deleteSubscription) v;
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    out.writeObj(x.ci, false, null);
    out.writeObj(x.subs, false, null);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    BRequest_IXServicePortIF_deleteSubscription v = (BRequest_IXServicePortIF_deleteSubscription) (v0 == null ? in.onObjectCreated(new BRequest_IXServicePortIF_deleteSubscription()) : v0);

    BBufferBin b = in.bbuf;
    v.ci = (ClientInfo) in.readObj(false, null);
    // subs is a single Subscription, not an array, so no array serializer is named here, unlike
    // the array fields in the other serializers of this package.
    v.subs = (Subscription) in.readObj(false, null);

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    BRequest_IXServicePortIF_deleteSubscription x = (BRequest_IXServicePortIF_deleteSubscription) v;
    _ser.prepareForLazyLoading(x.ci, null);
    _ser.prepareForLazyLoading(x.subs, null);
  }

}
