/*
 * Serializes LoginScriptOptions as the data of the parent BSerializer_175726414, followed by
 * clientName and, at or above one version threshold, techUser. write and read apply the same
 * version test at the same point. Both sides must be given the same version, or the reader takes
 * or skips a string that does not match the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1536364115 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_1536364115();

  public BSerializer_1536364115() {
    super(1536364115);
  }

  public BSerializer_1536364115(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    LoginScriptOptions val = (LoginScriptOptions) objectV;
    super.write(val, out, version);
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    bbuf.putString(val.clientName);
    if (version >= 1000170059000004L) {
      bbuf.putString(val.techUser);
    }
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    LoginScriptOptions ret = (objectRef != null) ? (LoginScriptOptions) objectRef
        : (LoginScriptOptions) inb
            .onObjectCreated(new LoginScriptOptions());
    super.read(ret, inb, version);
    BBufferBin bbuf = inb.bbuf;
    ret.clientName = bbuf.getString();
    // For a lower version techUser is not read and keeps whatever value the passed-in or newly
    // created object already held.
    if (version >= 1000170059000004L) {
      ret.techUser = bbuf.getString();
    }
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    super.prepareForLazyLoading(objectRef, in, version);
    LoginScriptOptions val = (LoginScriptOptions) objectRef;
  }
}
