/*
 * Serializes FindActivityProjectsInfo to and from JSON. JSerializer_175726414 handles the
 * inherited fields, and this class adds the single string projectName. Both internalWrite and
 * internalRead call the parent before handling their own field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_151574948 extends JSerializer_175726414 {
  
  public final static BSerializer instance = new JSerializer_151574948();
  
  public JSerializer_151574948() {
    super(151574948);
  }
  
  public JSerializer_151574948(int serId) {
    super(serId);
  }
  
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    FindActivityProjectsInfo jval = (FindActivityProjectsInfo)objObj;
    
    // write ancestors
    super.internalWrite(objObj, output, obuf);
    
    // write class content
    obuf.putString("projectName", jval.projectName);
  }
  
  /**
   * A given json object is filled in place. Otherwise a new instance is created and passed through
   * input.onObjectCreated, and its return value is the object populated and returned.
   */
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    FindActivityProjectsInfo jval = json!=null ? (FindActivityProjectsInfo)json : (FindActivityProjectsInfo)input.onObjectCreated(new FindActivityProjectsInfo());
    
    // read ancestors
    super.internalRead(jval, input);
    
    // read class content
    jval.projectName = input.currentObject.getString("projectName");
    
    return jval;
  }
  
  /**
   * projectName is a string, so only the parent needs preparing.
   */
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    FindActivityProjectsInfo jval = (FindActivityProjectsInfo)objObj;

    // prepare ancestors for lazy-loading
    super.prepareForLazyLoading(objObj, input, clientVersion);
  }
}
