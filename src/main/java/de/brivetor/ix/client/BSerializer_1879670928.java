/*
 * Serializes a checkoutKeys request as three objects in fixed order: ci, the ids string array, and
 * lockZ. Read restores the same sequence. Only ids is written with an explicit serializer and
 * flag, and read passes the same pair.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1879670928 extends BSerializer
{

  public static final BSerializer instance = new BSerializer_1879670928();
  
  public BSerializer_1879670928() {
    super(1879670928);
  }

  public BSerializer_1879670928(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BRequest_IXServicePortIF_checkoutKeys r = (BRequest_IXServicePortIF_checkoutKeys) o;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    outBin.writeObj( r.ci, false, null); 
    // ids goes through BSerializer_1888107655 with the flag true. Read must pass that same
    // serializer and flag for the layouts to stay in step.
    outBin.writeObj( r.ids, true, BSerializer_1888107655.instance); 
    outBin.writeObj( r.lockZ, false, null); 
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // A given request is filled in place, otherwise a new one is created and registered before its
    // fields are read.
    BRequest_IXServicePortIF_checkoutKeys r = (BRequest_IXServicePortIF_checkoutKeys) (o!=null ? o : inpBin.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeys()));
    BBufferBin buf = inpBin.bbuf;
    r.ci = (de.brivetor.ix.client.ClientInfo) inpBin.readObj(false, null); 
    r.ids = (String[]) inpBin.readObj(true, BSerializer_1888107655.instance); 
    r.lockZ = (de.brivetor.ix.client.LockZ) inpBin.readObj(false, null); 
    return r;
  }
  
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    BRequest_IXServicePortIF_checkoutKeys r = (BRequest_IXServicePortIF_checkoutKeys) o;
    // ci and lockZ are the references passed for preparation here.
    inp.prepareForLazyLoading( r.ci, null );
    inp.prepareForLazyLoading( r.lockZ, null );
  }
  
}
