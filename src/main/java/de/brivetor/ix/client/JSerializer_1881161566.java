/*
 * Converts an AutoFilingResult to and from JSON on top of JSerializer_175726414, which handles the
 * fields inherited from the base class. Both directions call the superclass first and then handle
 * parentIds and pathsAsString. Lazy-load preparation only delegates, because both added fields are
 * arrays of ints or strings.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1881161566
  extends JSerializer_175726414
{
  public static final BSerializer instance= new JSerializer_1881161566();
  
  public JSerializer_1881161566() {
    super(1881161566);
  }

  public JSerializer_1881161566(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    AutoFilingResult objt = (AutoFilingResult)obj;
    // Base-class fields are written first and read first, so the two added keys sit in the same
    // JSON object as the inherited ones.
    super.internalWrite(obj, jsonout, bbuf);
    jsonout.writeObj("parentIds", objt.parentIds, false, JSerializer_100361105.instance);
    // Uses the String array serializer from this package, which writes null elements as empty
    // strings. Unlike the int array above, it passes true as the flag.
    jsonout.writeObj("pathsAsString", objt.pathsAsString, true, JSerializer_1888107655.instance);
    
  }
  
  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    AutoFilingResult objt = (AutoFilingResult)(obj!=null ? obj : input.onObjectCreated(new AutoFilingResult()));
    // The already-created objt is passed up, so the superclass fills its inherited fields into
    // this instance instead of creating another.
    super.internalRead(objt, input);
    BJsonObject json = input.currentObject;
    {
      objt.parentIds = (int[])input.readObj("parentIds", false, JSerializer_100361105.instance);

    }
    {
      // The serializer and the flag must match the write side for "pathsAsString", or the array is
      // not decoded the same way.
      objt.pathsAsString = (String[])input.readObj("pathsAsString", true, JSerializer_1888107655.instance);

    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    AutoFilingResult objt = (AutoFilingResult)obj;
    // Nothing beyond the superclass is prepared; parentIds and pathsAsString hold no objects that
    // need it.
    super.prepareForLazyLoading(obj, input, options);

    
  }
  
}
