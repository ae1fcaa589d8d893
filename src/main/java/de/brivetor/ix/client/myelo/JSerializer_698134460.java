/*
 * Carries the readHashTagCloud call arguments, the client info and the hash-tag cloud info, to and
 * from JSON as two nested objects. It also prepares both for lazy loading.
 */
package de.brivetor.ix.client.myelo;

public class JSerializer_698134460 extends byps.JSerializer_Object {


  public static final byps.BSerializer instance = new JSerializer_698134460();

  public JSerializer_698134460() {
    super(698134460);
  } 
    
  public JSerializer_698134460(int stubVersion) {
    super(stubVersion);
  }

  @Override
  public void internalWrite(Object obj, byps.BOutputJson output, byps.BBufferJson writer) throws byps.BException {

    BRequest_MyELOService_readHashTagCloud objT = (BRequest_MyELOService_readHashTagCloud)obj;

    // The keys written here are the ones internalRead looks up, so they must stay identical.
    output.writeObj("ci", objT.ci, false, null);
    output.writeObj("info", objT.info, false, null);
  }

  @Override
  public Object internalRead(Object obj, byps.BInputJson input) throws byps.BException {
    // A passed-in request is filled in place. Otherwise a new one goes through onObjectCreated
    // before its fields are read.
    BRequest_MyELOService_readHashTagCloud objT = (obj != null) ? (BRequest_MyELOService_readHashTagCloud)obj : (BRequest_MyELOService_readHashTagCloud)input.onObjectCreated(new BRequest_MyELOService_readHashTagCloud());
        
    byps.BJsonObject currentObject = input.currentObject;
        
    objT.ci = (de.brivetor.ix.client.ClientInfo)((de.brivetor.ix.client.ClientInfo)input.readObj("ci", false, null));
    // Both reads use readObj with no serializer named, and each result is cast to the field type.
    // A value of any other type throws a ClassCastException.
    objT.info = (HtCloudInfo)((HtCloudInfo)input.readObj("info", false, null));
        
    return (BRequest_MyELOService_readHashTagCloud)objT;
  }
            
  @Override
  public void prepareForLazyLoading(Object obj, byps.BInput bis, long bytesToLoad) throws byps.BException {
    BRequest_MyELOService_readHashTagCloud objT = (BRequest_MyELOService_readHashTagCloud)obj;
    bis.prepareForLazyLoading(objT.ci, null);
    bis.prepareForLazyLoading(objT.info, null);
  }

}
