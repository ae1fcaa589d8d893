/*
 * Serializes the request for getSessionFromTicket, which holds an int options and a ClientInfo ci.
 * The int is put into the buffer and read back by key. The ClientInfo goes through writeObj and
 * readObj with no explicit serializer, and prepareForLazyLoading passes ci on to the input.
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

public class JSerializer_147146740 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_147146740();

  public JSerializer_147146740() {
    super(147146740);
  }

  public JSerializer_147146740(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_getSessionFromTicket __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_getSessionFromTicket) __obj;

    // options
    {
      __bbuf.putInt("options", __o.options);
    }

    // ci
    {
      __jout.writeObj("ci", __o.ci, false, null);
    }

  }

  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {

    de.brivetor.ix.client.BRequest_IXServicePortIF_getSessionFromTicket __o;
    // With o null, a new request is created and registered through onObjectCreated, and the value
    // it returns is the instance filled below. A given o is filled instead.
    if (o == null) {
      __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_getSessionFromTicket) __jin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_getSessionFromTicket());
    } else {
      __o = (de.brivetor.ix.client.BRequest_IXServicePortIF_getSessionFromTicket) o;
    }

    BJsonObject __jobj = __jin.currentObject;

    // options
    {
      __o.options = __jobj.getInt("options");
    }

    // ci
    {
      __o.ci = (de.brivetor.ix.client.ClientInfo) __jin.readObj("ci", false, null);
    }

    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {

    // options is a primitive and needs no preparation, which leaves ci as the sole field handed
    // on.
    de.brivetor.ix.client.BRequest_IXServicePortIF_getSessionFromTicket o = (de.brivetor.ix.client.BRequest_IXServicePortIF_getSessionFromTicket) obj;

    // ci
    in.prepareForLazyLoading(o.ci, null);

  }

}
