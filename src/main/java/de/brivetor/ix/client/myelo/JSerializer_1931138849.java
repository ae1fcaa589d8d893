/*
 * Carries the arguments of the cleanUpNotifications remote call, the client info and the clean-up
 * info, to and from JSON. It also prepares both for lazy loading.
 */
package de.brivetor.ix.client.myelo;

public class JSerializer_1931138849 extends byps.JSerializer_Object {


  public static final byps.BSerializer instance = new JSerializer_1931138849();

  public JSerializer_1931138849() {
    super(1931138849);
  } 
    
  public JSerializer_1931138849(int stubVersion) {
    super(stubVersion);
  }

  @Override
  public void internalWrite(Object obj, byps.BOutputJson output, byps.BBufferJson writer) throws byps.BException {

    BRequest_MyELOService_cleanUpNotifications objT = (BRequest_MyELOService_cleanUpNotifications)obj;

    // Both fields are written with a null serializer argument, whereas the collection fields in
    // the content serializer name their serializer explicitly.
    output.writeObj("ci", objT.ci, false, null);
    output.writeObj("info", objT.info, false, null);
  }

  @Override
  public Object internalRead(Object obj, byps.BInputJson input) throws byps.BException {
    // A passed-in request is filled in place. Otherwise a new one goes through onObjectCreated
    // before its two fields are read, and the returned instance is the one filled.
    BRequest_MyELOService_cleanUpNotifications objT = (obj != null) ? (BRequest_MyELOService_cleanUpNotifications)obj : (BRequest_MyELOService_cleanUpNotifications)input.onObjectCreated(new BRequest_MyELOService_cleanUpNotifications());
        
    byps.BJsonObject currentObject = input.currentObject;
        
    objT.ci = (de.brivetor.ix.client.ClientInfo)((de.brivetor.ix.client.ClientInfo)input.readObj("ci", false, null));
    objT.info = (de.brivetor.ix.client.myelo.CleanUpInfo)((de.brivetor.ix.client.myelo.CleanUpInfo)input.readObj("info", false, null));
        
    return (BRequest_MyELOService_cleanUpNotifications)objT;
  }
            
  @Override
  public void prepareForLazyLoading(Object obj, byps.BInput bis, long bytesToLoad) throws byps.BException {
    BRequest_MyELOService_cleanUpNotifications objT = (BRequest_MyELOService_cleanUpNotifications)obj;
    // Each nested object is handed to the lazy-loading input in the same order it is written and
    // read.
    bis.prepareForLazyLoading(objT.ci, null);
    bis.prepareForLazyLoading(objT.info, null);
  }

}
