/*
 * Converts a BRequest_IXServicePortIF_processTrees to and from JSON. It has three object fields:
 * ci, navigationInfo and procInfo. Each is written through the output's object writer with no
 * serializer given and read back under the same key with a cast to its class. Lazy-load
 * preparation passes all three on to the input in the same order.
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

public class JSerializer_1894562916
  extends JSerializer_Object
{
  public static final BSerializer instance= new JSerializer_1894562916();
  
  public JSerializer_1894562916() {
    super(1894562916);
  }

  public JSerializer_1894562916(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    
    BRequest_IXServicePortIF_processTrees objt = (BRequest_IXServicePortIF_processTrees)obj;
    // The class has no scalar fields, so nothing goes straight into bbuf; every value goes through
    // writeObj.
    jsonout.writeObj("ci", objt.ci, false, null);
    jsonout.writeObj("navigationInfo", objt.navigationInfo, false, null);
    jsonout.writeObj("procInfo", objt.procInfo, false, null);
    
    
  }

  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    
    // obj is reused when supplied; otherwise a new request is registered through onObjectCreated
    // before its nested objects are read.
    BRequest_IXServicePortIF_processTrees objt = (BRequest_IXServicePortIF_processTrees)(obj!=null ? obj : input.onObjectCreated(new BRequest_IXServicePortIF_processTrees()));
    BJsonObject json = input.currentObject;
    {
      // ci is cast to ClientInfo; a value of another type under this key throws
      // ClassCastException.
      objt.ci = (de.brivetor.ix.client.ClientInfo)input.readObj("ci", false, null);
    }
    {
      // The key "navigationInfo" and the cast to NavigationInfo must match what internalWrite
      // produced.
      objt.navigationInfo = (de.brivetor.ix.client.NavigationInfo)input.readObj("navigationInfo", false, null);
    }
    {
      // procInfo is stored under the short key "procInfo" and cast to ProcessInfo; keep the key
      // identical on both sides.
      objt.procInfo = (de.brivetor.ix.client.ProcessInfo)input.readObj("procInfo", false, null);
    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    
    BRequest_IXServicePortIF_processTrees objt = (BRequest_IXServicePortIF_processTrees)obj;
    
    // Each of the three object fields is handed on with a null serializer.
    input.prepareForLazyLoading(objt.ci, null);
    input.prepareForLazyLoading(objt.navigationInfo, null);
    input.prepareForLazyLoading(objt.procInfo, null);
  }
  
}
