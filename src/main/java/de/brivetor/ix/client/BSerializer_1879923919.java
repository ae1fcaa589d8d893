/*
 * Serializes a checkoutSubs request as its userId string, written directly to the buffer, followed
 * by the objects ci and lockZ. Read takes them back in the same sequence, and lazy-loading
 * preparation covers the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1879923919 extends BSerializer
{

  public static final BSerializer instance = new BSerializer_1879923919();
  
  public BSerializer_1879923919() {
    super(1879923919);
  }

  public BSerializer_1879923919(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BRequest_IXServicePortIF_checkoutSubs r = (BRequest_IXServicePortIF_checkoutSubs) o;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // userId is written first as a plain string. Read must take it back first with getString,
    // before either object.
    buf.putString( r.userId );
    outBin.writeObj( r.ci, false, null); 
    outBin.writeObj( r.lockZ, false, null); 
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // An existing request is filled in place, otherwise a new one is created and registered before
    // its fields are read.
    BRequest_IXServicePortIF_checkoutSubs r = (BRequest_IXServicePortIF_checkoutSubs) (o!=null ? o : inpBin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSubs()));
    BBufferBin buf = inpBin.bbuf;
    r.userId = buf.getString();
    r.ci = (de.brivetor.ix.client.ClientInfo) inpBin.readObj(false, null); 
    r.lockZ = (de.brivetor.ix.client.LockZ) inpBin.readObj(false, null); 
    return r;
  }
  
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    BRequest_IXServicePortIF_checkoutSubs r = (BRequest_IXServicePortIF_checkoutSubs) o;
    // userId is a string written straight to the buffer, so only the two object fields are
    // prepared.
    inp.prepareForLazyLoading( r.ci, null );
    inp.prepareForLazyLoading( r.lockZ, null );
  }
  
}
