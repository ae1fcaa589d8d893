/*
 * Maps a cleanup-stop request, whose only field is the ClientInfo, to and from JSON under the key
 * "ci".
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

public class JSerializer_689578544 extends JSerializer_Object {

 public static final BSerializer instance = new JSerializer_689578544();

 public JSerializer_689578544() {
  super(689578544);
 }

 public JSerializer_689578544(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  BRequest_IXServicePortIF_cleanupStop specimen = (BRequest_IXServicePortIF_cleanupStop) obj;

  // The ClientInfo is written as a nested object with no explicit serializer, and it is read below
  // with the same arguments.
  output.writeObj("ci", specimen.ci, false, null);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  // Either fills the caller's instance or creates one and registers it with onObjectCreated. The
  // registered object is the one returned.
  BRequest_IXServicePortIF_cleanupStop specimen = (BRequest_IXServicePortIF_cleanupStop) (obj != null ? obj : input.onObjectCreated(new BRequest_IXServicePortIF_cleanupStop()));
  BJsonObject bobj = input.currentObject;

  specimen.ci = (ClientInfo) input.readObj("ci", false, null);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  BRequest_IXServicePortIF_cleanupStop specimen = (BRequest_IXServicePortIF_cleanupStop) obj;

  input.prepareForLazyLoading(specimen.ci, null);
 }
}
