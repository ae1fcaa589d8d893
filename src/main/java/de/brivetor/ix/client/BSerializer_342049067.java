/*
 * Serializes MapHistItem objects: after the inherited fields come three strings, histGuid, key and
 * value, and then an optional FileData object. Whether that object is on the wire depends only on
 * the context number passed in, so the writer and the reader must be called with contexts on the
 * same side of the threshold.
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
public class BSerializer_342049067 extends BSerializer_175726414 {

  public final static BSerializer instance = new BSerializer_342049067();

  public BSerializer_342049067() {
    super(342049067);
  }

  public BSerializer_342049067(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    MapHistItem x = (MapHistItem) v;
    super.write(x, _ser, _context);
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    b.putString(x.histGuid);
    b.putString(x.key);
    b.putString(x.value);
    // Contexts below this threshold leave blobValue out entirely; read then leaves the field
    // untouched, which for a fresh object is its default, and the lazy-loading hook skips it too.
    if (_context >= 1000000020000011L) {
      out.writeObj(x.blobValue, false, null);
    }
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    MapHistItem v = (MapHistItem) (v0 == null ? in.onObjectCreated(new MapHistItem()) : v0);
    super.read(v, in, _context);

    BBufferBin b = in.bbuf;
    v.histGuid = b.getString();
    v.key = b.getString();
    v.value = b.getString();
    if (_context >= 1000000020000011L) {
      v.blobValue = (de.brivetor.ix.client.FileData) in.readObj(false, null);
    }

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    super.prepareForLazyLoading(v, _ser, _context);
    MapHistItem x = (MapHistItem) v;
    if (_context >= 1000000020000011L) {
      _ser.prepareForLazyLoading(x.blobValue, null);
    }
  }

}
