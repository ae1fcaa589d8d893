/*
 * Serializes the checkoutEsStatus request, which carries a single nested ClientInfo field, ci.
 * write hands ci to writeObj, read restores it with readObj into either a supplied object or a
 * newly registered one, and prepareForLazyLoading passes ci on to the input.
 */
package de.brivetor.ix.client;

public class BSerializer_1947553060  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1947553060();

  public BSerializer_1947553060() {
    super(1947553060);
  }

  /**
   * Lets a subclass serializer reuse this layout under its own type id.
   */
  public BSerializer_1947553060(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    java.lang.Object _s;
    BRequest_IXServicePortIF_checkoutEsStatus robj = (BRequest_IXServicePortIF_checkoutEsStatus)o;
    // When o is null, a fresh request is created and registered first. The object returned by
    // onObjectCreated is the one that receives ci.
    if (o == null) {
      robj = new BRequest_IXServicePortIF_checkoutEsStatus();
      _s = _inb.onObjectCreated(robj);
      robj = (BRequest_IXServicePortIF_checkoutEsStatus)_s;
    }

    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.ClientInfo _r_ci = (de.brivetor.ix.client.ClientInfo)_s;
    robj.ci = _r_ci;

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    BRequest_IXServicePortIF_checkoutEsStatus obj = (BRequest_IXServicePortIF_checkoutEsStatus)_obj;

    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _outb.writeObj(_obj_ci, false, null);

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    BRequest_IXServicePortIF_checkoutEsStatus obj = (BRequest_IXServicePortIF_checkoutEsStatus)_obj;
    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _in.prepareForLazyLoading(_obj_ci, null);
  }
}
