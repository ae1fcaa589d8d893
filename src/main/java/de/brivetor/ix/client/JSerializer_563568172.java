/*
 * Converts a BRequest_IXServicePortIF_createEventBusListener object to and from JSON, using type
 * ID 563568172 and a shared instance. internalWrite puts the long subsId straight into the buffer
 * and hands the ci and eventListener objects to the output. internalRead reads all three back
 * under the same keys. prepareForLazyLoading passes on only the two object fields.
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

public class JSerializer_563568172 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_563568172();

  /**
   * The no-argument form fixes the ID to 563568172. The int form lets a subclass serializer reuse
   * these field rules under its own ID.
   */
  public JSerializer_563568172()
  {
    super(563568172);
  }

  public JSerializer_563568172(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BRequest_IXServicePortIF_createEventBusListener obj = (BRequest_IXServicePortIF_createEventBusListener)objThis;

    _buf.putLong("subsId", obj.subsId);
    out_.writeObj("ci", obj.ci, false, null);
    out_.writeObj("eventListener", obj.eventListener, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    // If no target object is passed in, a new one is created and handed to onObjectCreated before
    // any field is read.
    BRequest_IXServicePortIF_createEventBusListener obj = (BRequest_IXServicePortIF_createEventBusListener)(objThis != null ? objThis : in_.onObjectCreated(new BRequest_IXServicePortIF_createEventBusListener()));
    BJsonObject _json = in_.currentObject;

    obj.subsId = _json.getLong("subsId");
    obj.ci = (de.brivetor.ix.client.ClientInfo)in_.readObj("ci", false, null);
    obj.eventListener = (de.brivetor.ix.client.EventListener)in_.readObj("eventListener", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BRequest_IXServicePortIF_createEventBusListener obj = (BRequest_IXServicePortIF_createEventBusListener)objThis;

    in_.prepareForLazyLoading(obj.ci, null);
    in_.prepareForLazyLoading(obj.eventListener, null);
  }
}
