/*
 * Serializes SessionOptionsC, which contributes no fields to the wire. write emits nothing, and
 * read only creates and registers an instance, or returns the supplied objBegin, without consuming
 * any bytes.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2000345779 extends BSerializer {
  public BSerializer_2000345779() {
    super(2000345779);
  }

  public BSerializer_2000345779(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_2000345779();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    SessionOptionsC o = (SessionOptionsC) obj;
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    // No bytes are read, so the returned object keeps whatever values its constructor, or an
    // earlier reader of objBegin, gave it.
    SessionOptionsC objEnd = (SessionOptionsC) (objBegin != null ? objBegin : bin.onObjectCreated(new SessionOptionsC()));
    SessionOptionsC o = (SessionOptionsC) objEnd;
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    SessionOptionsC o = (SessionOptionsC) obj;
  }

}
