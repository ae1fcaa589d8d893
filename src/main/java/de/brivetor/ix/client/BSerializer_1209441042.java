/*
 * Encodes and decodes the request for checkoutActivityProject. write emits projectName as a
 * string, then ci and lockZ as nested objects, and read consumes them in exactly that order, so
 * reordering only one side would misalign the stream. prepareForLazyLoading forwards only the two
 * nested objects, since the string needs no such step.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutActivityProject
 */
public class BSerializer_1209441042 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1209441042();

  /**
   * The default constructor uses the fixed type id; the int overload lets a caller register the
   * same layout under another id.
   */
  public BSerializer_1209441042() {
    this(1209441042);
  }

  public BSerializer_1209441042(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    BRequest_IXServicePortIF_checkoutActivityProject _o = (BRequest_IXServicePortIF_checkoutActivityProject) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // string
    _buf.putString(_o.projectName);

    // struct
    out.writeObj(_o.ci, false, null);

    // struct
    out.writeObj(_o.lockZ, false, null);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // Reuses a supplied object, or creates one and registers it with onObjectCreated before
    // reading the string and the two nested objects.
    BRequest_IXServicePortIF_checkoutActivityProject _res = (BRequest_IXServicePortIF_checkoutActivityProject) (object == null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkoutActivityProject()) : object);

    BBufferBin _buf = in.bbuf;

    // string
    _res.projectName = _buf.getString();

    // struct
    _res.ci = (ClientInfo) in.readObj(false, null);

    // struct
    _res.lockZ = (LockZ) in.readObj(false, null);

    return _res;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

    BRequest_IXServicePortIF_checkoutActivityProject _o = (BRequest_IXServicePortIF_checkoutActivityProject) object;

    // struct
    in_.prepareForLazyLoading(_o.ci, null);

    // struct
    in_.prepareForLazyLoading(_o.lockZ, null);
  }
}
