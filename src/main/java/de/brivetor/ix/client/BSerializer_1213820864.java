/*
 * Encodes and decodes the request for startExport, made of an options long, the ci object and the
 * topLevelIDs string array. write and read handle them in that order. The array is routed through
 * the instance of BSerializer_1888107655 and is written and read with the flag set to true, while
 * ci uses false, and each side must use the same flag value.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_startExport
 */
public class BSerializer_1213820864 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1213820864();

  public BSerializer_1213820864() {
    this(1213820864);
  }

  public BSerializer_1213820864(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    BRequest_IXServicePortIF_startExport _o = (BRequest_IXServicePortIF_startExport) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // long
    _buf.putLong(_o.options);

    // struct
    out.writeObj(_o.ci, false, null);

    // list
    out.writeObj(_o.topLevelIDs, true, BSerializer_1888107655.instance);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // Reuses a supplied request or creates and registers one, then reads options, ci and
    // topLevelIDs, casting the array to String[].
    BRequest_IXServicePortIF_startExport _res = (BRequest_IXServicePortIF_startExport) (object == null ? in.onObjectCreated(new BRequest_IXServicePortIF_startExport()) : object);

    BBufferBin _buf = in.bbuf;

    // long
    _res.options = _buf.getLong();

    // struct
    _res.ci = (ClientInfo) in.readObj(false, null);

    // list
    _res.topLevelIDs = (String[]) in.readObj(true, BSerializer_1888107655.instance);

    return _res;
  }

  /**
   * Only ci is passed on here; options and topLevelIDs are not.
   */
  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

    BRequest_IXServicePortIF_startExport _o = (BRequest_IXServicePortIF_startExport) object;

    // struct
    in_.prepareForLazyLoading(_o.ci, null);
  }
}
