/*
 * Converts a FioResult to and from the binary stream. jobState is always written and read first.
 * downloadStream follows only when the version value v reaches 1100000000000034. Writer, reader
 * and prepareForLazyLoading test that same threshold, so both ends must use the same v.
 */
package de.brivetor.ix.client.fio;

@SuppressWarnings("all")

public class BSerializer_1700162512 extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1700162512();

  public BSerializer_1700162512() {
    super(1700162512);
  }

  public BSerializer_1700162512(int classDesc) {
    super(classDesc);
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long v) throws byps.BException {
    de.brivetor.ix.client.fio.FioResult obj =
        (de.brivetor.ix.client.fio.FioResult)_obj;
    byps.BOutputBin out = (byps.BOutputBin)_out;
    byps.BBufferBin buf = out.bbuf;

    {
      Object obj1 = obj.jobState;
      out.writeObj(obj1, false, null);
    }
    // With v = 1100000000000033 only jobState is written; at 1100000000000034 or above,
    // downloadStream follows it.
    if (v >= 1100000000000034L) {
      Object obj1 = obj.downloadStream;
      out.writeObj(obj1, false, null);
    }
  }

  @Override
  public Object read(Object _obj, byps.BInput _in, long v) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)_in;
    de.brivetor.ix.client.fio.FioResult obj;
    if (_obj == null) {
      // A fresh FioResult is created and registered when no target object is given.
      _obj = in.onObjectCreated(new de.brivetor.ix.client.fio.FioResult());
    }
    obj = (de.brivetor.ix.client.fio.FioResult)_obj;
    byps.BBufferBin buf = in.bbuf;

    {
      Object obj1;
      obj1 = in.readObj(false, null);
      obj.jobState = (de.brivetor.ix.client.JobState)obj1;
    }
    // Below the threshold nothing is read, so downloadStream keeps whatever the target object
    // already held.
    if (v >= 1100000000000034L) {
      Object obj1;
      obj1 = in.readObj(false, null);
      obj.downloadStream = (java.io.InputStream)obj1;
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long v) throws byps.BException {
    de.brivetor.ix.client.fio.FioResult obj =
        (de.brivetor.ix.client.fio.FioResult)_obj;

    {
      Object obj1 = obj.jobState;
      _in.prepareForLazyLoading(obj1, null);
    }
    // Visits the same fields under the same version test as write and read.
    if (v >= 1100000000000034L) {
      Object obj1 = obj.downloadStream;
      _in.prepareForLazyLoading(obj1, null);
    }
  }
}
