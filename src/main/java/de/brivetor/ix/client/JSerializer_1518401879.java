/*
 * Serializes the request for the IXServicePortIF internalReceiveEvents call to and from JSON. The
 * request holds two longs, subsId and timeoutMillis, plus a ClientInfo object ci. The longs are
 * put and read directly on the JSON object, and ci is handled as a nested object with no fixed
 * serializer. Only ci is prepared for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1518401879 extends JSerializer_Object {
  
  public final static BSerializer instance = new JSerializer_1518401879();
  
  public JSerializer_1518401879() {
    super(1518401879);
  }
  
  public JSerializer_1518401879(int serId) {
    super(serId);
  }
  
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    BRequest_IXServicePortIF_internalReceiveEvents jval = (BRequest_IXServicePortIF_internalReceiveEvents)objObj;
    
    // write class content
    obuf.putLong("subsId", jval.subsId);
    // Both longs are read back with getLong under these same keys, so the write and read keys must
    // stay identical.
    obuf.putLong("timeoutMillis", jval.timeoutMillis);
    output.writeObj("ci", jval.ci, false, null);
  }
  
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    BRequest_IXServicePortIF_internalReceiveEvents jval = json!=null ? (BRequest_IXServicePortIF_internalReceiveEvents)json : (BRequest_IXServicePortIF_internalReceiveEvents)input.onObjectCreated(new BRequest_IXServicePortIF_internalReceiveEvents());
    
    // read class content
    jval.subsId = input.currentObject.getLong("subsId");
    jval.timeoutMillis = input.currentObject.getLong("timeoutMillis");
    jval.ci = (ClientInfo)input.readObj("ci", false, null);
    
    return jval;
  }
  
  /**
   * subsId and timeoutMillis are primitives, so ci is the only member handed to the input.
   */
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    BRequest_IXServicePortIF_internalReceiveEvents jval = (BRequest_IXServicePortIF_internalReceiveEvents)objObj;

    // prepare members for lazy-loading
    input.prepareForLazyLoading(jval.ci, null);
  }
}
