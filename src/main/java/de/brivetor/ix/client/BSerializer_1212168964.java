/*
 * Encodes and decodes the request for setScriptsToDebug, which carries the scriptsToDebug string
 * followed by the ci object. write and read handle the two fields in the same order, string first.
 * prepareForLazyLoading forwards only ci, because the string is written inline through the buffer.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_setScriptsToDebug
 */
public class BSerializer_1212168964 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1212168964();

  /**
   * Uses the fixed type id; the int constructor below accepts any id.
   */
  public BSerializer_1212168964() {
    this(1212168964);
  }

  public BSerializer_1212168964(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    BRequest_IXServicePortIF_setScriptsToDebug _o = (BRequest_IXServicePortIF_setScriptsToDebug) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // string
    _buf.putString(_o.scriptsToDebug);

    // struct
    out.writeObj(_o.ci, false, null);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // A caller-supplied object is filled in place; otherwise a new one is created and registered
    // through onObjectCreated first.
    BRequest_IXServicePortIF_setScriptsToDebug _res = (BRequest_IXServicePortIF_setScriptsToDebug) (object == null ? in.onObjectCreated(new BRequest_IXServicePortIF_setScriptsToDebug()) : object);

    BBufferBin _buf = in.bbuf;

    // string
    _res.scriptsToDebug = _buf.getString();

    // struct
    _res.ci = (ClientInfo) in.readObj(false, null);

    return _res;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

    BRequest_IXServicePortIF_setScriptsToDebug _o = (BRequest_IXServicePortIF_setScriptsToDebug) object;

    // struct
    in_.prepareForLazyLoading(_o.ci, null);
  }
}
