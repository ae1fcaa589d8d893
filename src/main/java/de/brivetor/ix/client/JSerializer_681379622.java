/*
 * Maps a result wrapper whose "result" field is a CryptInfo array. Unlike the single-object
 * results, the array is written and read through an explicit serializer rather than null.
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

public class JSerializer_681379622 extends JSerializer_Object {

 public static final BSerializer instance = new JSerializer_681379622();

 public JSerializer_681379622() {
  super(681379622);
 }

 public JSerializer_681379622(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  BResult_809229049 specimen = (BResult_809229049) obj;

  output.writeObj("result", specimen.result, false, JSerializer_809229049.instance);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  BResult_809229049 specimen = (BResult_809229049) (obj != null ? obj : input.onObjectCreated(new BResult_809229049()));
  BJsonObject bobj = input.currentObject;

  // The cast to CryptInfo[] holds only while the given serializer yields that array type, so write
  // and read must keep naming the same one.
  specimen.result = (CryptInfo[]) input.readObj("result", false, JSerializer_809229049.instance);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  BResult_809229049 specimen = (BResult_809229049) obj;

  // Lazy preparation names a different serializer class than the JSON write and read use, though
  // both share the same numeric suffix.
  input.prepareForLazyLoading(specimen.result, BSerializer_809229049.instance);
 }
}
