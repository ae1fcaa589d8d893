/*
 * Reads an HtCloudInfo from JSON by creating or reusing the instance only. No fields are read, and
 * writing uses the inherited behaviour.
 */
package de.brivetor.ix.client.myelo;

public class JSerializer_1581360773 extends byps.JSerializer_Object {


  public static final byps.BSerializer instance = new JSerializer_1581360773();

  public JSerializer_1581360773() {
    super(1581360773);
  } 
    
  public JSerializer_1581360773(int stubVersion) {
    super(stubVersion);
  }

  @Override
  public Object internalRead(Object obj, byps.BInputJson input) throws byps.BException {
    // No field is copied from the JSON, so a new instance keeps its defaults and a passed-in one
    // comes back unchanged.
    HtCloudInfo objT = (obj != null) ? (HtCloudInfo)obj : (HtCloudInfo)input.onObjectCreated(new HtCloudInfo());
        
    return (HtCloudInfo)objT;
  }
            
  @Override
  public void prepareForLazyLoading(Object obj, byps.BInput bis, long bytesToLoad) throws byps.BException {
  }

}
