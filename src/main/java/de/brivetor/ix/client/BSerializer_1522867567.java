/*
 * Serializes the checkinAspect request as four nested objects, each passed to the output's
 * writeObj and read back with readObj; the request has no primitive fields of its own. write, read
 * and prepareForLazyLoading handle the fields in the same order. read casts each result to the
 * declared field type, so if the objects come in another order, the first mismatched cast throws a
 * ClassCastException.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1522867567 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1522867567();

  public BSerializer_1522867567() {
    super(1522867567);
  }

  public BSerializer_1522867567(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    BRequest_IXServicePortIF_checkinAspect val = (BRequest_IXServicePortIF_checkinAspect) objectV;
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    outb.writeObj(val.aspect, false, null);
    outb.writeObj(val.aspectZ, false, null);
    outb.writeObj(val.ci, false, null);
    outb.writeObj(val.unlockZ, false, null);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    BRequest_IXServicePortIF_checkinAspect ret = (objectRef != null) ? (BRequest_IXServicePortIF_checkinAspect) objectRef
        : (BRequest_IXServicePortIF_checkinAspect) inb
            .onObjectCreated(new BRequest_IXServicePortIF_checkinAspect());
    BBufferBin bbuf = inb.bbuf;
    ret.aspect = (Aspect) in.readObj(false, null);
    ret.aspectZ = (AspectZ) in.readObj(false, null);
    ret.ci = (ClientInfo) in.readObj(false, null);
    ret.unlockZ = (LockZ) in.readObj(false, null);
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    // Each field goes to the input's prepareForLazyLoading with no explicit serializer, matching
    // the null used when it was written.
    BRequest_IXServicePortIF_checkinAspect val = (BRequest_IXServicePortIF_checkinAspect) objectRef;
    in.prepareForLazyLoading(val.aspect, null);
    in.prepareForLazyLoading(val.aspectZ, null);
    in.prepareForLazyLoading(val.ci, null);
    in.prepareForLazyLoading(val.unlockZ, null);
  }
}
