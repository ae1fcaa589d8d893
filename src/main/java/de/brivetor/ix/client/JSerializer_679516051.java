/*
 * Maps a result wrapper holding one Subscription to and from JSON under the key "result". Write,
 * read and lazy preparation all pass a null serializer for that nested object.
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

public class JSerializer_679516051 extends JSerializer_Object {

 public static final BSerializer instance = new JSerializer_679516051();

 public JSerializer_679516051() {
  super(679516051);
 }

 public JSerializer_679516051(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  BResult_323351719 specimen = (BResult_323351719) obj;

  output.writeObj("result", specimen.result, false, null);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  // When obj is non-null, the caller's instance is filled in place. Otherwise the new wrapper
  // returned from onObjectCreated is filled.
  BResult_323351719 specimen = (BResult_323351719) (obj != null ? obj : input.onObjectCreated(new BResult_323351719()));
  BJsonObject bobj = input.currentObject;

  specimen.result = (Subscription) input.readObj("result", false, null);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  BResult_323351719 specimen = (BResult_323351719) obj;

  input.prepareForLazyLoading(specimen.result, null);
 }
}
