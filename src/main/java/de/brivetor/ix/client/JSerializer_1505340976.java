package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * JSON serializer for MapHistZ. Inherited members are handled by JSerializer_175726414; this class
 * adds only bset.
 */
public class JSerializer_1505340976 extends JSerializer_175726414 {
  
  public final static BSerializer instance = new JSerializer_1505340976();
  
  public JSerializer_1505340976() {
    // Registers under its own type id. The int constructor lets a derived serializer reuse this
    // logic under a different id.
    super(1505340976);
  }
  
  public JSerializer_1505340976(int serId) {
    super(serId);
  }
  
  /**
   * Ancestor members go into the same obuf before bset, so both levels share one JSON object.
   */
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    MapHistZ jval = (MapHistZ)objObj;
    
    // write ancestors
    super.internalWrite(objObj, output, obuf);
    
    // write class content
    obuf.putLong("bset", jval.bset);
  }
  
  /**
   * A non-null json is an already created object, as passed by super.internalRead calls like the
   * one below. It is filled in place, not replaced.
   */
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    MapHistZ jval = json!=null ? (MapHistZ)json : (MapHistZ)input.onObjectCreated(new MapHistZ());
    
    // read ancestors
    super.internalRead(jval, input);
    
    // read class content
    jval.bset = input.currentObject.getLong("bset");
    
    return jval;
  }
  
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    MapHistZ jval = (MapHistZ)objObj;

    // prepare ancestors for lazy-loading
    super.prepareForLazyLoading(objObj, input, clientVersion);
  }
}
