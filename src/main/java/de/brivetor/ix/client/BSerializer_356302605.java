/*
 * Serializes TranslateTerm objects: after the inherited fields come a deleted flag, the guid and
 * tStamp strings, two more strings gated by nested context thresholds, and two string arrays. The
 * gated strings sit between the fixed fields and the arrays, so read must test exactly the same
 * thresholds as write to find the arrays at the right offset.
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
public class BSerializer_356302605 extends BSerializer_175726414 {

  public final static BSerializer instance = new BSerializer_356302605();

  public BSerializer_356302605() {
    super(356302605);
  }

  public BSerializer_356302605(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    TranslateTerm x = (TranslateTerm) v;
    super.write(x, _ser, _context);
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    b.putBoolean(x.deleted);
    b.putString(x.guid);
    b.putString(x.tStamp);
    if (_context >= 900000018000008L) {
      b.putString(x.translationKey);
      // Because this check is nested, tStampSync appears only when both thresholds are met; for
      // example, a context of 900000018000008 carries translationKey but not tStampSync.
      if (_context >= 900990009000001L) {
        b.putString(x.tStampSync);
      }
    }
    // Unlike the other object fields in this document, both arrays are written with true as the
    // second argument, and read passes true as well.
    out.writeObj(x.langs, true, BSerializer_1888107655.instance);
    out.writeObj(x.termLangs, true, BSerializer_1888107655.instance);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    TranslateTerm v = (TranslateTerm) (v0 == null ? in.onObjectCreated(new TranslateTerm()) : v0);
    super.read(v, in, _context);

    BBufferBin b = in.bbuf;
    v.deleted = b.getBoolean();
    v.guid = b.getString();
    v.tStamp = b.getString();
    if (_context >= 900000018000008L) {
      v.translationKey = b.getString();
      if (_context >= 900990009000001L) {
        v.tStampSync = b.getString();
      }
    }
    v.langs = (String[]) in.readObj(true, BSerializer_1888107655.instance);
    v.termLangs = (String[]) in.readObj(true, BSerializer_1888107655.instance);

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    super.prepareForLazyLoading(v, _ser, _context);
    TranslateTerm x = (TranslateTerm) v;
  }

}
