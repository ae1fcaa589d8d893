/*
 * Serializes a notifyServer request as two object references, ci and then msg, both written
 * through the generic object writer with no primitive fields. Read restores them in the same
 * order, and lazy-loading preparation visits both.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1873214498 extends BSerializer
{

  public static final BSerializer instance = new BSerializer_1873214498();
  
  
  public BSerializer_1873214498() {
    super(1873214498);
  }

  public BSerializer_1873214498(int clsId) {
    super(clsId);
  }

  @Override
  public void write(Object o, BOutput out, long ref) throws BException
  {
    BRequest_IXServicePortIF_notifyServer r = (BRequest_IXServicePortIF_notifyServer) o;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    // The order ci then msg is the wire layout. Swapping it on only one side would make read cast
    // each value to the wrong type.
    outBin.writeObj( r.ci, false, null); 
    outBin.writeObj( r.msg, false, null); 
  }
  
  @Override
  public Object read(Object o, BInput inp, long ref) throws BException
  {
    BInputBin inpBin = (BInputBin)inp;
    // An existing request is reused, otherwise a new one is created and registered before its
    // fields are read.
    BRequest_IXServicePortIF_notifyServer r = (BRequest_IXServicePortIF_notifyServer) (o!=null ? o : inpBin.onObjectCreated(new BRequest_IXServicePortIF_notifyServer()));
    BBufferBin buf = inpBin.bbuf;
    r.ci = (de.brivetor.ix.client.ClientInfo) inpBin.readObj(false, null); 
    r.msg = (de.brivetor.ix.client.NotifyServerInfo) inpBin.readObj(false, null); 
    return r;
  }
  
  @Override
  public void prepareForLazyLoading(Object o, BInput inp, long ref) throws BException
  {
    BRequest_IXServicePortIF_notifyServer r = (BRequest_IXServicePortIF_notifyServer) o;
    inp.prepareForLazyLoading( r.ci, null );
    inp.prepareForLazyLoading( r.msg, null );
  }
  
}
