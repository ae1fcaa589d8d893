/*
 * Provides the JSON serializer for BRequest_IXServicePortIF_checkinSubs under type ID 574188810.
 * The deps field, a SubsInfo array, is the only one with an explicit serializer:
 * JSerializer_105830886 on write and read, and BSerializer_105830886 in lazy-loading preparation.
 * ci and unlockZ go through writeObj and readObj with a null serializer. Keys on write and read
 * must match, since readObj looks values up by name.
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

public class JSerializer_574188810 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_574188810();

  public JSerializer_574188810()
  {
    super(574188810);
  }

  public JSerializer_574188810(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BRequest_IXServicePortIF_checkinSubs obj = (BRequest_IXServicePortIF_checkinSubs)objThis;

    out_.writeObj("ci", obj.ci, false, null);
    // Change this serializer only together with the one in internalRead, which casts the result
    // for "deps" to SubsInfo[].
    out_.writeObj("deps", obj.deps, false, de.brivetor.ix.client.JSerializer_105830886.instance);
    out_.writeObj("unlockZ", obj.unlockZ, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    BRequest_IXServicePortIF_checkinSubs obj = (BRequest_IXServicePortIF_checkinSubs)(objThis != null ? objThis : in_.onObjectCreated(new BRequest_IXServicePortIF_checkinSubs()));
    BJsonObject _json = in_.currentObject;

    obj.ci = (de.brivetor.ix.client.ClientInfo)in_.readObj("ci", false, null);
    obj.deps = (de.brivetor.ix.client.SubsInfo[])in_.readObj("deps", false, de.brivetor.ix.client.JSerializer_105830886.instance);
    obj.unlockZ = (de.brivetor.ix.client.LockZ)in_.readObj("unlockZ", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BRequest_IXServicePortIF_checkinSubs obj = (BRequest_IXServicePortIF_checkinSubs)objThis;

    in_.prepareForLazyLoading(obj.ci, null);
    in_.prepareForLazyLoading(obj.deps, de.brivetor.ix.client.BSerializer_105830886.instance);
    in_.prepareForLazyLoading(obj.unlockZ, null);
  }
}
