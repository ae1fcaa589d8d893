/*
 * Converts a FioFinishOptions to and from the binary stream. Its only field, jobState, is written,
 * read and prepared only when the version value v reaches 1100000000000045. Below that, the object
 * travels with no field data at all.
 */
package de.brivetor.ix.client.fio;

@SuppressWarnings("all")

public class BSerializer_82097980 extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_82097980();

  public BSerializer_82097980() {
    super(82097980);
  }

  public BSerializer_82097980(int classDesc) {
    super(classDesc);
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long v) throws byps.BException {
    de.brivetor.ix.client.fio.FioFinishOptions obj =
        (de.brivetor.ix.client.fio.FioFinishOptions)_obj;
    byps.BOutputBin out = (byps.BOutputBin)_out;
    byps.BBufferBin buf = out.bbuf;
    // Example: with v = 1100000000000044 nothing is written; with 1100000000000045 or more,
    // jobState is written as an object.
    if (v >= 1100000000000045L) {
      Object obj1 = obj.jobState;
      out.writeObj(obj1, false, null);
    }
  }

  @Override
  public Object read(Object _obj, byps.BInput _in, long v) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)_in;
    de.brivetor.ix.client.fio.FioFinishOptions obj;
    if (_obj == null) {
      // A fresh FioFinishOptions is created and registered when no target object is given.
      _obj = in.onObjectCreated(new de.brivetor.ix.client.fio.FioFinishOptions());
    }
    obj = (de.brivetor.ix.client.fio.FioFinishOptions)_obj;
    byps.BBufferBin buf = in.bbuf;
    // Below the threshold jobState is left untouched, which means null on a freshly created
    // object.
    if (v >= 1100000000000045L) {
      Object obj1;
      obj1 = in.readObj(false, null);
      obj.jobState = (de.brivetor.ix.client.JobState)obj1;
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long v) throws byps.BException {
    de.brivetor.ix.client.fio.FioFinishOptions obj =
        (de.brivetor.ix.client.fio.FioFinishOptions)_obj;
    // Applies the same version test as write and read.
    if (v >= 1100000000000045L) {
      Object obj1 = obj.jobState;
      _in.prepareForLazyLoading(obj1, null);
    }
  }
}
