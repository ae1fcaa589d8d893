/*
 * Serializes the result wrapper BResult_1436376940 as JSON under class id 201271360. Its one
 * field, result, is written and read under the key "result" with no fixed serializer passed, and
 * is cast to JobState on read.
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

public class JSerializer_201271360 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_201271360();

  public JSerializer_201271360() {
    super(201271360);
  }

  public JSerializer_201271360(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException
  {
    BResult_1436376940 result = (BResult_1436376940) obj;
    out.writeObj("result", result.result, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    BResult_1436376940 result = (BResult_1436376940) (obj != null ? obj : in.onObjectCreated(new BResult_1436376940()));
    BJsonObject currentObject = in.currentObject;
    // No serializer is passed here, matching the write side. The object read must be a JobState,
    // otherwise this cast throws a ClassCastException.
    result.result = (de.brivetor.ix.client.JobState) in.readObj("result", false, null);
    return result;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    BResult_1436376940 result = (BResult_1436376940)obj;
    bin.prepareForLazyLoading(result.result, null);
  }

}
