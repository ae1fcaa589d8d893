/*
 * Carries one Aspect in the result field of BResult_382788180. write, read and
 * prepareForLazyLoading all deal only with that single reference, which is written without a named
 * serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_417397832 extends BSerializer {
  public final static BSerializer instance = new BSerializer_417397832();
  public BSerializer_417397832(int serialId) { super(serialId);  }

  public BSerializer_417397832() { super(417397832); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    BResult_382788180 x = (BResult_382788180) obj;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    outBin.writeObj(x.result, false, null);
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    // A supplied object is filled in place; otherwise a new holder is registered with the input
    // before result is read.
    BResult_382788180 x = (obj != null) ? (BResult_382788180)obj : (BResult_382788180)inBin.onObjectCreated(new BResult_382788180());
    BBufferBin buf = inBin.bbuf;
    // The cast requires an Aspect or null at this position; any other type throws a
    // ClassCastException.
    x.result = (Aspect)inBin.readObj(false, null);
    return x;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    
    BResult_382788180 x = (BResult_382788180)obj;
    
    // Passing result on lets the nested Aspect be prepared as well.
    in.prepareForLazyLoading(x.result, null);
  }

}
