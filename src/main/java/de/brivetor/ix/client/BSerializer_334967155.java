/*
 * Turns a result wrapper with a single result field into bytes and back, handing that field to the
 * binary stream's generic object writer and reader with no explicit serializer. Only that one
 * field goes on the wire, and the lazy-loading hook forwards the same field.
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
public class BSerializer_334967155 extends BSerializer {

  public final static BSerializer instance = new BSerializer_334967155();

  public BSerializer_334967155() {
    super(334967155);
  }

  public BSerializer_334967155(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    BResult_239574905 x = (BResult_239574905) v;
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    out.writeObj(x.result, false, null);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    // A fresh instance is passed through onObjectCreated and its return value is the one filled; a
    // non-null v0 is filled in place instead.
    BResult_239574905 v = (BResult_239574905) (v0 == null ? in.onObjectCreated(new BResult_239574905()) : v0);

    BBufferBin b = in.bbuf;
    v.result = (de.brivetor.ix.client.FulltextConfig) in.readObj(false, null);

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    _ser.prepareForLazyLoading(((BResult_239574905) v).result, null);
  }

}
