/*
 * Converts an ExportOptions to and from the binary stream. compressionLevel and the two timestamp
 * strings go straight into the buffer. includeMasterData and packageGuids are written as objects
 * only from their version thresholds on, each with an explicitly named serializer. read mirrors
 * write field by field and condition by condition.
 */
package de.brivetor.ix.client.fio;

@SuppressWarnings("all")

public class BSerializer_2021263873 extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_2021263873();

  public BSerializer_2021263873() {
    super(2021263873);
  }

  public BSerializer_2021263873(int classDesc) {
    super(classDesc);
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long v) throws byps.BException {
    de.brivetor.ix.client.fio.ExportOptions obj =
        (de.brivetor.ix.client.fio.ExportOptions)_obj;
    byps.BOutputBin out = (byps.BOutputBin)_out;
    byps.BBufferBin buf = out.bbuf;

    // compressionLevel is written first as a raw int, with no range check here.
    buf.putInt(
        obj.compressionLevel);

    {
      // timeStampEnd is written before timeStampStart; read keeps that order, so swapping only one
      // side would exchange the two timestamps.
      String obj1 = obj.timeStampEnd;
      buf.putString(obj1);
    }

    {
      String obj1 = obj.timeStampStart;
      buf.putString(obj1);
    }
    // Example: with v = 2000000000000000 the set is written because it meets 1200000000000053, but
    // packageGuids is not because it is below 2100000000000011.
    if (v >= 1200000000000053L) {
      Object obj1 = obj.includeMasterData;
      // The serializer is passed explicitly here, and read passes the same instance.
      out.writeObj(obj1, false, de.brivetor.ix.client.BSerializer_1244924156.instance);
    }
    if (v >= 2100000000000011L) {
      Object obj1 = obj.packageGuids;
      out.writeObj(obj1, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
    }
  }

  @Override
  public Object read(Object _obj, byps.BInput _in, long v) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)_in;
    de.brivetor.ix.client.fio.ExportOptions obj;
    if (_obj == null) {
      _obj = in.onObjectCreated(new de.brivetor.ix.client.fio.ExportOptions());
    }
    obj = (de.brivetor.ix.client.fio.ExportOptions)_obj;
    byps.BBufferBin buf = in.bbuf;

    // Reading starts with the int, matching the first value write puts into the buffer.
    obj.compressionLevel = 
buf.getInt()
;

    {
      String obj1;
      obj1 = buf.getString();
      obj.timeStampEnd = obj1;
    }

    {
      String obj1;
      obj1 = buf.getString();
      obj.timeStampStart = obj1;
    }
    if (v >= 1200000000000053L) {
      Object obj1;
      obj1 = in.readObj(false, de.brivetor.ix.client.BSerializer_1244924156.instance);
      obj.includeMasterData = (java.util.Set)obj1;
    }
    // Below this threshold packageGuids is not read and keeps its previous value, which is null on
    // a freshly created object.
    if (v >= 2100000000000011L) {
      Object obj1;
      obj1 = in.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
      obj.packageGuids = (java.util.List)obj1;
    }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long v) throws byps.BException {
    // No field of ExportOptions is visited here.
    de.brivetor.ix.client.fio.ExportOptions obj =
        (de.brivetor.ix.client.fio.ExportOptions)_obj;
  }
}
