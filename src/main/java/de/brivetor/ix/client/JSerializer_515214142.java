/*
 * Maps the provideCryptPassword request of IXServicePortIF to JSON. encryptionSet and pwd are
 * stored as plain JSON strings in the current object. The ClientInfo ci goes through the stream as
 * a nested object. Read takes them back in the same order, and lazy-load preparation forwards only
 * ci, the one nested member.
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

public class JSerializer_515214142 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_515214142();

  public JSerializer_515214142() {
    super(515214142);
  }

  public JSerializer_515214142(int v) {
    super(v);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson output, BBufferJson bufjson)
    throws BException {
    BRequest_IXServicePortIF_provideCryptPassword o0 = (BRequest_IXServicePortIF_provideCryptPassword) obj;
    bufjson.putString("encryptionSet", o0.encryptionSet);
    bufjson.putString("pwd", o0.pwd);
    output.writeObj("ci", o0.ci, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    // Reuses a given request object or creates one through onObjectCreated, so a subclass read can
    // fill the same instance.
    BRequest_IXServicePortIF_provideCryptPassword o0 = obj==null ? (BRequest_IXServicePortIF_provideCryptPassword)input.onObjectCreated(new BRequest_IXServicePortIF_provideCryptPassword()) : (BRequest_IXServicePortIF_provideCryptPassword)obj;
    BJsonObject bufjson = input.currentObject;
    o0.encryptionSet = bufjson.getString("encryptionSet");
    o0.pwd = bufjson.getString("pwd");
    // ci is the only member read through readObj, and the cast requires it to decode as a
    // ClientInfo.
    o0.ci = (ClientInfo)input.readObj("ci", false, null);
    return o0;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long mask) throws BException {
    BRequest_IXServicePortIF_provideCryptPassword result = (BRequest_IXServicePortIF_provideCryptPassword) obj;
    input.prepareForLazyLoading(result.ci, null);
  }
}
