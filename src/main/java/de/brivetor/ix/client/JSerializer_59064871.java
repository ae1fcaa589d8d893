/*
 * Handles the JSON form of BResult_2062827124, whose one result field holds a PublicDownload,
 * under type ID 59064871. Writing, reading and lazy-loading preparation each touch only that
 * field, as a nested object under the key "result" with a null serializer argument.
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

public class JSerializer_59064871 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_59064871();

  public JSerializer_59064871()
  {
    super(59064871);
  }

  public JSerializer_59064871(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BResult_2062827124 obj = (BResult_2062827124)objThis;

    out_.writeObj("result", obj.result, false, null);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    // A null objThis leads to a new object that is registered through onObjectCreated before
    // result is read. Otherwise the given object is filled and returned.
    BResult_2062827124 obj = (BResult_2062827124)(objThis != null ? objThis : in_.onObjectCreated(new BResult_2062827124()));
    BJsonObject _json = in_.currentObject;

    obj.result = (de.brivetor.ix.client.PublicDownload)in_.readObj("result", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BResult_2062827124 obj = (BResult_2062827124)objThis;

    in_.prepareForLazyLoading(obj.result, null);
  }
}
