/*
 * Handles PreviewImageInfoC without moving any field data. write puts nothing into the buffer, and
 * read only obtains the instance and returns it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_407268655 extends BSerializer {
  public final static BSerializer instance = new BSerializer_407268655();
  public BSerializer_407268655(int serialId) { super(serialId);  }

  public BSerializer_407268655() { super(407268655); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    // The cast is the only work done, so none of the object's field values reaches the buffer.
    PreviewImageInfoC x = (PreviewImageInfoC) obj;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    // When obj is null, a new instance is created and registered; in either case it is returned
    // without any field being read.
    PreviewImageInfoC x = (obj != null) ? (PreviewImageInfoC)obj : (PreviewImageInfoC)inBin.onObjectCreated(new PreviewImageInfoC());
    BBufferBin buf = inBin.bbuf;
    return x;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    
    // Nothing is passed on for lazy loading.
    PreviewImageInfoC x = (PreviewImageInfoC)obj;
    
  }

}
