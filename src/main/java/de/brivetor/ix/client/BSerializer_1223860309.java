/*
 * Reads and writes an EloIxOptDataC as three ints, lnIxId, lnName and lnValue, in the same order
 * on both sides and with no version checks.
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
 * Serializer for de.brivetor.ix.client.EloIxOptDataC
 */
public class BSerializer_1223860309 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1223860309();

  public BSerializer_1223860309() {
    this(1223860309);
  }

  public BSerializer_1223860309(int typeId) {
    super(typeId);
  }

  /**
   * Adding or reordering a field here requires the same change in read, since only the values are
   * put on the buffer.
   */
  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    EloIxOptDataC _o = (EloIxOptDataC) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // int
    _buf.putInt(_o.lnIxId);

    // int
    _buf.putInt(_o.lnName);

    // int
    _buf.putInt(_o.lnValue);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // A supplied object is overwritten field by field; otherwise a new one is created and
    // registered first.
    EloIxOptDataC _res = (EloIxOptDataC) (object == null ? in.onObjectCreated(new EloIxOptDataC()) : object);

    BBufferBin _buf = in.bbuf;

    // int
    _res.lnIxId = _buf.getInt();

    // int
    _res.lnName = _buf.getInt();

    // int
    _res.lnValue = _buf.getInt();

    return _res;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

  }
}
