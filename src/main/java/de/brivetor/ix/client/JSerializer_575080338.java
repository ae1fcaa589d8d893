/*
 * Serializes a BRequest_IXServicePortIF_loginKerberos object to JSON and back under type ID
 * 575080338. The clientComputer string and the byte array go into the buffer as plain values. Only
 * ci is a nested object, and it is the single field passed to lazy-loading preparation.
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

public class JSerializer_575080338 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_575080338();

  public JSerializer_575080338()
  {
    super(575080338);
  }

  public JSerializer_575080338(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BRequest_IXServicePortIF_loginKerberos obj = (BRequest_IXServicePortIF_loginKerberos)objThis;

    _buf.putString("clientComputer", obj.clientComputer);
    out_.writeObj("ci", obj.ci, false, null);
    // The byte array is written with putArrayByte and read back with getArrayByte under the same
    // key. How it is encoded inside the JSON text is left to the buffer.
    _buf.putArrayByte("ticket", obj.ticket);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    BRequest_IXServicePortIF_loginKerberos obj = (BRequest_IXServicePortIF_loginKerberos)(objThis != null ? objThis : in_.onObjectCreated(new BRequest_IXServicePortIF_loginKerberos()));
    BJsonObject _json = in_.currentObject;

    obj.clientComputer = _json.getString("clientComputer");
    obj.ci = (de.brivetor.ix.client.ClientInfo)in_.readObj("ci", false, null);
    obj.ticket = _json.getArrayByte("ticket");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BRequest_IXServicePortIF_loginKerberos obj = (BRequest_IXServicePortIF_loginKerberos)objThis;

    in_.prepareForLazyLoading(obj.ci, null);
  }
}
