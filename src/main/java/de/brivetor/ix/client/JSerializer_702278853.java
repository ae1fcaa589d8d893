/*
 * Maps a check-in request for a doc mask line template: ClientInfo, the DocMaskLineTemplate, a
 * DocMaskLineTemplateZ, a LockZ and check-in options, each a nested JSON object with no explicit
 * serializer. Write, read and lazy preparation list the same five names in the same order, so
 * adding a field means touching all three methods.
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

public class JSerializer_702278853 extends JSerializer_Object {

 public static final BSerializer instance = new JSerializer_702278853();

 public JSerializer_702278853() {
  super(702278853);
 }

 public JSerializer_702278853(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  BRequest_IXServicePortIF_checkinDocMaskLineTemplate specimen = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate) obj;

  output.writeObj("ci", specimen.ci, false, null);
  output.writeObj("dmlt", specimen.dmlt, false, null);
  output.writeObj("dmltZ", specimen.dmltZ, false, null);
  output.writeObj("lockZ", specimen.lockZ, false, null);
  output.writeObj("options", specimen.options, false, null);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  // A non-null obj is filled in place. Otherwise a new request is created and registered via
  // onObjectCreated, and that registered object is filled and returned.
  BRequest_IXServicePortIF_checkinDocMaskLineTemplate specimen = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate) (obj != null ? obj : input.onObjectCreated(new BRequest_IXServicePortIF_checkinDocMaskLineTemplate()));
  BJsonObject bobj = input.currentObject;

  specimen.ci = (ClientInfo) input.readObj("ci", false, null);
  specimen.dmlt = (DocMaskLineTemplate) input.readObj("dmlt", false, null);
  specimen.dmltZ = (DocMaskLineTemplateZ) input.readObj("dmltZ", false, null);
  specimen.lockZ = (LockZ) input.readObj("lockZ", false, null);
  specimen.options = (CheckInDocMaskLineTemplateOptions) input.readObj("options", false, null);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  BRequest_IXServicePortIF_checkinDocMaskLineTemplate specimen = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate) obj;

  // Every field is an object, so all five are passed on. The null serializer matches the one used
  // on write and read.
  input.prepareForLazyLoading(specimen.ci, null);
  input.prepareForLazyLoading(specimen.dmlt, null);
  input.prepareForLazyLoading(specimen.dmltZ, null);
  input.prepareForLazyLoading(specimen.lockZ, null);
  input.prepareForLazyLoading(specimen.options, null);
 }
}
