/*
 * Converts a BRequest_IXServicePortIF_checkoutUser to and from JSON. It has one string field, id,
 * and three object fields, checkoutUsersZ, ci and lockZ. Writing puts id straight into the buffer
 * and sends the three objects through the output's object writer. Reading takes each value back
 * from the current JSON object under the same key, and lazy-load preparation covers the three
 * objects.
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

public class JSerializer_1879981671
  extends JSerializer_Object
{
  public static final BSerializer instance= new JSerializer_1879981671();
  
  public JSerializer_1879981671() {
    super(1879981671);
  }

  public JSerializer_1879981671(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    
    BRequest_IXServicePortIF_checkoutUser objt = (BRequest_IXServicePortIF_checkoutUser)obj;
    // Scalar fields go straight into the buffer by key, while object fields go through writeObj so
    // the output can serialize their contents; no serializer is passed for these objects.
    bbuf.putString("id", objt.id);
    jsonout.writeObj("checkoutUsersZ", objt.checkoutUsersZ, false, null);
    jsonout.writeObj("ci", objt.ci, false, null);
    jsonout.writeObj("lockZ", objt.lockZ, false, null);
  }

  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    
    // obj is reused when a caller supplies it; otherwise a new request is registered through
    // onObjectCreated before its nested objects are read.
    BRequest_IXServicePortIF_checkoutUser objt = (BRequest_IXServicePortIF_checkoutUser)(obj!=null ? obj : input.onObjectCreated(new BRequest_IXServicePortIF_checkoutUser()));
    BJsonObject json = input.currentObject;
    
    
    {
      objt.id = json.getString("id");
    }
    {
      // Each cast names the concrete class expected under that key; a mismatch throws
      // ClassCastException, so write and read keys and types must stay paired.
      objt.checkoutUsersZ = (de.brivetor.ix.client.CheckoutUsersZ)input.readObj("checkoutUsersZ", false, null);
    }
    {
      objt.ci = (de.brivetor.ix.client.ClientInfo)input.readObj("ci", false, null);
    }
    {
      objt.lockZ = (de.brivetor.ix.client.LockZ)input.readObj("lockZ", false, null);
    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    
    BRequest_IXServicePortIF_checkoutUser objt = (BRequest_IXServicePortIF_checkoutUser)obj;
    
    // All three object fields are prepared, and id is left out because it is a plain string.
    input.prepareForLazyLoading(objt.checkoutUsersZ, null);
    input.prepareForLazyLoading(objt.ci, null);
    input.prepareForLazyLoading(objt.lockZ, null);
  }
  
}
