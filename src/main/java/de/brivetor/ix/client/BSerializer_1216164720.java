/*
 * Encodes and decodes the request for checkinKeywordList, which holds three nested objects: ci,
 * kwList and unlockZ. write, read and prepareForLazyLoading all visit them in that same order with
 * no element serializer. read casts them back to ClientInfo, KeywordList and LockZ.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_checkinKeywordList
 */
public class BSerializer_1216164720 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1216164720();

  public BSerializer_1216164720() {
    this(1216164720);
  }

  public BSerializer_1216164720(int typeId) {
    super(typeId);
  }

  /**
   * Every field is a nested object, so nothing is put on the buffer directly.
   */
  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    BRequest_IXServicePortIF_checkinKeywordList _o = (BRequest_IXServicePortIF_checkinKeywordList) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // struct
    out.writeObj(_o.ci, false, null);

    // struct
    out.writeObj(_o.kwList, false, null);

    // struct
    out.writeObj(_o.unlockZ, false, null);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // A supplied object is filled in place; otherwise a fresh request is created and registered
    // before the three reads.
    BRequest_IXServicePortIF_checkinKeywordList _res = (BRequest_IXServicePortIF_checkinKeywordList) (object == null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkinKeywordList()) : object);

    BBufferBin _buf = in.bbuf;

    // struct
    _res.ci = (ClientInfo) in.readObj(false, null);

    // struct
    _res.kwList = (KeywordList) in.readObj(false, null);

    // struct
    _res.unlockZ = (LockZ) in.readObj(false, null);

    return _res;
  }

  /**
   * Forwards each of the three nested fields so the input can prepare them.
   */
  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

    BRequest_IXServicePortIF_checkinKeywordList _o = (BRequest_IXServicePortIF_checkinKeywordList) object;

    // struct
    in_.prepareForLazyLoading(_o.ci, null);

    // struct
    in_.prepareForLazyLoading(_o.kwList, null);

    // struct
    in_.prepareForLazyLoading(_o.unlockZ, null);
  }
}
