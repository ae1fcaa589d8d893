/*
 * Serializes a BResult_907729609 holder whose single field, result, is a List. write, read and
 * prepareForLazyLoading all pass BSerializer_907729609.instance explicitly, so the list is
 * written, read and prepared with that one serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1537036490 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1537036490();

  public BSerializer_1537036490() {
    super(1537036490);
  }

  public BSerializer_1537036490(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    BResult_907729609 val = (BResult_907729609) objectV;
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    outb.writeObj(val.result, false, BSerializer_907729609.instance);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    BResult_907729609 ret = (objectRef != null) ? (BResult_907729609) objectRef
        : (BResult_907729609) inb
            .onObjectCreated(new BResult_907729609());
    BBufferBin bbuf = inb.bbuf;
    // The raw List cast accepts any list that the named serializer returns.
    ret.result = (List) in.readObj(false, BSerializer_907729609.instance);
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    BResult_907729609 val = (BResult_907729609) objectRef;
    in.prepareForLazyLoading(val.result, BSerializer_907729609.instance);
  }
}
