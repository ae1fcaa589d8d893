/*
 * Serializes a BRequest_IXServicePortIF_checkinKeys object to JSON and back under type ID
 * 573935819. ci and unlockZ are nested objects with no explicit serializer. The keyInfos array is
 * routed through JSerializer_1112009864 on both write and read. prepareForLazyLoading walks the
 * same three fields, and for the array it passes the BSerializer_1112009864 instance.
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

public class JSerializer_573935819 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_573935819();

  public JSerializer_573935819()
  {
    super(573935819);
  }

  public JSerializer_573935819(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BRequest_IXServicePortIF_checkinKeys obj = (BRequest_IXServicePortIF_checkinKeys)objThis;

    out_.writeObj("ci", obj.ci, false, null);
    // Write and read must agree on the key and the array serializer, because internalRead casts
    // whatever comes back for "keyInfos" to KeyInfo[].
    out_.writeObj("keyInfos", obj.keyInfos, false, de.brivetor.ix.client.JSerializer_1112009864.instance);
    out_.writeObj("unlockZ", obj.unlockZ, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    BRequest_IXServicePortIF_checkinKeys obj = (BRequest_IXServicePortIF_checkinKeys)(objThis != null ? objThis : in_.onObjectCreated(new BRequest_IXServicePortIF_checkinKeys()));
    BJsonObject _json = in_.currentObject;

    obj.ci = (de.brivetor.ix.client.ClientInfo)in_.readObj("ci", false, null);
    obj.keyInfos = (de.brivetor.ix.client.KeyInfo[])in_.readObj("keyInfos", false, de.brivetor.ix.client.JSerializer_1112009864.instance);
    obj.unlockZ = (de.brivetor.ix.client.LockZ)in_.readObj("unlockZ", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BRequest_IXServicePortIF_checkinKeys obj = (BRequest_IXServicePortIF_checkinKeys)objThis;

    in_.prepareForLazyLoading(obj.ci, null);
    in_.prepareForLazyLoading(obj.keyInfos, de.brivetor.ix.client.BSerializer_1112009864.instance);
    in_.prepareForLazyLoading(obj.unlockZ, null);
  }
}
