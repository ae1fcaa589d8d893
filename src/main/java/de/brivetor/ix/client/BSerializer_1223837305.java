/*
 * Encodes and decodes the onFindClose event request, made of an ec context object and a findInfo
 * object. Both are written, read and prepared in that order as nested objects with no element
 * serializer.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServerEvents_onFindClose
 */
public class BSerializer_1223837305 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1223837305();

  public BSerializer_1223837305() {
    this(1223837305);
  }

  public BSerializer_1223837305(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    BRequest_IXServerEvents_onFindClose _o = (BRequest_IXServerEvents_onFindClose) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // struct
    out.writeObj(_o.ec, false, null);

    // struct
    out.writeObj(_o.findInfo, false, null);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // Fills a supplied object or creates and registers a new one before the reads. ec is cast to
    // IXServerEventsContext, while findInfo is stored as whatever object readObj returns, with no
    // cast.
    BRequest_IXServerEvents_onFindClose _res = (BRequest_IXServerEvents_onFindClose) (object == null ? in.onObjectCreated(new BRequest_IXServerEvents_onFindClose()) : object);

    BBufferBin _buf = in.bbuf;

    // struct
    _res.ec = (IXServerEventsContext) in.readObj(false, null);

    // struct
    _res.findInfo = in.readObj(false, null);

    return _res;
  }

  /**
   * Both fields are nested objects, so both are forwarded.
   */
  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

    BRequest_IXServerEvents_onFindClose _o = (BRequest_IXServerEvents_onFindClose) object;

    // struct
    in_.prepareForLazyLoading(_o.ec, null);

    // struct
    in_.prepareForLazyLoading(_o.findInfo, null);
  }
}
