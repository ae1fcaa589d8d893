/*
 * Serializes the deleteUsers request: ci, then the ids string array, then unlockZ. The two nested
 * objects use readObj/writeObj with false and no serializer. The ids array is passed with true and
 * the serializer instance BSerializer_1888107655. read and write must use that same pairing and
 * field order so the bytes line up. prepareForLazyLoading visits ci and unlockZ but not ids.
 */
package de.brivetor.ix.client;

public class BSerializer_1948915673  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1948915673();

  public BSerializer_1948915673() {
    super(1948915673);
  }

  /**
   * Lets a subclass serializer reuse this layout under its own type id.
   */
  public BSerializer_1948915673(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    java.lang.Object _s;
    BRequest_IXServicePortIF_deleteUsers robj = (BRequest_IXServicePortIF_deleteUsers)o;
    // Only when o is null is a new request created and registered. Otherwise the supplied object
    // is filled in place.
    if (o == null) {
      robj = new BRequest_IXServicePortIF_deleteUsers();
      _s = _inb.onObjectCreated(robj);
      robj = (BRequest_IXServicePortIF_deleteUsers)_s;
    }

    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.ClientInfo _r_ci = (de.brivetor.ix.client.ClientInfo)_s;
    robj.ci = _r_ci;
    // The serializer for ids is named here rather than left null, matching the call in write.
    _s = _inb.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
    java.lang.String[] _r_ids = (java.lang.String[])_s;
    robj.ids = _r_ids;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.LockZ _r_unlockZ = (de.brivetor.ix.client.LockZ)_s;
    robj.unlockZ = _r_unlockZ;

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    BRequest_IXServicePortIF_deleteUsers obj = (BRequest_IXServicePortIF_deleteUsers)_obj;

    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _outb.writeObj(_obj_ci, false, null);
    java.lang.String[] _obj_ids = obj.ids;
    _outb.writeObj(_obj_ids, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
    de.brivetor.ix.client.LockZ _obj_unlockZ = obj.unlockZ;
    _outb.writeObj(_obj_unlockZ, false, null);

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    // Only the two nested object fields are handed to the input. The ids array is not visited.
    BRequest_IXServicePortIF_deleteUsers obj = (BRequest_IXServicePortIF_deleteUsers)_obj;
    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _in.prepareForLazyLoading(_obj_ci, null);
    de.brivetor.ix.client.LockZ _obj_unlockZ = obj.unlockZ;
    _in.prepareForLazyLoading(_obj_unlockZ, null);
  }
}
