/*
 * Converts a BRequest_IXServicePortIF_checkoutCounters object to JSON and back under type ID
 * 575147667. incrementCounters is a plain boolean in the buffer, counterNames is a String array
 * handled by JSerializer_1888107655, and ci and lockZ are nested objects. Lazy-loading preparation
 * visits only ci and lockZ; the String array is not passed to it.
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

public class JSerializer_575147667 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_575147667();

  public JSerializer_575147667()
  {
    super(575147667);
  }

  public JSerializer_575147667(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BRequest_IXServicePortIF_checkoutCounters obj = (BRequest_IXServicePortIF_checkoutCounters)objThis;

    _buf.putBoolean("incrementCounters", obj.incrementCounters);
    out_.writeObj("ci", obj.ci, false, null);
    // Unlike the other writeObj calls in this class, the second argument here is true, and
    // internalRead passes true with the same serializer. Keep the two sides in step when changing
    // either.
    out_.writeObj("counterNames", obj.counterNames, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
    out_.writeObj("lockZ", obj.lockZ, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    BRequest_IXServicePortIF_checkoutCounters obj = (BRequest_IXServicePortIF_checkoutCounters)(objThis != null ? objThis : in_.onObjectCreated(new BRequest_IXServicePortIF_checkoutCounters()));
    BJsonObject _json = in_.currentObject;

    obj.incrementCounters = _json.getBoolean("incrementCounters");
    obj.ci = (de.brivetor.ix.client.ClientInfo)in_.readObj("ci", false, null);
    obj.counterNames = (java.lang.String[])in_.readObj("counterNames", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
    obj.lockZ = (de.brivetor.ix.client.LockZ)in_.readObj("lockZ", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BRequest_IXServicePortIF_checkoutCounters obj = (BRequest_IXServicePortIF_checkoutCounters)objThis;

    in_.prepareForLazyLoading(obj.ci, null);
    in_.prepareForLazyLoading(obj.lockZ, null);
  }
}
