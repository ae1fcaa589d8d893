/*
 * Converts a BRequest_IXServerEvents_getAppInfo, whose only field is ec, to and from JSON. The
 * field is written and read as a nested object under the key "ec", and it is the one value passed
 * on for lazy-load preparation.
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

public class JSerializer_1887140750
  extends JSerializer_Object
{
  public static final BSerializer instance= new JSerializer_1887140750();
  
  public JSerializer_1887140750() {
    super(1887140750);
  }

  public JSerializer_1887140750(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    
    BRequest_IXServerEvents_getAppInfo objt = (BRequest_IXServerEvents_getAppInfo)obj;
    // ec is an object, so it goes through writeObj rather than the buffer's scalar put methods; no
    // serializer is passed.
    jsonout.writeObj("ec", objt.ec, false, null);
    
    
  }

  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    
    // A caller-supplied obj is filled directly; otherwise a new request is registered with
    // onObjectCreated first.
    BRequest_IXServerEvents_getAppInfo objt = (BRequest_IXServerEvents_getAppInfo)(obj!=null ? obj : input.onObjectCreated(new BRequest_IXServerEvents_getAppInfo()));
    BJsonObject json = input.currentObject;
    {
      // The value under "ec" is cast to IXServerEventsContext; any other type throws
      // ClassCastException.
      objt.ec = (de.brivetor.ix.client.IXServerEventsContext)input.readObj("ec", false, null);
    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    
    BRequest_IXServerEvents_getAppInfo objt = (BRequest_IXServerEvents_getAppInfo)obj;
    
    // The single object field is handed to the input with no serializer given.
    input.prepareForLazyLoading(objt.ec, null);
  }
  
}
