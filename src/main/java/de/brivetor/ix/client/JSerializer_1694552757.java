/*
 * Reads and writes the three fields of the getESWFromEditInfo request object as the named JSON
 * members ci, editInfos and eswOptions, using the same keys in both directions. internalRead fills
 * a given instance, or creates and registers a new one, then delegates each member to readObj.
 * internalWrite mirrors this with writeObj. prepareForLazyLoading passes the same three fields to
 * the input.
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

public class JSerializer_1694552757 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1694552757();

  public JSerializer_1694552757() {
    super(1694552757);
  }

  /**
   * Takes an explicit class id instead of the fixed one, so the same field mapping can be
   * registered under another id.
   */
  public JSerializer_1694552757(int clsid) {
    super(clsid);
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    BRequest_IXServicePortIF_getESWFromEditInfo o_ = (BRequest_IXServicePortIF_getESWFromEditInfo) ooo;
    {
      de.brivetor.ix.client.ClientInfo val_ = o_.ci;
      input.prepareForLazyLoading(val_, null);      
    }
    {
      de.brivetor.ix.client.EditInfo[] val_ = o_.editInfos;
      // The array field is the only one given an explicit serializer. Here it is
      // BSerializer_785380175, while read and write use JSerializer_785380175.
      input.prepareForLazyLoading(val_, BSerializer_785380175.instance);      
    }
    {
      de.brivetor.ix.client.EditInfoEswOptions val_ = o_.eswOptions;
      input.prepareForLazyLoading(val_, null);      
    }
  }
              
  @Override
  public Object internalRead(Object instance, BInputJson bis_) throws BException {
    BRequest_IXServicePortIF_getESWFromEditInfo o_ = instance!=null ? (BRequest_IXServicePortIF_getESWFromEditInfo) instance : (BRequest_IXServicePortIF_getESWFromEditInfo) bis_.onObjectCreated(new BRequest_IXServicePortIF_getESWFromEditInfo());
    BJsonObject jso_ = bis_.currentObject;
    
      o_.ci = (de.brivetor.ix.client.ClientInfo) bis_.readObj("ci", false, null);
      o_.editInfos = (de.brivetor.ix.client.EditInfo[]) bis_.readObj("editInfos", false, JSerializer_785380175.instance);
      o_.eswOptions = (de.brivetor.ix.client.EditInfoEswOptions) bis_.readObj("eswOptions", false, null);
    return o_;
  }

  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    BRequest_IXServicePortIF_getESWFromEditInfo o_ = (BRequest_IXServicePortIF_getESWFromEditInfo) oo_;

    bos_.writeObj("ci", o_.ci, false, null);
    bos_.writeObj("editInfos", o_.editInfos, false, JSerializer_785380175.instance);
    bos_.writeObj("eswOptions", o_.eswOptions, false, null);
    
  }

}
