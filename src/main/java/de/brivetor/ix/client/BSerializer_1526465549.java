/*
 * Serializes a login request as four strings followed by one nested object. clientComputer,
 * runAsUser, userName and userPwd go directly into the binary buffer with putString, then ci goes
 * through writeObj. read takes the strings back in that exact order. If the two methods disagreed
 * on the order, the four same-typed values would be silently swapped rather than rejected. ci is
 * read as a ClientInfo and is the only field passed to prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1526465549 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1526465549();

  public BSerializer_1526465549() {
    super(1526465549);
  }

  public BSerializer_1526465549(int serializerId) {
    super(serializerId);
  }

  @Override
  public void write(Object objectV, BOutput out, long version) throws BException {
    BRequest_IXServicePortIF_login val = (BRequest_IXServicePortIF_login) objectV;
    BOutputBin outb = (BOutputBin) out;
    BBufferBin bbuf = outb.bbuf;
    bbuf.putString(val.clientComputer);
    bbuf.putString(val.runAsUser);
    bbuf.putString(val.userName);
    bbuf.putString(val.userPwd);
    // ci follows all four strings, so read must finish the strings before it calls readObj.
    outb.writeObj(val.ci, false, null);
  }

  @Override
  public Object read(Object objectRef, BInput in, long version) throws BException {
    BInputBin inb = (BInputBin) in;
    BRequest_IXServicePortIF_login ret = (objectRef != null) ? (BRequest_IXServicePortIF_login) objectRef
        : (BRequest_IXServicePortIF_login) inb
            .onObjectCreated(new BRequest_IXServicePortIF_login());
    BBufferBin bbuf = inb.bbuf;
    ret.clientComputer = bbuf.getString();
    ret.runAsUser = bbuf.getString();
    ret.userName = bbuf.getString();
    ret.userPwd = bbuf.getString();
    ret.ci = (ClientInfo) in.readObj(false, null);
    return ret;
  }

  @Override
  public void prepareForLazyLoading(Object objectRef, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_login val = (BRequest_IXServicePortIF_login) objectRef;
    in.prepareForLazyLoading(val.ci, null);
  }
}
