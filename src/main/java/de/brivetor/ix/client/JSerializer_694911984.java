/*
 * Maps the arguments of a before-delete server event: DeleteOptions, an IXServerEventsContext, the
 * parent Sord, the Sord itself and a LockZ value, each as a nested JSON object. All five are
 * object fields, so every method handles the same five names and none uses a primitive buffer put.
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

public class JSerializer_694911984 extends JSerializer_Object {

 public static final BSerializer instance = new JSerializer_694911984();

 public JSerializer_694911984() {
  super(694911984);
 }

 public JSerializer_694911984(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  BRequest_IXServerEvents_onBeforeDeleteSord specimen = (BRequest_IXServerEvents_onBeforeDeleteSord) obj;

  output.writeObj("delOpts", specimen.delOpts, false, null);
  output.writeObj("ec", specimen.ec, false, null);
  output.writeObj("parentSord", specimen.parentSord, false, null);
  output.writeObj("sord", specimen.sord, false, null);
  output.writeObj("unlockZ", specimen.unlockZ, false, null);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  // When obj is null, the request is created here and passed through onObjectCreated before its
  // fields are read, so the returned object is the registered one.
  BRequest_IXServerEvents_onBeforeDeleteSord specimen = (BRequest_IXServerEvents_onBeforeDeleteSord) (obj != null ? obj : input.onObjectCreated(new BRequest_IXServerEvents_onBeforeDeleteSord()));
  BJsonObject bobj = input.currentObject;

  specimen.delOpts = (DeleteOptions) input.readObj("delOpts", false, null);
  specimen.ec = (IXServerEventsContext) input.readObj("ec", false, null);
  specimen.parentSord = (Sord) input.readObj("parentSord", false, null);
  specimen.sord = (Sord) input.readObj("sord", false, null);
  specimen.unlockZ = (LockZ) input.readObj("unlockZ", false, null);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  BRequest_IXServerEvents_onBeforeDeleteSord specimen = (BRequest_IXServerEvents_onBeforeDeleteSord) obj;

  // Each of the five fields is passed on with a null serializer, matching the null used on write
  // and read.
  input.prepareForLazyLoading(specimen.delOpts, null);
  input.prepareForLazyLoading(specimen.ec, null);
  input.prepareForLazyLoading(specimen.parentSord, null);
  input.prepareForLazyLoading(specimen.sord, null);
  input.prepareForLazyLoading(specimen.unlockZ, null);
 }
}
