/*
 * Converts a finishExport request to and from the binary stream. write emits ci and then options,
 * and read fills a new or given request in that same order. prepareForLazyLoading visits the same
 * two fields. The id 1226796900 given to the base class equals the request class's
 * serialVersionUID.
 */
package de.brivetor.ix.client.fio;

@SuppressWarnings("all")

public class BSerializer_1226796900 extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1226796900();

  public BSerializer_1226796900() {
    super(1226796900);
  }

  /**
   * Passes a caller-chosen class id to the base class instead of 1226796900.
   */
  public BSerializer_1226796900(int classDesc) {
    super(classDesc);
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long v) throws byps.BException {
    de.brivetor.ix.client.fio.BRequest_FioService_finishExport obj =
        (de.brivetor.ix.client.fio.BRequest_FioService_finishExport)_obj;
    byps.BOutputBin out = (byps.BOutputBin)_out;
    byps.BBufferBin buf = out.bbuf;

    {
      // ci is written first and options second; read relies on this order with no field tags in
      // between.
      Object obj1 = obj.ci;
      out.writeObj(obj1, false, null);
    }

    {
      Object obj1 = obj.options;
      out.writeObj(obj1, false, null);
    }
  }

  @Override
  public Object read(Object _obj, byps.BInput _in, long v) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)_in;
    de.brivetor.ix.client.fio.BRequest_FioService_finishExport obj;
    // Without a target object, a fresh finishExport request is created and registered through
    // onObjectCreated before reading.
    if (_obj == null) {
      _obj = in.onObjectCreated(new de.brivetor.ix.client.fio.BRequest_FioService_finishExport());
    }
    obj = (de.brivetor.ix.client.fio.BRequest_FioService_finishExport)_obj;
    byps.BBufferBin buf = in.bbuf;

    {
      Object obj1;
      obj1 = in.readObj(false, null);
      obj.ci = (de.brivetor.ix.client.ClientInfo)obj1;
    }

    {
      Object obj1;
      obj1 = in.readObj(false, null);
      // The second object must be a FioFinishOptions; anything else fails this cast.
      obj.options = (de.brivetor.ix.client.fio.FioFinishOptions)obj1;
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long v) throws byps.BException {
    de.brivetor.ix.client.fio.BRequest_FioService_finishExport obj =
        (de.brivetor.ix.client.fio.BRequest_FioService_finishExport)_obj;

    {
      // Mirrors the field order of write and read.
      Object obj1 = obj.ci;
      _in.prepareForLazyLoading(obj1, null);
    }

    {
      Object obj1 = obj.options;
      _in.prepareForLazyLoading(obj1, null);
    }
  }
}
