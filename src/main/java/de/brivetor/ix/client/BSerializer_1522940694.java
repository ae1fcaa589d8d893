/*
 * Serializes the onBeforeStartWorkFlow request as four nested objects, ec, sord, sordZ and
 * workflow, written with writeObj and read with readObj in that order. read fills a passed-in
 * instance, or registers a new one through onObjectCreated, before the nested reads. It then casts
 * each result to its field type, so swapping two lines in only one method misassigns the objects
 * or throws a ClassCastException. prepareForLazyLoading walks the same four fields in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1522940694 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1522940694();

  public BSerializer_1522940694() {
    super(1522940694);
  }

  public BSerializer_1522940694(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    BRequest_IXServerEvents_onBeforeStartWorkFlow val = (BRequest_IXServerEvents_onBeforeStartWorkFlow) objectV;
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    outb.writeObj(val.ec, false, null);
    outb.writeObj(val.sord, false, null);
    outb.writeObj(val.sordZ, false, null);
    outb.writeObj(val.workflow, false, null);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    BRequest_IXServerEvents_onBeforeStartWorkFlow ret = (objectRef != null) ? (BRequest_IXServerEvents_onBeforeStartWorkFlow) objectRef
        : (BRequest_IXServerEvents_onBeforeStartWorkFlow) inb
            .onObjectCreated(new BRequest_IXServerEvents_onBeforeStartWorkFlow());
    BBufferBin bbuf = inb.bbuf;
    // ec is cast to IXServerEventsContext, so the first object in the stream must be of that type.
    ret.ec = (IXServerEventsContext) in.readObj(false, null);
    ret.sord = (Sord) in.readObj(false, null);
    ret.sordZ = (SordZ) in.readObj(false, null);
    // workflow takes the last object slot, which write fills with val.workflow after the other
    // three.
    ret.workflow = (WFDiagram) in.readObj(false, null);
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    BRequest_IXServerEvents_onBeforeStartWorkFlow val = (BRequest_IXServerEvents_onBeforeStartWorkFlow) objectRef;
    in.prepareForLazyLoading(val.ec, null);
    in.prepareForLazyLoading(val.sord, null);
    in.prepareForLazyLoading(val.sordZ, null);
    in.prepareForLazyLoading(val.workflow, null);
  }
}
