/*
 * Encodes and decodes the request for checkinStorage: ci, then the storeInfos array, then unlockZ,
 * each as a nested object. The array goes through the shared instance of BSerializer_231031238 in
 * both write and read, and read casts the result to StoreInfo[]. prepareForLazyLoading walks the
 * same three fields with the same serializer for the array, so if a field is added, all three
 * methods must be changed together.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_checkinStorage
 */
public class BSerializer_1212457916 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1212457916();

  public BSerializer_1212457916() {
    this(1212457916);
  }

  public BSerializer_1212457916(int typeId) {
    super(typeId);
  }

  /**
   * The field order here (ci, storeInfos, unlockZ) is the wire order, and read must follow it.
   */
  @Override
  public void write(Object object, BOutput out_, long version) throws BException {

    BRequest_IXServicePortIF_checkinStorage _o = (BRequest_IXServicePortIF_checkinStorage) object;
    BOutputBin out = (BOutputBin) out_;
    BBufferBin _buf = out.bbuf;

    // struct
    out.writeObj(_o.ci, false, null);

    // list
    out.writeObj(_o.storeInfos, false, BSerializer_231031238.instance);

    // struct
    out.writeObj(_o.unlockZ, false, null);
  }

  @Override
  public Object read(Object object, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;
    // Fills the given object or creates and registers a new one, then reads the three fields back
    // in the order write used.
    BRequest_IXServicePortIF_checkinStorage _res = (BRequest_IXServicePortIF_checkinStorage) (object == null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkinStorage()) : object);

    BBufferBin _buf = in.bbuf;

    // struct
    _res.ci = (ClientInfo) in.readObj(false, null);

    // list
    _res.storeInfos = (StoreInfo[]) in.readObj(false, BSerializer_231031238.instance);

    // struct
    _res.unlockZ = (LockZ) in.readObj(false, null);

    return _res;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in_, long version) throws BException {

    BRequest_IXServicePortIF_checkinStorage _o = (BRequest_IXServicePortIF_checkinStorage) object;

    // struct
    in_.prepareForLazyLoading(_o.ci, null);

    // list
    in_.prepareForLazyLoading(_o.storeInfos, BSerializer_231031238.instance);

    // struct
    in_.prepareForLazyLoading(_o.unlockZ, null);
  }
}
