/*
 * Reads and writes the copySord request: two strings, newParentId then objId, followed by ci,
 * copyInfo and copySordZ as nested objects. The stream carries no field names, so read and write
 * must list the fields in the same order, and a swap would shift every later value.
 * prepareForLazyLoading passes only the three nested objects to the input and does not visit the
 * strings.
 */
package de.brivetor.ix.client;

public class BSerializer_1944880601  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1944880601();

  public BSerializer_1944880601() {
    super(1944880601);
  }

  /**
   * Lets a subclass serializer reuse this field layout under its own type id.
   */
  public BSerializer_1944880601(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    java.lang.Object _s;
    BRequest_IXServicePortIF_copySord robj = (BRequest_IXServicePortIF_copySord)o;
    // A caller may pass an object to fill. Only when o is null is a new one created and
    // registered, and the object returned by onObjectCreated is the one whose fields are then set.
    if (o == null) {
      robj = new BRequest_IXServicePortIF_copySord();
      _s = _inb.onObjectCreated(robj);
      robj = (BRequest_IXServicePortIF_copySord)_s;
    }

    // The strings come straight from the buffer, while the objects below go through readObj with
    // no explicit serializer.
    robj.newParentId = bbuf.getString();
    robj.objId = bbuf.getString();
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.ClientInfo _r_ci = (de.brivetor.ix.client.ClientInfo)_s;
    robj.ci = _r_ci;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.CopyInfo _r_copyInfo = (de.brivetor.ix.client.CopyInfo)_s;
    robj.copyInfo = _r_copyInfo;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.CopySordZ _r_copySordZ = (de.brivetor.ix.client.CopySordZ)_s;
    robj.copySordZ = _r_copySordZ;

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    BRequest_IXServicePortIF_copySord obj = (BRequest_IXServicePortIF_copySord)_obj;

    bbuf.putString(obj.newParentId);
    bbuf.putString(obj.objId);
    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _outb.writeObj(_obj_ci, false, null);
    de.brivetor.ix.client.CopyInfo _obj_copyInfo = obj.copyInfo;
    _outb.writeObj(_obj_copyInfo, false, null);
    de.brivetor.ix.client.CopySordZ _obj_copySordZ = obj.copySordZ;
    _outb.writeObj(_obj_copySordZ, false, null);

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    BRequest_IXServicePortIF_copySord obj = (BRequest_IXServicePortIF_copySord)_obj;
    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _in.prepareForLazyLoading(_obj_ci, null);
    de.brivetor.ix.client.CopyInfo _obj_copyInfo = obj.copyInfo;
    _in.prepareForLazyLoading(_obj_copyInfo, null);
    de.brivetor.ix.client.CopySordZ _obj_copySordZ = obj.copySordZ;
    _in.prepareForLazyLoading(_obj_copySordZ, null);
  }
}
