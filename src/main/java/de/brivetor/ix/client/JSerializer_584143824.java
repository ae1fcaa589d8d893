/*
 * Serializes BResult_1826370901, whose single result field is a KeyValue array, under type ID
 * 584143824. The array goes through JSerializer_1826370901 on write and read, and through
 * BSerializer_1826370901 in lazy-loading preparation.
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

public class JSerializer_584143824 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_584143824();

  public JSerializer_584143824()
  {
    super(584143824);
  }

  public JSerializer_584143824(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    BResult_1826370901 obj = (BResult_1826370901)objThis;

    // The key and serializer here must match those in internalRead, which casts the value it reads
    // to KeyValue[].
    out_.writeObj("result", obj.result, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    BResult_1826370901 obj = (BResult_1826370901)(objThis != null ? objThis : in_.onObjectCreated(new BResult_1826370901()));
    BJsonObject _json = in_.currentObject;

    // With no target passed in, a new BResult_1826370901 is created and registered, and then
    // result is filled from the "result" key.
    obj.result = (de.brivetor.ix.client.KeyValue[])in_.readObj("result", false, de.brivetor.ix.client.JSerializer_1826370901.instance);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    BResult_1826370901 obj = (BResult_1826370901)objThis;

    in_.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1826370901.instance);
  }
}
