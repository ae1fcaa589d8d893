/*
 * Serializes the request object for getConstants, whose only field is the ClientInfo ci. Writing
 * puts ci under the key "ci" with no explicit serializer. Reading restores it by the same key into
 * a new or supplied instance, and prepareForLazyLoading passes ci on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_14637361 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_14637361();

  public JSerializer_14637361() {
    super(14637361);
  }

  public JSerializer_14637361(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_getConstants __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_getConstants) __obj;

    // ci
    {
      __jout.writeObj("ci", __o.ci, false, null);
    }

  }

  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {

    de.brivetor.ix.client.BRequest_IXServicePortIF_getConstants __o;
    // With o null the request is created here and registered through onObjectCreated. The value
    // that call returns becomes the instance that ci is read into.
    if (o == null) {
      __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_getConstants) __jin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_getConstants());
    } else {
      __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_getConstants) o;
    }

    BJsonObject __jobj = __jin.currentObject;

    // ci
    {
      __o.ci = (de.brivetor.ix.client.ClientInfo) __jin.readObj("ci", false, null);
    }

    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {

    // ci is the sole object field, so it is the only value handed to in.prepareForLazyLoading.
    de.brivetor.ix.client.BRequest_IXServicePortIF_getConstants o = (de.brivetor.ix.client.BRequest_IXServicePortIF_getConstants) obj;

    // ci
    in.prepareForLazyLoading(o.ci, null);

  }

}
