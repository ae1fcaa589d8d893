/*
 * Converts a BResult_1537059480 to and from the binary wire form. write sends its single result
 * field as a nested object, and read rebuilds the object and casts that field back to KeyInfo.
 * prepareForLazyLoading passes the same field on to the input.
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
 * Serializer for de.brivetor.ix.client.BResult_1537059480
 */
public class BSerializer_1208871945 extends BSerializer {

  /**
   * Shared instance created when the class loads, which other serializers can reference instead of
   * building their own.
   */
  public final static BSerializer instance = new BSerializer_1208871945();

  public BSerializer_1208871945() {
    this(1208871945);
  }

  public BSerializer_1208871945(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    BResult_1537059480 _o = (BResult_1537059480) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // struct
    out.writeObj(_o.result, false, null);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // Fills the object passed in, or creates a new one and hands it to onObjectCreated before any
    // field is read.
    BResult_1537059480 _res = (BResult_1537059480) (object == null ? in.onObjectCreated(new BResult_1537059480()) : object);

    BBufferBin _buf = in.bbuf;

    // struct
    _res.result = (KeyInfo) in.readObj(false, null);

    return _res;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

    BResult_1537059480 _o = (BResult_1537059480) object;

    // struct
    in_.prepareForLazyLoading(_o.result, null);
  }
}
