/*
 * Reads and writes an EloFtOptDataC as two ints, lnRemark then lnValue, with no version-dependent
 * fields.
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
 * Serializer for de.brivetor.ix.client.EloFtOptDataC
 */
public class BSerializer_1220982870 extends BSerializer {

  /**
   * Shared instance created when the class loads.
   */
  public final static BSerializer instance = new BSerializer_1220982870();

  public BSerializer_1220982870() {
    this(1220982870);
  }

  public BSerializer_1220982870(int typeId) {
    super(typeId);
  }

  /**
   * The two ints go out in this order, which read must follow.
   */
  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    EloFtOptDataC _o = (EloFtOptDataC) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // int
    _buf.putInt(_o.lnRemark);

    // int
    _buf.putInt(_o.lnValue);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // Reuses the given object or creates and registers a new one before reading both ints.
    EloFtOptDataC _res = (EloFtOptDataC) (object == null ? in.onObjectCreated(new EloFtOptDataC()) : object);

    BBufferBin _buf = in.bbuf;

    // int
    _res.lnRemark = _buf.getInt();

    // int
    _res.lnValue = _buf.getInt();

    return _res;
  }

  /**
   * Empty because there are no nested object or list fields.
   */
  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

  }
}
