/*
 * Carries the readContent call arguments to and from JSON. The client info, the MyELOInfo and the
 * MyELOState each travel as a nested object under its own key.
 */
package de.brivetor.ix.client.myelo;

public class JSerializer_261913914 extends byps.JSerializer_Object {


  public static final byps.BSerializer instance = new JSerializer_261913914();

  public JSerializer_261913914() {
    super(261913914);
  } 
    
  public JSerializer_261913914(int stubVersion) {
    super(stubVersion);
  }

  @Override
  public void internalWrite(Object obj, byps.BOutputJson output, byps.BBufferJson writer) throws byps.BException {

    BRequest_MyELOService_readContent objT = (BRequest_MyELOService_readContent)obj;

    // Values are written here in the order ci, info, state, while the service method takes ci,
    // state, info. The keys, not the positions, tie each value to its field.
    output.writeObj("ci", objT.ci, false, null);
    output.writeObj("info", objT.info, false, null);
    output.writeObj("state", objT.state, false, null);
  }

  @Override
  public Object internalRead(Object obj, byps.BInputJson input) throws byps.BException {
    // A new request goes through onObjectCreated before its nested objects are read, and a
    // passed-in one is filled in place.
    BRequest_MyELOService_readContent objT = (obj != null) ? (BRequest_MyELOService_readContent)obj : (BRequest_MyELOService_readContent)input.onObjectCreated(new BRequest_MyELOService_readContent());
        
    byps.BJsonObject currentObject = input.currentObject;
        
    objT.ci = (de.brivetor.ix.client.ClientInfo)((de.brivetor.ix.client.ClientInfo)input.readObj("ci", false, null));
    objT.info = (MyELOInfo)((MyELOInfo)input.readObj("info", false, null));
    objT.state = (MyELOState)((MyELOState)input.readObj("state", false, null));
        
    return (BRequest_MyELOService_readContent)objT;
  }
            
  @Override
  public void prepareForLazyLoading(Object obj, byps.BInput bis, long bytesToLoad) throws byps.BException {
    BRequest_MyELOService_readContent objT = (BRequest_MyELOService_readContent)obj;
    // All three nested objects are prepared for lazy loading with no serializer given.
    bis.prepareForLazyLoading(objT.ci, null);
    bis.prepareForLazyLoading(objT.info, null);
    bis.prepareForLazyLoading(objT.state, null);
  }

}
