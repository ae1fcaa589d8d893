/*
 * Serializes the checkinTranslateTerms request as three nested objects in this order: ci, an array
 * of TranslateTerm, and unlockZ. Only the array gets an explicit serializer, and the same instance
 * is used on write, read and lazy-loading preparation; the two single objects are left for the
 * stream to resolve.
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
public class BSerializer_366611184 extends BSerializer {

  public final static BSerializer instance = new BSerializer_366611184();

  public BSerializer_366611184() {
    super(366611184);
  }

  public BSerializer_366611184(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    BRequest_IXServicePortIF_checkinTranslateTerms x = (BRequest_IXServicePortIF_checkinTranslateTerms) v;
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    out.writeObj(x.ci, false, null);
    // The array sits between the two single objects, so moving it must be done in write, read and
    // prepareForLazyLoading together. Naming the same serializer instance on every side ties them
    // all to one element encoding.
    out.writeObj(x.tterms, false, BSerializer_1088095067.instance);
    out.writeObj(x.unlockZ, false, null);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    BRequest_IXServicePortIF_checkinTranslateTerms v = (BRequest_IXServicePortIF_checkinTranslateTerms) (v0 == null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkinTranslateTerms()) : v0);

    BBufferBin b = in.bbuf;
    v.ci = (ClientInfo) in.readObj(false, null);
    v.tterms = (TranslateTerm[]) in.readObj(false, BSerializer_1088095067.instance);
    v.unlockZ = (LockZ) in.readObj(false, null);

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    BRequest_IXServicePortIF_checkinTranslateTerms x = (BRequest_IXServicePortIF_checkinTranslateTerms) v;
    _ser.prepareForLazyLoading(x.ci, null);
    _ser.prepareForLazyLoading(x.tterms, BSerializer_1088095067.instance);
    _ser.prepareForLazyLoading(x.unlockZ, null);
  }

}
