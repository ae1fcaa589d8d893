/*
 * Serializes the request for the IXServicePortIF createNoteTemplate call to and from JSON. The
 * request holds a string userId and a ClientInfo object ci. The string goes directly into the JSON
 * object, while ci is written and read as a nested object with no fixed serializer. Only ci is
 * passed to the input for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1517964638 extends JSerializer_Object {
  
  public final static BSerializer instance = new JSerializer_1517964638();
  
  public JSerializer_1517964638() {
    super(1517964638);
  }
  
  public JSerializer_1517964638(int serId) {
    super(serId);
  }
  
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    BRequest_IXServicePortIF_createNoteTemplate jval = (BRequest_IXServicePortIF_createNoteTemplate)objObj;
    
    // write class content
    obuf.putString("userId", jval.userId);
    output.writeObj("ci", jval.ci, false, null);
  }
  
  /**
   * The keys userId and ci must match those in internalWrite. ci is cast to ClientInfo, so a
   * different object type under that key fails here.
   */
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    BRequest_IXServicePortIF_createNoteTemplate jval = json!=null ? (BRequest_IXServicePortIF_createNoteTemplate)json : (BRequest_IXServicePortIF_createNoteTemplate)input.onObjectCreated(new BRequest_IXServicePortIF_createNoteTemplate());
    
    // read class content
    jval.userId = input.currentObject.getString("userId");
    jval.ci = (ClientInfo)input.readObj("ci", false, null);
    
    return jval;
  }
  
  /**
   * userId is a string and is not prepared.
   */
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    BRequest_IXServicePortIF_createNoteTemplate jval = (BRequest_IXServicePortIF_createNoteTemplate)objObj;

    // prepare members for lazy-loading
    input.prepareForLazyLoading(jval.ci, null);
  }
}
