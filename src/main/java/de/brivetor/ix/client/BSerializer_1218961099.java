/*
 * Reads and writes an EloDmOptDataC as plain ints. lnRemark and lnValue are always included, and
 * lnInstanceName only when the version passed in is at or above 1000000000000008L.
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
 * Serializer for de.brivetor.ix.client.EloDmOptDataC
 */
public class BSerializer_1218961099 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1218961099();

  public BSerializer_1218961099() {
    this(1218961099);
  }

  public BSerializer_1218961099(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    EloDmOptDataC _o = (EloDmOptDataC) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // int
    _buf.putInt(_o.lnRemark);

    // int
    _buf.putInt(_o.lnValue);

    // read applies the same version test, so both sides must see the same version or the later
    // ints are misread.
    if (version >= 1000000000000008L) {
      // int
      _buf.putInt(_o.lnInstanceName);
    }
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    EloDmOptDataC _res = (EloDmOptDataC) (object == null ? in.onObjectCreated(new EloDmOptDataC()) : object);

    BBufferBin _buf = in.bbuf;

    // int
    _res.lnRemark = _buf.getInt();

    // int
    _res.lnValue = _buf.getInt();

    // Below the threshold lnInstanceName is not read and keeps its prior value, which is 0 for a
    // newly created object.
    if (version >= 1000000000000008L) {
      // int
      _res.lnInstanceName = _buf.getInt();
    }

    return _res;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

  }
}
