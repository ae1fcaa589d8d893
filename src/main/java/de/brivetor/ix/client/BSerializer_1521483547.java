/*
 * Writes and reads a NoteDataC as four ints, plus a fifth int that is present only when the
 * version argument reaches the threshold, so the record is 4 or 5 ints long. read takes the ints
 * in exactly the order write puts them. Both methods must be given the same version, or every
 * later value in the buffer shifts by one int.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1521483547 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1521483547();

  public BSerializer_1521483547() {
    super(1521483547);
  }

  public BSerializer_1521483547(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    NoteDataC val = (NoteDataC) objectV;
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    bbuf.putInt(val.lnAcl);
    bbuf.putInt(val.lnDesc);
    bbuf.putInt(val.lnGuid);
    bbuf.putInt(val.lnTStamp);
    if (version >= 900990009000001L) {
      bbuf.putInt(val.lnTStampSync);
    }
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    NoteDataC ret = (objectRef != null) ? (NoteDataC) objectRef : (NoteDataC) inb
        .onObjectCreated(new NoteDataC());
    BBufferBin bbuf = inb.bbuf;
    ret.lnAcl = bbuf.getInt();
    ret.lnDesc = bbuf.getInt();
    ret.lnGuid = bbuf.getInt();
    ret.lnTStamp = bbuf.getInt();
    // Below the threshold lnTStampSync is not read and keeps whatever value the object already
    // held.
    if (version >= 900990009000001L) {
      ret.lnTStampSync = bbuf.getInt();
    }
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    NoteDataC val = (NoteDataC) objectRef;
  }
}
