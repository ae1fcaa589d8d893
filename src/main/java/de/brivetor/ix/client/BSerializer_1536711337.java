/*
 * Serializes the alive request, whose only field is ci, a nested object written with writeObj and
 * read back with readObj as a ClientInfo. read reuses a passed-in instance, or creates one and
 * registers it with onObjectCreated. prepareForLazyLoading passes ci to the input the same way the
 * other request serializers here do.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1536711337 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1536711337();

  public BSerializer_1536711337() {
    super(1536711337);
  }

  public BSerializer_1536711337(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    BRequest_IXServicePortIF_alive val = (BRequest_IXServicePortIF_alive) objectV;
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    outb.writeObj(val.ci, false, null);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    // Registration happens before ci is read, so the input already knows the request object while
    // its nested object is being read.
    BRequest_IXServicePortIF_alive ret = (objectRef != null) ? (BRequest_IXServicePortIF_alive) objectRef
        : (BRequest_IXServicePortIF_alive) inb
            .onObjectCreated(new BRequest_IXServicePortIF_alive());
    BBufferBin bbuf = inb.bbuf;
    ret.ci = (ClientInfo) in.readObj(false, null);
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_alive val = (BRequest_IXServicePortIF_alive) objectRef;
    in.prepareForLazyLoading(val.ci, null);
  }
}
