/*
 * Serializes a KeyInfo as the data of the parent BSerializer_175726414, followed by an int id and
 * a string name. write, read and prepareForLazyLoading each start with the parent call, so the
 * inherited data stays ahead of these two fields in the buffer. read must take id and then name,
 * the order write puts them in.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1537059480 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_1537059480();

  public BSerializer_1537059480() {
    super(1537059480);
  }

  public BSerializer_1537059480(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    KeyInfo val = (KeyInfo) objectV;
    super.write(val, out, version);
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    bbuf.putInt(val.id);
    bbuf.putString(val.name);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    KeyInfo ret = (objectRef != null) ? (KeyInfo) objectRef
        : (KeyInfo) inb
            .onObjectCreated(new KeyInfo());
    // Passing ret lets the parent fill this same KeyInfo before id and name are read.
    super.read(ret, inb, version);
    BBufferBin bbuf = inb.bbuf;
    ret.id = bbuf.getInt();
    ret.name = bbuf.getString();
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    super.prepareForLazyLoading(objectRef, in, version);
    KeyInfo val = (KeyInfo) objectRef;
  }
}
