/*
 * Serializes the setServerInfoDM request as two object fields, ci and then serverInfo, written and
 * read in that order through the stream's generic object handling. No primitive values go straight
 * into the buffer. read reuses a given target or creates one through onObjectCreated, and the
 * lazy-loading hook forwards both fields in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("unused")
public class BSerializer_347556966 extends BSerializer {

  public final static BSerializer instance = new BSerializer_347556966();

  public BSerializer_347556966() {
    super(347556966);
  }

  public BSerializer_347556966(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    BRequest_IXServicePortIF_setServerInfoDM x = (BRequest_IXServicePortIF_setServerInfoDM) v;
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    out.writeObj(x.ci, false, null);
    out.writeObj(x.serverInfo, false, null);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    BRequest_IXServicePortIF_setServerInfoDM v = (BRequest_IXServicePortIF_setServerInfoDM) (v0 == null ? in.onObjectCreated(new BRequest_IXServicePortIF_setServerInfoDM()) : v0);

    BBufferBin b = in.bbuf;
    v.ci = (ClientInfo) in.readObj(false, null);
    // Reading serverInfo second matches write; swapping these two lines would give each field the
    // other's bytes and make the casts fail.
    v.serverInfo = (ServerInfoDM) in.readObj(false, null);

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    BRequest_IXServicePortIF_setServerInfoDM x = (BRequest_IXServicePortIF_setServerInfoDM) v;
    _ser.prepareForLazyLoading(x.ci, null);
    _ser.prepareForLazyLoading(x.serverInfo, null);
  }

}
