/*
 * Converts BResult_42339713, which has one result field holding a MapDomain, to and from JSON
 * under type ID 58447221. The field is written and read as a nested object under the key "result"
 * with no explicit serializer. It is also the one value handed to lazy-loading preparation.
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

public class JSerializer_58447221 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_58447221();

  public JSerializer_58447221()
  {
    super(58447221);
  }

  /**
   * The int constructor lets a subclass serializer reuse this logic under its own type ID.
   */
  public JSerializer_58447221(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BResult_42339713 obj = (BResult_42339713)objThis;

    out_.writeObj("result", obj.result, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    BResult_42339713 obj = (BResult_42339713)(objThis != null ? objThis : in_.onObjectCreated(new BResult_42339713()));
    BJsonObject _json = in_.currentObject;

    obj.result = (de.brivetor.ix.client.MapDomain)in_.readObj("result", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BResult_42339713 obj = (BResult_42339713)objThis;

    in_.prepareForLazyLoading(obj.result, null);
  }
}
