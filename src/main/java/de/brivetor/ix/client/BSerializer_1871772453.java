/*
 * Serializes a deleteEventBusListener request as its long lsnId, written directly to the buffer,
 * followed by its ci field through the generic object writer. Read takes the same two values back
 * in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1871772453 extends BSerializer
{

  public static final BSerializer instance = new BSerializer_1871772453();
  
  
  public BSerializer_1871772453() {
    super(1871772453);
  }

  public BSerializer_1871772453(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BRequest_IXServicePortIF_deleteEventBusListener r = (BRequest_IXServicePortIF_deleteEventBusListener) o;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // Write and read must keep this order: first the long, then the object.
    buf.putLong( r.lsnId );
    outBin.writeObj( r.ci, false, null); 
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // A supplied request is filled in place, otherwise a new one is created and registered first.
    BRequest_IXServicePortIF_deleteEventBusListener r = (BRequest_IXServicePortIF_deleteEventBusListener) (o!=null ? o : inpBin.onObjectCreated(new BRequest_IXServicePortIF_deleteEventBusListener()));
    BBufferBin buf = inpBin.bbuf;
    r.lsnId = buf.getLong();
    r.ci = (de.brivetor.ix.client.ClientInfo) inpBin.readObj(false, null); 
    return r;
  }
  
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    BRequest_IXServicePortIF_deleteEventBusListener r = (BRequest_IXServicePortIF_deleteEventBusListener) o;
    // lsnId is a primitive, so only ci is passed for preparation.
    inp.prepareForLazyLoading( r.ci, null );
  }
  
}
