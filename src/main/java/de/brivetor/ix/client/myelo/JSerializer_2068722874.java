/*
 * Carries the checkState call arguments to and from JSON. The two string arguments go as plain
 * JSON strings and the client info as a nested object.
 */
package de.brivetor.ix.client.myelo;

public class JSerializer_2068722874 extends byps.JSerializer_Object {


  public static final byps.BSerializer instance = new JSerializer_2068722874();

  public JSerializer_2068722874() {
    super(2068722874);
  } 
    
  public JSerializer_2068722874(int stubVersion) {
    super(stubVersion);
  }

  @Override
  public void internalWrite(Object obj, byps.BOutputJson output, byps.BBufferJson writer) throws byps.BException {

    BRequest_MyELOService_checkState objT = (BRequest_MyELOService_checkState)obj;

    // The date travels as a string, so no date parsing happens here. Its format is whatever the
    // caller put in sinceDateIso.
    writer.putString("sinceDateIso", objT.sinceDateIso);
    writer.putString("userGuidOrID", objT.userGuidOrID);
    output.writeObj("ci", objT.ci, false, null);
  }

  @Override
  public Object internalRead(Object obj, byps.BInputJson input) throws byps.BException {
    BRequest_MyELOService_checkState objT = (obj != null) ? (BRequest_MyELOService_checkState)obj : (BRequest_MyELOService_checkState)input.onObjectCreated(new BRequest_MyELOService_checkState());
        
    byps.BJsonObject currentObject = input.currentObject;
        
    // The strings are read by key straight from the current JSON object, while the nested client
    // info goes through readObj.
    objT.sinceDateIso = currentObject.getString("sinceDateIso");
    objT.userGuidOrID = currentObject.getString("userGuidOrID");
    objT.ci = (de.brivetor.ix.client.ClientInfo)((de.brivetor.ix.client.ClientInfo)input.readObj("ci", false, null));
        
    return (BRequest_MyELOService_checkState)objT;
  }
            
  @Override
  public void prepareForLazyLoading(Object obj, byps.BInput bis, long bytesToLoad) throws byps.BException {
    BRequest_MyELOService_checkState objT = (BRequest_MyELOService_checkState)obj;
    // Only the client info gets lazy-loading preparation; the two strings are plain values.
    bis.prepareForLazyLoading(objT.ci, null);
  }

}
