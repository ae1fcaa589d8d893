/*
 * Maps a result wrapper holding one SessionOptions object to and from JSON under the key "result".
 * Write, read and lazy preparation each touch only that field, so a new field needs an entry in
 * all three.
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

public class JSerializer_678319756 extends JSerializer_Object {

 public static final BSerializer instance = new JSerializer_678319756();

 public JSerializer_678319756() {
  super(678319756);
 }

 public JSerializer_678319756(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  BResult_1197100286 specimen = (BResult_1197100286) obj;

  output.writeObj("result", specimen.result, false, null);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  // A null obj means the wrapper is built here and registered through onObjectCreated before its
  // field is read.
  BResult_1197100286 specimen = (BResult_1197100286) (obj != null ? obj : input.onObjectCreated(new BResult_1197100286()));
  BJsonObject bobj = input.currentObject;

  specimen.result = (SessionOptions) input.readObj("result", false, null);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  BResult_1197100286 specimen = (BResult_1197100286) obj;

  input.prepareForLazyLoading(specimen.result, null);
 }
}
