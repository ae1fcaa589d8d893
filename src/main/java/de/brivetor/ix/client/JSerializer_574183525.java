/*
 * Converts a BRequest_IXServicePortIF_checkinSord object between its object and JSON forms under
 * type ID 573... 574183525. All four fields (ci, sord, sordZ and unlockZ) are nested objects
 * written with a null serializer argument. internalRead restores each one under the same key, and
 * lazy-loading preparation visits all four in the same order.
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

public class JSerializer_574183525 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_574183525();

  public JSerializer_574183525()
  {
    super(574183525);
  }

  public JSerializer_574183525(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BRequest_IXServicePortIF_checkinSord obj = (BRequest_IXServicePortIF_checkinSord)objThis;

    out_.writeObj("ci", obj.ci, false, null);
    out_.writeObj("sord", obj.sord, false, null);
    out_.writeObj("sordZ", obj.sordZ, false, null);
    out_.writeObj("unlockZ", obj.unlockZ, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    // Reusing objThis when it is given lets a caller fill an existing object. Only the null case
    // creates a new one, and onObjectCreated sees it before sord or the other nested objects are
    // read.
    BRequest_IXServicePortIF_checkinSord obj = (BRequest_IXServicePortIF_checkinSord)(objThis != null ? objThis : in_.onObjectCreated(new BRequest_IXServicePortIF_checkinSord()));
    BJsonObject _json = in_.currentObject;

    obj.ci = (de.brivetor.ix.client.ClientInfo)in_.readObj("ci", false, null);
    obj.sord = (de.brivetor.ix.client.Sord)in_.readObj("sord", false, null);
    obj.sordZ = (de.brivetor.ix.client.SordZ)in_.readObj("sordZ", false, null);
    obj.unlockZ = (de.brivetor.ix.client.LockZ)in_.readObj("unlockZ", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BRequest_IXServicePortIF_checkinSord obj = (BRequest_IXServicePortIF_checkinSord)objThis;

    in_.prepareForLazyLoading(obj.ci, null);
    in_.prepareForLazyLoading(obj.sord, null);
    in_.prepareForLazyLoading(obj.sordZ, null);
    in_.prepareForLazyLoading(obj.unlockZ, null);
  }
}
