/*
 * Serializes ObjKeyData to and from JSON on top of JSerializer_175726414, which handles the
 * inherited fields. Writing and reading both call the parent first and then handle seven own
 * fields: four strings, two ints and a double.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1508164560 extends JSerializer_175726414 {
  
  public final static BSerializer instance = new JSerializer_1508164560();
  
  public JSerializer_1508164560() {
    super(1508164560);
  }
  
  public JSerializer_1508164560(int serId) {
    super(serId);
  }
  
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    ObjKeyData jval = (ObjKeyData)objObj;
    
    // write ancestors
    super.internalWrite(objObj, output, obuf);
    
    // write class content
    obuf.putString("data", jval.data);
    // Each field is written under its key name, and internalRead looks each one up by that same
    // key, so only the keys on both sides must agree.
    obuf.putInt("id", jval.id);
    obuf.putString("name", jval.name);
    obuf.putInt("objId", jval.objId);
    obuf.putString("sdata", jval.sdata);
    obuf.putString("udata", jval.udata);
    obuf.putDouble("odouble", jval.odouble);
  }
  
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    ObjKeyData jval = json!=null ? (ObjKeyData)json : (ObjKeyData)input.onObjectCreated(new ObjKeyData());
    
    // read ancestors
    super.internalRead(jval, input);
    
    // read class content
    BJsonObject obuf = input.currentObject;
    // obuf is the input's current JSON object, held in a local so that the seven getters share it
    // instead of each going through input.currentObject.
    jval.data = obuf.getString("data");
    jval.id = obuf.getInt("id");
    jval.name = obuf.getString("name");
    jval.objId = obuf.getInt("objId");
    jval.sdata = obuf.getString("sdata");
    jval.udata = obuf.getString("udata");
    jval.odouble = obuf.getDouble("odouble");
    
    return jval;
  }
  
  /**
   * No own member of ObjKeyData is handed to the input, so lazy loading only delegates to the
   * parent.
   */
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    ObjKeyData jval = (ObjKeyData)objObj;

    // prepare ancestors for lazy-loading
    super.prepareForLazyLoading(objObj, input, clientVersion);
  }
}
