/*
 * Converts an HttpRequestInfo to and from JSON. The superclass handles the inherited fields first.
 * This class then adds requestURI and requestURL as strings and cookies, headers and requestParams
 * as KeyValue arrays, all three through the same array serializer. Reading mirrors writing key by
 * key, and lazy-load preparation passes the three arrays on after the superclass has run.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1892343155
  extends JSerializer_175726414
{
  public static final BSerializer instance= new JSerializer_1892343155();
  
  public JSerializer_1892343155() {
    super(1892343155);
  }

  public JSerializer_1892343155(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    
    HttpRequestInfo objt = (HttpRequestInfo)obj;
    // Inherited fields go out first; the added keys follow in the same JSON object.
    super.internalWrite(obj, jsonout, bbuf);
    bbuf.putString("requestURI", objt.requestURI);
    bbuf.putString("requestURL", objt.requestURL);
    // cookies, headers and requestParams all use JSerializer_1826370901, so a change to that
    // serializer affects all three fields alike.
    jsonout.writeObj("cookies", objt.cookies, false, JSerializer_1826370901.instance);
    jsonout.writeObj("headers", objt.headers, false, JSerializer_1826370901.instance);
    jsonout.writeObj("requestParams", objt.requestParams, false, JSerializer_1826370901.instance);
    
    
  }

  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    
    // obj is reused when a subclass supplies it; otherwise a fresh instance is registered before
    // any field is read.
    HttpRequestInfo objt = (HttpRequestInfo)(obj!=null ? obj : input.onObjectCreated(new HttpRequestInfo()));
    super.internalRead(objt, input);
    BJsonObject json = input.currentObject;
    
    
    {
      // The two URL strings are read directly from the current JSON object, without the object
      // reader.
      objt.requestURI = json.getString("requestURI");
    }
    {
      objt.requestURL = json.getString("requestURL");
    }
    {
      // Each array is read with the same key and serializer used in internalWrite and cast to
      // KeyValue[]; a mismatch throws ClassCastException.
      objt.cookies = (de.brivetor.ix.client.KeyValue[])input.readObj("cookies", false, JSerializer_1826370901.instance);
    }
    {
      objt.headers = (de.brivetor.ix.client.KeyValue[])input.readObj("headers", false, JSerializer_1826370901.instance);
    }
    {
      objt.requestParams = (de.brivetor.ix.client.KeyValue[])input.readObj("requestParams", false, JSerializer_1826370901.instance);
    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    
    HttpRequestInfo objt = (HttpRequestInfo)obj;
    // Inherited fields are prepared before the three arrays.
    super.prepareForLazyLoading(obj, input, options);
    
    
    // Unlike the object fields in other serializers here, each array is passed with an explicit
    // serializer instance, BSerializer_1826370901.instance, rather than null.
    input.prepareForLazyLoading(objt.cookies, BSerializer_1826370901.instance);
    input.prepareForLazyLoading(objt.headers, BSerializer_1826370901.instance);
    input.prepareForLazyLoading(objt.requestParams, BSerializer_1826370901.instance);
  }
  
}
