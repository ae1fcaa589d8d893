/*
 * Converts a BRequest_IXServicePortIF_checkoutSubs to and from JSON through the byps library.
 * internalWrite puts userId into the buffer as a string and passes ci and lockZ to the output's
 * object writer with no serializer given. internalRead fills the same three fields from the
 * current JSON object under the same keys. prepareForLazyLoading passes only the two object fields
 * on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1879923919
  extends JSerializer_Object
{
  /**
   * Shared instance; the class has no instance fields, so one object can serve every call.
   */
  public static final BSerializer instance= new JSerializer_1879923919();
  
  public JSerializer_1879923919() {
    super(1879923919);
  }

  /**
   * Lets a subclass reuse these read and write steps while registering under its own type id.
   */
  public JSerializer_1879923919(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    
    BRequest_IXServicePortIF_checkoutSubs objt = (BRequest_IXServicePortIF_checkoutSubs)obj;
    bbuf.putString("userId", objt.userId);
    jsonout.writeObj("ci", objt.ci, false, null);
    jsonout.writeObj("lockZ", objt.lockZ, false, null);
  }

  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    
    // A non-null obj is filled in place, as happens when a subclass serializer has already created
    // it; otherwise a new request is created and handed to onObjectCreated before any nested field
    // is read.
    BRequest_IXServicePortIF_checkoutSubs objt = (BRequest_IXServicePortIF_checkoutSubs)(obj!=null ? obj : input.onObjectCreated(new BRequest_IXServicePortIF_checkoutSubs()));
    BJsonObject json = input.currentObject;
    
    
    {
      objt.userId = json.getString("userId");
    }
    {
      // The cast must match the type that was written under "ci"; a value of another type here
      // throws ClassCastException.
      objt.ci = (de.brivetor.ix.client.ClientInfo)input.readObj("ci", false, null);
    }
    {
      objt.lockZ = (de.brivetor.ix.client.LockZ)input.readObj("lockZ", false, null);
    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    
    BRequest_IXServicePortIF_checkoutSubs objt = (BRequest_IXServicePortIF_checkoutSubs)obj;
    
    // userId is a plain string and is not passed here; only object-valued fields are handed on.
    input.prepareForLazyLoading(objt.ci, null);
    input.prepareForLazyLoading(objt.lockZ, null);
  }
  
}
