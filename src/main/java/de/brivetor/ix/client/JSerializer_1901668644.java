/*
 * Converts a BResult_893011331, a wrapper with one Map field named result, to and from JSON. The
 * map is written and read under the key "result" through JSerializer_893011331. Lazy-load
 * preparation passes it on with BSerializer_893011331.instance.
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

import java.util.Map;

public class JSerializer_1901668644
  extends JSerializer_Object
{
  public static final BSerializer instance= new JSerializer_1901668644();
  
  public JSerializer_1901668644() {
    super(1901668644);
  }

  public JSerializer_1901668644(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    
    BResult_893011331 objt = (BResult_893011331)obj;
    // The map is handed to a dedicated map serializer rather than to the default object writer.
    jsonout.writeObj("result", objt.result, false, JSerializer_893011331.instance);
    
    
  }
  
  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    
    // A supplied obj is filled in place; otherwise a new wrapper is registered before the map is
    // read.
    BResult_893011331 objt = (BResult_893011331)(obj!=null ? obj : input.onObjectCreated(new BResult_893011331()));
    BJsonObject json = input.currentObject;
    {
      // The read result is cast to a raw Map, so the type of its entries is not checked at this
      // point.
      objt.result = (Map)input.readObj("result", false, JSerializer_893011331.instance);
    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    
    BResult_893011331 objt = (BResult_893011331)obj;
    
    // result is prepared with an explicit serializer instance, BSerializer_893011331.instance,
    // rather than null.
    input.prepareForLazyLoading(objt.result, BSerializer_893011331.instance);
  }
  
}
