/*
 * Converts an HtCloudData to and from JSON. Its only field, the hash-tag name cloud, is written
 * and read under one key with the same map serializer.
 */
package de.brivetor.ix.client.myelo;

public class JSerializer_1698025638 extends byps.JSerializer_Object {


  public static final byps.BSerializer instance = new JSerializer_1698025638();

  public JSerializer_1698025638() {
    super(1698025638);
  } 
    
  public JSerializer_1698025638(int stubVersion) {
    super(stubVersion);
  }

  @Override
  public void internalWrite(Object obj, byps.BOutputJson output, byps.BBufferJson writer) throws byps.BException {

    HtCloudData objT = (HtCloudData)obj;

    output.writeObj("hashTagNameCloud", objT.hashTagNameCloud, false, de.brivetor.ix.client.JSerializer_1050459731.instance);
  }

  @Override
  public Object internalRead(Object obj, byps.BInputJson input) throws byps.BException {
    HtCloudData objT = (obj != null) ? (HtCloudData)obj : (HtCloudData)input.onObjectCreated(new HtCloudData());
        
    byps.BJsonObject currentObject = input.currentObject;
        
    // The cast requires a java.util.HashMap, so a value read back as any other Map type throws a
    // ClassCastException.
    objT.hashTagNameCloud = (java.util.HashMap)((java.util.HashMap)input.readObj("hashTagNameCloud", false, de.brivetor.ix.client.JSerializer_1050459731.instance));
        
    return (HtCloudData)objT;
  }
            
  @Override
  public void prepareForLazyLoading(Object obj, byps.BInput bis, long bytesToLoad) throws byps.BException {
    // No lazy-loading preparation is done for the map field.
    HtCloudData objT = (HtCloudData)obj;
  }

}
