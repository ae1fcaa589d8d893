/*
 * Converts a BRequest_IXServicePortIF_checkoutTranslateTerms to and from JSON. ci and lockZ go
 * through the object writer with no serializer given. termIds goes through the String array
 * serializer from this package with the flag set to true. Reading mirrors writing by key, and
 * lazy-load preparation covers only ci and lockZ.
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

public class JSerializer_1899181963
  extends JSerializer_Object
{
  public static final BSerializer instance= new JSerializer_1899181963();
  
  public JSerializer_1899181963() {
    super(1899181963);
  }

  public JSerializer_1899181963(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    
    BRequest_IXServicePortIF_checkoutTranslateTerms objt = (BRequest_IXServicePortIF_checkoutTranslateTerms)obj;
    jsonout.writeObj("ci", objt.ci, false, null);
    jsonout.writeObj("lockZ", objt.lockZ, false, null);
    // termIds uses JSerializer_1888107655, which turns null elements into "", so {"t1", null}
    // comes back as {"t1", ""}.
    jsonout.writeObj("termIds", objt.termIds, true, JSerializer_1888107655.instance);
    
    
  }

  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    
    // obj is reused when supplied; otherwise a new request is registered with onObjectCreated
    // before the nested objects and the array are read.
    BRequest_IXServicePortIF_checkoutTranslateTerms objt = (BRequest_IXServicePortIF_checkoutTranslateTerms)(obj!=null ? obj : input.onObjectCreated(new BRequest_IXServicePortIF_checkoutTranslateTerms()));
    BJsonObject json = input.currentObject;
    {
      // ci is cast to ClientInfo and lockZ to LockZ; a type other than the one written under each
      // key throws ClassCastException.
      objt.ci = (de.brivetor.ix.client.ClientInfo)input.readObj("ci", false, null);
    }
    {
      objt.lockZ = (de.brivetor.ix.client.LockZ)input.readObj("lockZ", false, null);
    }
    {
      // The serializer and the true flag repeat the write side exactly, so the array is decoded
      // the same way it was encoded.
      objt.termIds = (String[])input.readObj("termIds", true, JSerializer_1888107655.instance);
    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    
    BRequest_IXServicePortIF_checkoutTranslateTerms objt = (BRequest_IXServicePortIF_checkoutTranslateTerms)obj;
    
    input.prepareForLazyLoading(objt.ci, null);
    // termIds is not passed here; only the two object fields are prepared.
    input.prepareForLazyLoading(objt.lockZ, null);
  }
  
  
}
