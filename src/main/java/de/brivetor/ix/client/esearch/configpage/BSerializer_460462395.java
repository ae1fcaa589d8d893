/*
 * Converts ESSettingsObj to and from the byps binary format: instanceName goes straight into the
 * buffer, then allInstanceNames and instanceSettings go through out.writeObj with the
 * BSerializer_423764268 and BSerializer_1356725138 instances, and read consumes them in that order
 * with the same instances.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BSerializer;

public class BSerializer_460462395 extends byps.BSerializer {

  public void write(Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
    ESSettingsObj obj = (ESSettingsObj)__obj;
    byps.BOutputBin out = (byps.BOutputBin)__out;
    byps.BBufferBin bbuf = out.bbuf;

    // Call out.writeObj(...) for all non-primitive fields and array elements
    bbuf.putString(obj.instanceName);


    out.writeObj(obj.allInstanceNames, false, de.brivetor.ix.client.BSerializer_423764268.instance); 
    out.writeObj(obj.instanceSettings, false, de.brivetor.ix.client.BSerializer_1356725138.instance); 

  }

  public Object read(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)__in;
    ESSettingsObj obj = __obj!=null ? (ESSettingsObj)__obj
        : (ESSettingsObj)in.onObjectCreated(new ESSettingsObj());
    byps.BBufferBin bbuf = in.bbuf;

    // Call obj.xxx = readObj(...) for all non-primitive fields
    obj.instanceName = bbuf.getString();


    obj.allInstanceNames = (java.util.ArrayList<java.lang.String>)in.readObj(false, de.brivetor.ix.client.BSerializer_423764268.instance); 
    // Read with the same serializer instance write used for this field, and cast to an ArrayList
    // of ESInstanceSettings.
    obj.instanceSettings = (java.util.ArrayList<de.brivetor.ix.client.esearch.configpage.ESInstanceSettings>)in.readObj(false, de.brivetor.ix.client.BSerializer_1356725138.instance); 

    return obj;
  }

  public void prepareForLazyLoading(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    ESSettingsObj obj = (ESSettingsObj)__obj;
    // Only instanceSettings is handed on for lazy loading, with the serializer used to read it;
    // instanceName and allInstanceNames are not.
    __in.prepareForLazyLoading(obj.instanceSettings, de.brivetor.ix.client.BSerializer_1356725138.instance);
  }

  public final static BSerializer instance = new BSerializer_460462395();

  public BSerializer_460462395(int v) {
    super(v);
  }

  public BSerializer_460462395() {
    super(460462395);
  }
}
