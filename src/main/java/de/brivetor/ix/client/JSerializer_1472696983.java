/*
 * Serializes a result wrapper whose single field holds an Any object under the key "result".
 * Writing and reading go through writeObj and readObj with no explicit serializer.
 * prepareForLazyLoading passes that value on to the input.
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

public class JSerializer_1472696983 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1472696983();

  public JSerializer_1472696983() {
    super(1472696983);
  }

  public JSerializer_1472696983(int tid) {
    super(tid);
  }
    
  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.BResult_1191976387 __o = (de.brivetor.ix.client.BResult_1191976387) __obj;
    
    

    // result
    {
      __jout.writeObj("result", __o.result, false, null);
    }
    
  }
  
  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {
    
    de.brivetor.ix.client.BResult_1191976387 __o;
    // A null o means a new wrapper is created and registered. Otherwise the supplied one has its
    // result replaced.
    if (o == null) {
      __o = (de.brivetor.ix.client.BResult_1191976387) __jin.onObjectCreated(new de.brivetor.ix.client.BResult_1191976387());
    } else {
      __o = (de.brivetor.ix.client.BResult_1191976387) o;
    }
    
    BJsonObject __jobj = __jin.currentObject;
    
    // result
    {
      // The cast to Any throws a ClassCastException if the nested JSON value reads back as some
      // other type.
      __o.result = (de.brivetor.ix.client.Any) __jin.readObj("result", false, null);
    }
    
    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {
    
    de.brivetor.ix.client.BResult_1191976387 o = (de.brivetor.ix.client.BResult_1191976387) obj;
    
    
    // result
    in.prepareForLazyLoading(o.result, null);
    
  }
  
}
