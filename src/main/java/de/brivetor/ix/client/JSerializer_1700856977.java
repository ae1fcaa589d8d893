/*
 * Reads and writes the checkoutSordPath request object as a JSON object, with objId as a plain
 * string member and ci, csi and sordZ as nested objects delegated to readObj and writeObj. Read
 * and write use the same four keys. prepareForLazyLoading visits only the three object members,
 * since objId is a string.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1700856977 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1700856977();

  public JSerializer_1700856977() {
    super(1700856977);
  }

  public JSerializer_1700856977(int clsid) {
    super(clsid);
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    BRequest_IXServicePortIF_checkoutSordPath o_ = (BRequest_IXServicePortIF_checkoutSordPath) ooo;
    {
      de.brivetor.ix.client.ClientInfo val_ = o_.ci;
      input.prepareForLazyLoading(val_, null);      
    }
    {
      de.brivetor.ix.client.CheckoutSordPathInfo val_ = o_.csi;
      input.prepareForLazyLoading(val_, null);      
    }
    {
      de.brivetor.ix.client.SordZ val_ = o_.sordZ;
      input.prepareForLazyLoading(val_, null);      
    }
  }
              
  @Override
  public Object internalRead(Object instance, BInputJson bis_) throws BException {
    // A supplied instance is filled in place; otherwise a new one is created and registered before
    // any member is read.
    BRequest_IXServicePortIF_checkoutSordPath o_ = instance!=null ? (BRequest_IXServicePortIF_checkoutSordPath) instance : (BRequest_IXServicePortIF_checkoutSordPath) bis_.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordPath());
    
      // objId is taken directly from the current JSON object, while the three nested members go
      // through readObj so that their own serializers are applied.
      o_.objId = bis_.currentObject.getString("objId");
      o_.ci = (de.brivetor.ix.client.ClientInfo) bis_.readObj("ci", false, null);
      o_.csi = (de.brivetor.ix.client.CheckoutSordPathInfo) bis_.readObj("csi", false, null);
      o_.sordZ = (de.brivetor.ix.client.SordZ) bis_.readObj("sordZ", false, null);
    return o_;
  }

  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    BRequest_IXServicePortIF_checkoutSordPath o_ = (BRequest_IXServicePortIF_checkoutSordPath) oo_;

    bbuf_.putString("objId", o_.objId);
    bos_.writeObj("ci", o_.ci, false, null);
    bos_.writeObj("csi", o_.csi, false, null);
    bos_.writeObj("sordZ", o_.sordZ, false, null);
    
  }

}
