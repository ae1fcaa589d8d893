/*
 * Serializes ExportFileC, whose shown fields are all static constants. So write puts no bytes on
 * the stream, read only produces an instance, and prepareForLazyLoading has nothing to visit.
 */
package de.brivetor.ix.client.fio;

@SuppressWarnings("all")

public class BSerializer_1521478730 extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1521478730();

  public BSerializer_1521478730() {
    super(1521478730);
  }

  public BSerializer_1521478730(int classDesc) {
    super(classDesc);
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long v) throws byps.BException {
    de.brivetor.ix.client.fio.ExportFileC obj =
        (de.brivetor.ix.client.fio.ExportFileC)_obj;
    byps.BOutputBin out = (byps.BOutputBin)_out;
    byps.BBufferBin buf = out.bbuf;
  }

  @Override
  public Object read(Object _obj, byps.BInput _in, long v) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)_in;
    de.brivetor.ix.client.fio.ExportFileC obj;
    if (_obj == null) {
      // A fresh ExportFileC is created and registered when the caller passes none; no field data
      // follows on the stream.
      _obj = in.onObjectCreated(new de.brivetor.ix.client.fio.ExportFileC());
    }
    obj = (de.brivetor.ix.client.fio.ExportFileC)_obj;
    byps.BBufferBin buf = in.bbuf;

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long v) throws byps.BException {
    // Only the cast happens, since the object carries no instance fields to prepare.
    de.brivetor.ix.client.fio.ExportFileC obj =
        (de.brivetor.ix.client.fio.ExportFileC)_obj;
  }
}
