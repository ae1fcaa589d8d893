/*
 * Serializes a checkoutUser request as its id string, written directly to the buffer, followed by
 * three objects in the order checkoutUsersZ, ci, lockZ. Read follows that exact order, and
 * lazy-loading preparation walks the same three objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1879981671 extends BSerializer
{

  public static final BSerializer instance = new BSerializer_1879981671();
  
  public BSerializer_1879981671() {
    super(1879981671);
  }

  public BSerializer_1879981671(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BRequest_IXServicePortIF_checkoutUser r = (BRequest_IXServicePortIF_checkoutUser) o;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // id goes first as a plain string. The three objects follow through the generic object writer.
    buf.putString( r.id );
    outBin.writeObj( r.checkoutUsersZ, false, null); 
    outBin.writeObj( r.ci, false, null); 
    outBin.writeObj( r.lockZ, false, null); 
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // A supplied request is reused, otherwise a new one is created and registered before any field
    // is read.
    BRequest_IXServicePortIF_checkoutUser r = (BRequest_IXServicePortIF_checkoutUser) (o!=null ? o : inpBin.onObjectCreated(new BRequest_IXServicePortIF_checkoutUser()));
    BBufferBin buf = inpBin.bbuf;
    r.id = buf.getString();
    // Objects are read in write order: checkoutUsersZ before ci, then lockZ. Reordering only one
    // side would break each cast.
    r.checkoutUsersZ = (de.brivetor.ix.client.CheckoutUsersZ) inpBin.readObj(false, null); 
    r.ci = (de.brivetor.ix.client.ClientInfo) inpBin.readObj(false, null); 
    r.lockZ = (de.brivetor.ix.client.LockZ) inpBin.readObj(false, null); 
    return r;
  }
  
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    BRequest_IXServicePortIF_checkoutUser r = (BRequest_IXServicePortIF_checkoutUser) o;
    // The id string is skipped because it is written directly to the buffer.
    inp.prepareForLazyLoading( r.checkoutUsersZ, null );
    inp.prepareForLazyLoading( r.ci, null );
    inp.prepareForLazyLoading( r.lockZ, null );
  }
  
}
