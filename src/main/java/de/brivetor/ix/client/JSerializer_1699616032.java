/*
 * Reads and writes the createSuperiorSubstitution request object as a JSON object with two nested
 * members, ci and createSuperiorSubstitutionInfo, under the same keys in both directions. Both
 * members are delegated to the input or output with a null serializer, and prepareForLazyLoading
 * passes the same two fields to the input.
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

public class JSerializer_1699616032 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1699616032();

  public JSerializer_1699616032() {
    super(1699616032);
  }

  /**
   * Takes an explicit class id in place of the fixed one, so this mapping can be registered under
   * another id.
   */
  public JSerializer_1699616032(int clsid) {
    super(clsid);
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    BRequest_IXServicePortIF_createSuperiorSubstitution o_ = (BRequest_IXServicePortIF_createSuperiorSubstitution) ooo;
    {
      de.brivetor.ix.client.ClientInfo val_ = o_.ci;
      input.prepareForLazyLoading(val_, null);      
    }
    {
      de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo val_ = o_.createSuperiorSubstitutionInfo;
      input.prepareForLazyLoading(val_, null);      
    }
  }
              
  @Override
  public Object internalRead(Object instance, BInputJson bis_) throws BException {
    // A new request is created only when no instance is supplied, and it is registered with the
    // input before its members are read.
    BRequest_IXServicePortIF_createSuperiorSubstitution o_ = instance!=null ? (BRequest_IXServicePortIF_createSuperiorSubstitution) instance : (BRequest_IXServicePortIF_createSuperiorSubstitution) bis_.onObjectCreated(new BRequest_IXServicePortIF_createSuperiorSubstitution());
    BJsonObject jso_ = bis_.currentObject;
    
      o_.ci = (de.brivetor.ix.client.ClientInfo) bis_.readObj("ci", false, null);
      o_.createSuperiorSubstitutionInfo = (de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo) bis_.readObj("createSuperiorSubstitutionInfo", false, null);
    return o_;
  }

  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    BRequest_IXServicePortIF_createSuperiorSubstitution o_ = (BRequest_IXServicePortIF_createSuperiorSubstitution) oo_;

    // There are no scalar members, so nothing is written through bbuf_ directly.
    bos_.writeObj("ci", o_.ci, false, null);
    bos_.writeObj("createSuperiorSubstitutionInfo", o_.createSuperiorSubstitutionInfo, false, null);
    
  }

}
