/*
 * Converts a FindConfigFileInfo to and from JSON. The superclass handles the inherited fields
 * first, and this class then adds inclDeputy as a boolean, postboxUserId as a string and names as
 * a string array. Reading mirrors writing key by key, and lazy-load preparation only delegates
 * because none of the added fields is an object that needs it.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1887106523
  extends JSerializer_175726414
{
  public static final BSerializer instance= new JSerializer_1887106523();
  
  public JSerializer_1887106523() {
    super(1887106523);
  }

  public JSerializer_1887106523(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    FindConfigFileInfo objt = (FindConfigFileInfo)obj;
    super.internalWrite(obj, jsonout, bbuf);
    // Booleans and strings go straight into the buffer under their keys, without the object
    // writer.
    bbuf.putBoolean("inclDeputy", objt.inclDeputy);
    bbuf.putString("postboxUserId", objt.postboxUserId);
    // names goes through the String array serializer, so a null element is written as "" and comes
    // back as "" rather than null.
    jsonout.writeObj("names", objt.names, true, JSerializer_1888107655.instance);
    
  }
  
  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    // Reuses a subclass-supplied obj, otherwise registers a fresh instance before the superclass
    // reads into it.
    FindConfigFileInfo objt = (FindConfigFileInfo)(obj!=null ? obj : input.onObjectCreated(new FindConfigFileInfo()));
    super.internalRead(objt, input);
    BJsonObject json = input.currentObject;
    {
      // Read with the same key and type that internalWrite used; the keys are case-sensitive
      // strings.
      objt.inclDeputy = json.getBoolean("inclDeputy");
    }
    {
      objt.postboxUserId = json.getString("postboxUserId");
    }
    {
      objt.names = (String[])input.readObj("names", true, JSerializer_1888107655.instance);

    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    FindConfigFileInfo objt = (FindConfigFileInfo)obj;
    // Only the inherited fields are prepared; inclDeputy, postboxUserId and names are not objects.
    super.prepareForLazyLoading(obj, input, options);

    
  }
  
}
