/*
 * Serializes FindByType search criteria to and from JSON, extending JSerializer_175726414 for the
 * inherited fields. Both directions handle the parent first, then two booleans and three arrays.
 * The string arrays for extensions and names go through JSerializer_1888107655, and the int array
 * for IDs goes through JSerializer_100361105.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_151307616 extends JSerializer_175726414 {
  
  public final static BSerializer instance = new JSerializer_151307616();
  
  public JSerializer_151307616() {
    super(151307616);
  }
  
  public JSerializer_151307616(int serId) {
    super(serId);
  }
  
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    FindByType jval = (FindByType)objObj;
    
    // write ancestors
    super.internalWrite(objObj, output, obuf);
    
    // write class content
    obuf.putBoolean("typeDocuments", jval.typeDocuments);
    obuf.putBoolean("typeStructures", jval.typeStructures);
    // typeExtensions and typeNames pass true as the flag argument, while typeIDs passes false.
    // internalRead uses the same flag and serializer for each key, and the two sides must stay
    // paired.
    output.writeObj("typeExtensions", jval.typeExtensions, true, JSerializer_1888107655.instance);
    output.writeObj("typeIDs", jval.typeIDs, false, JSerializer_100361105.instance);
    output.writeObj("typeNames", jval.typeNames, true, JSerializer_1888107655.instance);
  }
  
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    FindByType jval = json!=null ? (FindByType)json : (FindByType)input.onObjectCreated(new FindByType());
    
    // read ancestors
    super.internalRead(jval, input);
    
    // read class content
    BJsonObject obuf = input.currentObject;
    // The booleans are read straight from the JSON object. The arrays go through input.readObj and
    // are cast to String[] or int[] to match the member types.
    jval.typeDocuments = obuf.getBoolean("typeDocuments");
    jval.typeStructures = obuf.getBoolean("typeStructures");
    jval.typeExtensions = (String[])input.readObj("typeExtensions", true, JSerializer_1888107655.instance);
    jval.typeIDs = (int[])input.readObj("typeIDs", false, JSerializer_100361105.instance);
    jval.typeNames = (String[])input.readObj("typeNames", true, JSerializer_1888107655.instance);
    
    return jval;
  }
  
  /**
   * None of the three arrays is handed to the input here; only the parent is prepared.
   */
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    FindByType jval = (FindByType)objObj;

    // prepare ancestors for lazy-loading
    super.prepareForLazyLoading(objObj, input, clientVersion);
  }
}
