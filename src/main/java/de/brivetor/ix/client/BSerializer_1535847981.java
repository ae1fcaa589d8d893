/*
 * Writes and reads a HashSet of HashTag objects as a length followed by that many elements, each
 * passed through writeObj and readObj. read gets the count from getLength and creates an empty
 * set. It registers the set through onObjectCreated before reading any element, then adds the
 * elements one by one. The only constructor takes no arguments and uses the fixed id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1535847981 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1535847981();

  public BSerializer_1535847981() {
    super(1535847981);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    BBufferBin bbuf = inb.bbuf;
    int len = bbuf.getLength();
    @SuppressWarnings("unchecked") java.util.HashSet<de.brivetor.ix.client.feed.HashTag> ret = new java.util.HashSet<>();
    inb.onObjectCreated(ret);
    // An empty set is written as just a length of 0, so this loop does nothing and an empty set
    // comes back.
    for (int idx = 0; idx < len; idx++) {
      // A HashSet drops an element equal to one already present, so the result holds fewer than
      // len entries if two read elements compare equal.
      ret.add((de.brivetor.ix.client.feed.HashTag) inb.readObj(false, null));
    }
    return ret;
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    @SuppressWarnings("unchecked") java.util.HashSet<de.brivetor.ix.client.feed.HashTag> val = (java.util.HashSet<de.brivetor.ix.client.feed.HashTag>) objectV;
    int len = val.size();
    bbuf.putLength(len);
    // HashSet iteration order is not fixed, so two writes of equal sets can put the elements in
    // different orders; read does not depend on that order.
    for (de.brivetor.ix.client.feed.HashTag v : val) {
      outb.writeObj(v, false, null);
    }
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    @SuppressWarnings("unchecked") java.util.HashSet<de.brivetor.ix.client.feed.HashTag> val = (java.util.HashSet<de.brivetor.ix.client.feed.HashTag>) objectRef;
    for (de.brivetor.ix.client.feed.HashTag v : val) {
      in.prepareForLazyLoading(v, null);
    }
  }
}
