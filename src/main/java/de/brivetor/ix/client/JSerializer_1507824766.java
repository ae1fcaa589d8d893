/*
 * Serializes the request object for the IXServerEvents onCheckSordAccess call to and from JSON.
 * internalWrite puts the int lur and then four object members with no fixed serializer.
 * internalRead restores them under the same keys, and prepareForLazyLoading passes each object
 * member to the input. The class extends JSerializer_Object directly, so no ancestor fields are
 * handled.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1507824766 extends JSerializer_Object {
  
  public final static BSerializer instance = new JSerializer_1507824766();
  
  public JSerializer_1507824766() {
    super(1507824766);
  }
  
  public JSerializer_1507824766(int serId) {
    super(serId);
  }
  
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    BRequest_IXServerEvents_onCheckSordAccess jval = (BRequest_IXServerEvents_onCheckSordAccess)objObj;
    
    // write class content
    obuf.putInt("lur", jval.lur);
    // Object members are written under the same key names that internalRead later looks up, so
    // renaming a key on one side breaks the round trip.
    output.writeObj("ec", jval.ec, false, null);
    output.writeObj("opts", jval.opts, false, null);
    output.writeObj("sord", jval.sord, false, null);
    output.writeObj("sordZ", jval.sordZ, false, null);
  }
  
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    BRequest_IXServerEvents_onCheckSordAccess jval = json!=null ? (BRequest_IXServerEvents_onCheckSordAccess)json : (BRequest_IXServerEvents_onCheckSordAccess)input.onObjectCreated(new BRequest_IXServerEvents_onCheckSordAccess());
    
    // read class content
    jval.lur = input.currentObject.getInt("lur");
    // Each readObj result is cast to the member's declared type, so JSON holding a different
    // object type under one of these keys fails here with a ClassCastException.
    jval.ec = (IXServerEventsContext)input.readObj("ec", false, null);
    jval.opts = (CheckAccessOptions)input.readObj("opts", false, null);
    jval.sord = (Sord)input.readObj("sord", false, null);
    jval.sordZ = (SordZ)input.readObj("sordZ", false, null);
    
    return jval;
  }
  
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    BRequest_IXServerEvents_onCheckSordAccess jval = (BRequest_IXServerEvents_onCheckSordAccess)objObj;

    // prepare members for lazy-loading
    input.prepareForLazyLoading(jval.ec, null);
    // All four object members are prepared, while lur is a primitive and needs nothing.
    input.prepareForLazyLoading(jval.opts, null);
    input.prepareForLazyLoading(jval.sord, null);
    input.prepareForLazyLoading(jval.sordZ, null);
  }
}
