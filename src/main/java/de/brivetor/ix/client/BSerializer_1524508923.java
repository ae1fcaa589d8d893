/*
 * Serializes a findNextTranslateTerms request as two ints, a string and one nested object, in the
 * order idx, max, searchId, ci. The ints and the string go straight into the binary buffer, while
 * ci goes through writeObj. read takes them back in the same sequence, so adding a field to only
 * one method would misread every value after it. ci is the only field passed to
 * prepareForLazyLoading; the others are ints and a string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1524508923 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1524508923();

  public BSerializer_1524508923() {
    super(1524508923);
  }

  public BSerializer_1524508923(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    BRequest_IXServicePortIF_findNextTranslateTerms val = (BRequest_IXServicePortIF_findNextTranslateTerms) objectV;
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    bbuf.putInt(val.idx);
    bbuf.putInt(val.max);
    bbuf.putString(val.searchId);
    outb.writeObj(val.ci, false, null);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    BRequest_IXServicePortIF_findNextTranslateTerms ret = (objectRef != null) ? (BRequest_IXServicePortIF_findNextTranslateTerms) objectRef
        : (BRequest_IXServicePortIF_findNextTranslateTerms) inb
            .onObjectCreated(new BRequest_IXServicePortIF_findNextTranslateTerms());
    BBufferBin bbuf = inb.bbuf;
    ret.idx = bbuf.getInt();
    ret.max = bbuf.getInt();
    // searchId is read with getString after the two ints and before ci, which is the order write
    // uses.
    ret.searchId = bbuf.getString();
    ret.ci = (ClientInfo) in.readObj(false, null);
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_findNextTranslateTerms val = (BRequest_IXServicePortIF_findNextTranslateTerms) objectRef;
    in.prepareForLazyLoading(val.ci, null);
  }
}
