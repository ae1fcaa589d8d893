/*
 * Serializes the result wrapper BResult_1159353819, which holds one PluginHistory member, to and
 * from JSON under the key result. It follows the same pattern as JSerializer_1516472013: write and
 * read pass no fixed serializer, and lazy loading prepares only that member.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.plugin.PluginHistory;

public class JSerializer_1517615606 extends JSerializer_Object {
  
  public final static BSerializer instance = new JSerializer_1517615606();
  
  public JSerializer_1517615606() {
    super(1517615606);
  }
  
  public JSerializer_1517615606(int serId) {
    super(serId);
  }
  
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    BResult_1159353819 jval = (BResult_1159353819)objObj;
    
    // write class content
    output.writeObj("result", jval.result, false, null);
  }
  
  /**
   * json is reused as the target when given. Otherwise the new BResult_1159353819 goes through
   * input.onObjectCreated first, so the input is told about it before result is read into it.
   */
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    BResult_1159353819 jval = json!=null ? (BResult_1159353819)json : (BResult_1159353819)input.onObjectCreated(new BResult_1159353819());
    
    // read class content
    jval.result = (PluginHistory)input.readObj("result", false, null);
    
    return jval;
  }
  
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    BResult_1159353819 jval = (BResult_1159353819)objObj;

    // prepare members for lazy-loading
    input.prepareForLazyLoading(jval.result, null);
  }
}
