/*
 * Converts AclAccessResult to and from the binary wire format as a single int, access. write puts
 * it into the buffer and read sets it on a new or supplied instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_200528028 extends BSerializer {
  public BSerializer_200528028() {
    super(200528028);
  }

  public BSerializer_200528028(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_200528028();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    AclAccessResult o = (AclAccessResult) obj;
    bbuf.putInt(o.access);   
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    // objBegin is reused when given; otherwise a fresh AclAccessResult is created and registered
    // before access is read from the buffer.
    AclAccessResult objEnd = (AclAccessResult) (objBegin != null ? objBegin : bin.onObjectCreated(new AclAccessResult()));
    objEnd.access = (int) bbuf.getInt();
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    AclAccessResult o = (AclAccessResult) obj;
  }

}
