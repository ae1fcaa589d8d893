/*
 * Converts EsSettingsProperty to and from the byps binary format: defaultValue and value go
 * straight into the buffer, then possibleValues goes through out.writeObj with the
 * BSerializer_423764268 instance, and read takes all three back in the same order.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BSerializer;

public class BSerializer_640416996 extends byps.BSerializer {

  public void write(Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
    EsSettingsProperty obj = (EsSettingsProperty)__obj;
    byps.BOutputBin out = (byps.BOutputBin)__out;
    byps.BBufferBin bbuf = out.bbuf;

    // Call out.writeObj(...) for all non-primitive fields and array elements
    bbuf.putString(obj.defaultValue);
    bbuf.putString(obj.value);


    out.writeObj(obj.possibleValues, false, de.brivetor.ix.client.BSerializer_423764268.instance); 

  }

  public Object read(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)__in;
    EsSettingsProperty obj = __obj!=null ? (EsSettingsProperty)__obj
        : (EsSettingsProperty)in.onObjectCreated(new EsSettingsProperty());
    byps.BBufferBin bbuf = in.bbuf;

    // Call obj.xxx = readObj(...) for all non-primitive fields
    obj.defaultValue = bbuf.getString();
    obj.value = bbuf.getString();


    // Read with the same serializer instance write used and cast to an ArrayList of strings.
    obj.possibleValues = (java.util.ArrayList<java.lang.String>)in.readObj(false, de.brivetor.ix.client.BSerializer_423764268.instance); 

    return obj;
  }

  /**
   * Only casts the object; none of the three fields is passed to __in.prepareForLazyLoading.
   */
  public void prepareForLazyLoading(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    EsSettingsProperty obj = (EsSettingsProperty)__obj;
  }

  public final static BSerializer instance = new BSerializer_640416996();

  public BSerializer_640416996(int v) {
    super(v);
  }

  public BSerializer_640416996() {
    super(640416996);
  }
}
