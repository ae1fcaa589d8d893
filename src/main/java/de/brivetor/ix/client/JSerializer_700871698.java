/*
 * Extends the parent serializer with a registered-function name and an Any argument value. Each
 * method runs the parent's step first for inherited fields, then handles the name as a plain
 * string and the arguments as a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_700871698 extends JSerializer_175726414 {

 public static final BSerializer instance = new JSerializer_700871698();

 public JSerializer_700871698() {
  super(700871698);
 }

 public JSerializer_700871698(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  FindByRegisteredFunction specimen = (FindByRegisteredFunction) obj;

  super.internalWrite(obj, output, bufferObj);
  // Strings go through the buffer like primitives, while args is a nested object written through
  // output.
  bufferObj.putString("functionName", specimen.functionName);
  output.writeObj("args", specimen.args, false, null);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  FindByRegisteredFunction specimen = (FindByRegisteredFunction) (obj != null ? obj : input.onObjectCreated(new FindByRegisteredFunction()));
  // The parent fills inherited fields into this same specimen before the two own fields are read.
  super.internalRead(specimen, input);
  BJsonObject bobj = input.currentObject;

  specimen.functionName = bobj.getString("functionName");
  specimen.args = (Any) input.readObj("args", false, null);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  super.prepareForLazyLoading(obj, input, remoteVersion);
  FindByRegisteredFunction specimen = (FindByRegisteredFunction) obj;

  // Only args is prepared, because functionName is a string and has nothing nested.
  input.prepareForLazyLoading(specimen.args, null);
 }
}
