/*
 * Serializes a checkoutSord request as its objId string, written directly to the buffer, followed
 * by ci, editInfoZ and lockZ through the generic object writer. Read mirrors that order exactly,
 * and lazy-loading preparation visits the three object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1879918634 extends BSerializer
{

  public static final BSerializer instance = new BSerializer_1879918634();
  
  public BSerializer_1879918634() {
    super(1879918634);
  }

  public BSerializer_1879918634(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BRequest_IXServicePortIF_checkoutSord r = (BRequest_IXServicePortIF_checkoutSord) o;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // The string goes first, directly to the buffer. Read takes it back first with getString
    // before any object is read.
    buf.putString( r.objId );
    outBin.writeObj( r.ci, false, null); 
    outBin.writeObj( r.editInfoZ, false, null); 
    outBin.writeObj( r.lockZ, false, null); 
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // A supplied request is reused, otherwise a new one is created and registered so its fields
    // can be set afterwards.
    BRequest_IXServicePortIF_checkoutSord r = (BRequest_IXServicePortIF_checkoutSord) (o!=null ? o : inpBin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSord()));
    BBufferBin buf = inpBin.bbuf;
    // Reading must follow the write order: objId, ci, editInfoZ, lockZ. Any mismatch would make
    // each cast receive the wrong type.
    r.objId = buf.getString();
    r.ci = (de.brivetor.ix.client.ClientInfo) inpBin.readObj(false, null); 
    r.editInfoZ = (de.brivetor.ix.client.EditInfoZ) inpBin.readObj(false, null); 
    r.lockZ = (de.brivetor.ix.client.LockZ) inpBin.readObj(false, null); 
    return r;
  }
  
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    BRequest_IXServicePortIF_checkoutSord r = (BRequest_IXServicePortIF_checkoutSord) o;
    inp.prepareForLazyLoading( r.ci, null );
    inp.prepareForLazyLoading( r.editInfoZ, null );
    inp.prepareForLazyLoading( r.lockZ, null );
  }
  
}
