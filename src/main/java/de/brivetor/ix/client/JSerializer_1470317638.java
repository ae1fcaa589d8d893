/*
 * Serializes the request for checkoutKeywords. The int max goes straight into the buffer, and the
 * object fields go through writeObj and readObj under matching keys, in the same order both ways.
 * prepareForLazyLoading covers only some of the object fields.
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

public class JSerializer_1470317638 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1470317638();

  public JSerializer_1470317638() {
    super(1470317638);
  }

  public JSerializer_1470317638(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywords __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywords) __obj;

    // max
    {
      __bbuf.putInt("max", __o.max);
    }

    // ci
    {
      __jout.writeObj("ci", __o.ci, false, null);
    }

    // keywordZ
    {
      __jout.writeObj("keywordZ", __o.keywordZ, false, null);
    }

    // kwids
    {
      // kwids is the only field written with true as the third argument and with an explicit
      // serializer, JSerializer_1888107655. readObj for it uses the same pair, and the two must
      // stay in step.
      __jout.writeObj("kwids", __o.kwids, true, JSerializer_1888107655.instance);
    }

    // lockZ
    {
      __jout.writeObj("lockZ", __o.lockZ, false, null);
    }

  }

  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {

    de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywords __o;
    if (o == null) {
      // A null o means the request is created here and registered. A supplied o is filled in
      // place.
      __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywords) __jin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywords());
    } else {
      __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywords) o;
    }

    BJsonObject __jobj = __jin.currentObject;

    // max
    {
      __o.max = __jobj.getInt("max");
    }

    // ci
    {
      __o.ci = (de.brivetor.ix.client.ClientInfo) __jin.readObj("ci", false, null);
    }

    // keywordZ
    {
      __o.keywordZ = (de.brivetor.ix.client.KeywordZ) __jin.readObj("keywordZ", false, null);
    }

    // kwids
    {
      __o.kwids = (java.lang.String[]) __jin.readObj("kwids", true, JSerializer_1888107655.instance);
    }

    // lockZ
    {
      __o.lockZ = (de.brivetor.ix.client.LockZ) __jin.readObj("lockZ", false, null);
    }

    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {

    // Only ci, keywordZ and lockZ are prepared. kwids, a String array, is not passed to the input.
    de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywords o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywords) obj;

    // ci
    in.prepareForLazyLoading(o.ci, null);

    // keywordZ
    in.prepareForLazyLoading(o.keywordZ, null);

    // lockZ
    in.prepareForLazyLoading(o.lockZ, null);

  }

}
