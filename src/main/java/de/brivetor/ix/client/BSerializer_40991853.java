/*
 * Serializes the arguments of BRequest_IXServerEvents_onAfterDeleteMap. Two strings go straight
 * into the buffer, then the event context, the key names and the lock follow as object references.
 * read restores them in the same sequence. prepareForLazyLoading passes on ec and unlockZ, the two
 * references written without a named serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_40991853 extends BSerializer {
  public final static BSerializer instance = new BSerializer_40991853();
  public BSerializer_40991853(int serialId) { super(serialId);  }

  public BSerializer_40991853() { super(40991853); }

  @Override
  public void write(Object obj, BOutput out, long V) throws BException {
    BRequest_IXServerEvents_onAfterDeleteMap x = (BRequest_IXServerEvents_onAfterDeleteMap) obj;
    BOutputBin outBin = (BOutputBin)out;
    BBufferBin buf = outBin.bbuf;
    buf.putString(x.domainName);
    buf.putString(x.id);
    outBin.writeObj(x.ec, false, null);
    // keyNames is the only field written with true as the second argument and with an explicit
    // serializer, BSerializer_1888107655. read uses the same pair at the same point, and the two
    // must stay matched.
    outBin.writeObj(x.keyNames, true, BSerializer_1888107655.instance);
    outBin.writeObj(x.unlockZ, false, null);
  }

  @Override
  public Object read(Object obj, BInput in, long V) throws BException {
    BInputBin inBin = (BInputBin)in;
    // A supplied object is filled in place; otherwise a new request object is registered with the
    // input before its fields are read.
    BRequest_IXServerEvents_onAfterDeleteMap x = (obj != null) ? (BRequest_IXServerEvents_onAfterDeleteMap)obj : (BRequest_IXServerEvents_onAfterDeleteMap)inBin.onObjectCreated(new BRequest_IXServerEvents_onAfterDeleteMap());
    BBufferBin buf = inBin.bbuf;
    x.domainName = buf.getString();
    x.id = buf.getString();
    x.ec = (IXServerEventsContext)inBin.readObj(false, null);
    // The value is cast to String[], so the stream must hold a string array or null at this
    // position.
    x.keyNames = (String[])inBin.readObj(true, BSerializer_1888107655.instance);
    x.unlockZ = (LockZ)inBin.readObj(false, null);
    return x;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long V) throws BException {
    
    BRequest_IXServerEvents_onAfterDeleteMap x = (BRequest_IXServerEvents_onAfterDeleteMap)obj;
    
    // Only ec and unlockZ are prepared here; keyNames is not passed on.
    in.prepareForLazyLoading(x.ec, null);
    in.prepareForLazyLoading(x.unlockZ, null);
  }

}
