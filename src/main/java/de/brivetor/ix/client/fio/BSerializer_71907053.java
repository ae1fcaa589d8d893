/*
 * Converts an ImportOptions to and from the binary stream. The conflictHandling enum is sent as
 * its ordinal, and packagesImported is sent as a boolean only from a version threshold on.
 * uploadStream is sent as an object last. read follows exactly the same order and conditions.
 */
package de.brivetor.ix.client.fio;

@SuppressWarnings("all")

public class BSerializer_71907053 extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_71907053();

  public BSerializer_71907053() {
    super(71907053);
  }

  public BSerializer_71907053(int classDesc) {
    super(classDesc);
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long v) throws byps.BException {
    de.brivetor.ix.client.fio.ImportOptions obj =
        (de.brivetor.ix.client.fio.ImportOptions)_obj;
    byps.BOutputBin out = (byps.BOutputBin)_out;
    byps.BBufferBin buf = out.bbuf;

    // A null conflictHandling is written as 0, the same number as RETAIN, the first constant of
    // ConflictHandlingE, so both arrive as the same int.
    buf.putInt(
        (obj.conflictHandling == null) ? 0 : obj.conflictHandling.ordinal());
    // packagesImported sits between the int and the stream, so for v below 2100000000000011
    // uploadStream follows the ordinal directly.
    if (v >= 2100000000000011L) {

      buf.putBoolean(
          obj.packagesImported);
    }

    {
      Object obj1 = obj.uploadStream;
      out.writeObj(obj1, false, null);
    }
  }

  @Override
  public Object read(Object _obj, byps.BInput _in, long v) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)_in;
    de.brivetor.ix.client.fio.ImportOptions obj;
    if (_obj == null) {
      _obj = in.onObjectCreated(new de.brivetor.ix.client.fio.ImportOptions());
    }
    obj = (de.brivetor.ix.client.fio.ImportOptions)_obj;
    byps.BBufferBin buf = in.bbuf;

    // The int is mapped back through ConflictHandlingE.values(); reordering those constants would
    // change what every stored ordinal means.
    obj.conflictHandling = byps.BEnumHelper.fromOrdinal(de.brivetor.ix.client.fio.ConflictHandlingE.values(),
        buf.getInt());
    // Uses the same threshold as write; otherwise the boolean and the stream would be read out of
    // alignment.
    if (v >= 2100000000000011L) {
      obj.packagesImported = 
buf.getBoolean()
;
    }

    {
      Object obj1;
      obj1 = in.readObj(false, null);
      obj.uploadStream = (java.io.InputStream)obj1;
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long v) throws byps.BException {
    de.brivetor.ix.client.fio.ImportOptions obj =
        (de.brivetor.ix.client.fio.ImportOptions)_obj;

    {
      // Only uploadStream is visited; the enum and boolean fields have nothing to prepare.
      Object obj1 = obj.uploadStream;
      _in.prepareForLazyLoading(obj1, null);
    }
  }
}
