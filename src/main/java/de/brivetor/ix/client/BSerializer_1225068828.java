/*
 * Reads and writes a PointInfo as two ints, x then y, which read takes back in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.PointInfo
 */
public class BSerializer_1225068828 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1225068828();

  public BSerializer_1225068828() {
    this(1225068828);
  }

  public BSerializer_1225068828(int typeId) {
    super(typeId);
  }

  /**
   * Example: a point with x 3 and y 7 puts 3 then 7, and read assigns them back to x and y.
   */
  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    PointInfo _o = (PointInfo) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // int
    _buf.putInt(_o.x);

    // int
    _buf.putInt(_o.y);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // Fills a supplied PointInfo or creates and registers a new one.
    PointInfo _res = (PointInfo) (object == null ? in.onObjectCreated(new PointInfo()) : object);

    BBufferBin _buf = in.bbuf;

    // int
    _res.x = _buf.getInt();

    // int
    _res.y = _buf.getInt();

    return _res;
  }

  /**
   * Empty because PointInfo has only int fields.
   */
  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

  }
}
