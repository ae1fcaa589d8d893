/*
 * Serializes the getSearchTerms request: the int termType goes straight into the binary buffer,
 * then ci and findInfo follow as nested objects. read takes them back in exactly that order, which
 * is the wire layout.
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
public class BSerializer_349631039 extends BSerializer {

  public final static BSerializer instance = new BSerializer_349631039();

  public BSerializer_349631039() {
    super(349631039);
  }

  public BSerializer_349631039(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    BRequest_IXServicePortIF_getSearchTerms x = (BRequest_IXServicePortIF_getSearchTerms) v;
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    // The primitive field is written first, directly through the buffer, and the object fields
    // follow through writeObj; read keeps the same split and order.
    b.putInt(x.termType);
    out.writeObj(x.ci, false, null);
    out.writeObj(x.findInfo, false, null);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    BRequest_IXServicePortIF_getSearchTerms v = (BRequest_IXServicePortIF_getSearchTerms) (v0 == null ? in.onObjectCreated(new BRequest_IXServicePortIF_getSearchTerms()) : v0);

    BBufferBin b = in.bbuf;
    v.termType = b.getInt();
    v.ci = (ClientInfo) in.readObj(false, null);
    v.findInfo = (FindInfo) in.readObj(false, null);

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    BRequest_IXServicePortIF_getSearchTerms x = (BRequest_IXServicePortIF_getSearchTerms) v;
    // termType is a plain int, so only the two object fields need lazy-loading preparation.
    _ser.prepareForLazyLoading(x.ci, null);
    _ser.prepareForLazyLoading(x.findInfo, null);
  }

}
