/*
 * Serializes the deleteNotes request: ci, then the noteIds string array, then unlockZ. The object
 * fields use readObj/writeObj with false and no serializer. noteIds is passed with true and the
 * serializer instance BSerializer_1888107655, and read and write must agree on both the order and
 * this pairing. prepareForLazyLoading visits ci and unlockZ only.
 */
package de.brivetor.ix.client;

public class BSerializer_1955485472  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1955485472();

  public BSerializer_1955485472() {
    super(1955485472);
  }

  /**
   * Lets a subclass serializer reuse this layout under its own type id.
   */
  public BSerializer_1955485472(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    java.lang.Object _s;
    BRequest_IXServicePortIF_deleteNotes robj = (BRequest_IXServicePortIF_deleteNotes)o;
    // A new request is created and registered only when o is null. The object returned by
    // onObjectCreated is the one whose fields are set.
    if (o == null) {
      robj = new BRequest_IXServicePortIF_deleteNotes();
      _s = _inb.onObjectCreated(robj);
      robj = (BRequest_IXServicePortIF_deleteNotes)_s;
    }

    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.ClientInfo _r_ci = (de.brivetor.ix.client.ClientInfo)_s;
    robj.ci = _r_ci;
    // noteIds sits between ci and unlockZ in the stream, matching write.
    _s = _inb.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
    java.lang.String[] _r_noteIds = (java.lang.String[])_s;
    robj.noteIds = _r_noteIds;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.LockZ _r_unlockZ = (de.brivetor.ix.client.LockZ)_s;
    robj.unlockZ = _r_unlockZ;

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    BRequest_IXServicePortIF_deleteNotes obj = (BRequest_IXServicePortIF_deleteNotes)_obj;

    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _outb.writeObj(_obj_ci, false, null);
    java.lang.String[] _obj_noteIds = obj.noteIds;
    _outb.writeObj(_obj_noteIds, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
    de.brivetor.ix.client.LockZ _obj_unlockZ = obj.unlockZ;
    _outb.writeObj(_obj_unlockZ, false, null);

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    // The noteIds array is not passed to the input; the two object fields are.
    BRequest_IXServicePortIF_deleteNotes obj = (BRequest_IXServicePortIF_deleteNotes)_obj;
    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _in.prepareForLazyLoading(_obj_ci, null);
    de.brivetor.ix.client.LockZ _obj_unlockZ = obj.unlockZ;
    _in.prepareForLazyLoading(_obj_unlockZ, null);
  }
}
