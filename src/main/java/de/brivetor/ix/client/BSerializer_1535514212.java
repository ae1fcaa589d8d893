/*
 * Serializes a FindByAcl in two parts. The parent serializer BSerializer_175726414 writes or reads
 * its part first, then this class adds the distinctAcl boolean and the acls string array. The
 * array is passed to writeObj and readObj with the flag true and BSerializer_1888107655.instance
 * as its serializer, the same pair on both sides. read casts the result to String[].
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1535514212 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_1535514212();

  public BSerializer_1535514212() {
    super(1535514212);
  }

  public BSerializer_1535514212(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    FindByAcl val = (FindByAcl) objectV;
    super.write(val, out, version);
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    // distinctAcl is a single boolean placed after the parent's data and before the array, the
    // order that read repeats.
    bbuf.putBoolean(val.distinctAcl);
    outb.writeObj(val.acls, true, BSerializer_1888107655.instance);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    FindByAcl ret = (objectRef != null) ? (FindByAcl) objectRef
        : (FindByAcl) inb
            .onObjectCreated(new FindByAcl());
    super.read(ret, inb, version);
    BBufferBin bbuf = inb.bbuf;
    ret.distinctAcl = bbuf.getBoolean();
    ret.acls = (String[]) in.readObj(true, BSerializer_1888107655.instance);
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    super.prepareForLazyLoading(objectRef, in, version);
    FindByAcl val = (FindByAcl) objectRef;
  }
}
