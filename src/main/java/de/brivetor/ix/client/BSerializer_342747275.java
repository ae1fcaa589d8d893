/*
 * Serializes a result wrapper whose single result field holds a PackageContent, passed to the
 * stream's generic object writer and reader without a fixed serializer. Nothing else goes on the
 * wire, and lazy loading only forwards that field.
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
public class BSerializer_342747275 extends BSerializer {

  public final static BSerializer instance = new BSerializer_342747275();

  public BSerializer_342747275() {
    super(342747275);
  }

  public BSerializer_342747275(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    BResult_1067648097 x = (BResult_1067648097) v;
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    out.writeObj(x.result, false, null);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    BResult_1067648097 v = (BResult_1067648097) (v0 == null ? in.onObjectCreated(new BResult_1067648097()) : v0);

    BBufferBin b = in.bbuf;
    // The cast throws ClassCastException if the stream yields a non-null object of another type
    // for this field.
    v.result = (de.brivetor.ix.client.PackageContent) in.readObj(false, null);

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    _ser.prepareForLazyLoading(((BResult_1067648097) v).result, null);
  }

}
