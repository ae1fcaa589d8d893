/*
 * Serializes SubscriptionC by delegating entirely to BSerializer_1152087606 and adds no fields of
 * its own. As a result, the bytes on the wire are exactly what the parent writes.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1994646365 extends BSerializer_1152087606 {
  public BSerializer_1994646365() {
    super(1994646365);
  }

  public BSerializer_1994646365(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_1994646365();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    // The parent writes all inherited fields. Fields added to SubscriptionC later would have to
    // follow this call in both write and read.
    super.write(obj, out, __serId);
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    SubscriptionC o = (SubscriptionC) obj;
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    // A SubscriptionC is created here, not by the parent, so super.read fills the inherited fields
    // into the subclass instance it receives as objBegin.
    SubscriptionC objEnd = (SubscriptionC) (objBegin != null ? objBegin : bin.onObjectCreated(new SubscriptionC()));
    super.read(objEnd, in, __serId);
    SubscriptionC o = (SubscriptionC) objEnd;
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    super.prepareForLazyLoading(obj, in, __serId);
    SubscriptionC o = (SubscriptionC) obj;
  }

}
