/*
 * Serializes the getUserNames request: checkoutUsersZ, then ec, then the ids string array. The two
 * object fields go through readObj/writeObj with false and no serializer. ids is passed with true
 * and the serializer instance BSerializer_1888107655, and both sides must use that same choice.
 * read fills either the supplied object or a newly registered one, and prepareForLazyLoading
 * visits checkoutUsersZ and ec but leaves ids alone.
 */
package de.brivetor.ix.client;

public class BSerializer_1950460032  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1950460032();

  public BSerializer_1950460032() {
    super(1950460032);
  }

  /**
   * Lets a subclass serializer reuse this layout under its own type id.
   */
  public BSerializer_1950460032(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    java.lang.Object _s;
    BRequest_IXServerEvents_getUserNames robj = (BRequest_IXServerEvents_getUserNames)o;
    // A new request is created only when no target object is passed. The instance returned by
    // onObjectCreated is the one filled.
    if (o == null) {
      robj = new BRequest_IXServerEvents_getUserNames();
      _s = _inb.onObjectCreated(robj);
      robj = (BRequest_IXServerEvents_getUserNames)_s;
    }

    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.CheckoutUsersZ _r_checkoutUsersZ = (de.brivetor.ix.client.CheckoutUsersZ)_s;
    robj.checkoutUsersZ = _r_checkoutUsersZ;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.IXServerEventsContext _r_ec = (de.brivetor.ix.client.IXServerEventsContext)_s;
    robj.ec = _r_ec;
    // ids is read last because write puts it last. Moving it would misread checkoutUsersZ and ec.
    _s = _inb.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
    java.lang.String[] _r_ids = (java.lang.String[])_s;
    robj.ids = _r_ids;

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    BRequest_IXServerEvents_getUserNames obj = (BRequest_IXServerEvents_getUserNames)_obj;

    de.brivetor.ix.client.CheckoutUsersZ _obj_checkoutUsersZ = obj.checkoutUsersZ;
    _outb.writeObj(_obj_checkoutUsersZ, false, null);
    de.brivetor.ix.client.IXServerEventsContext _obj_ec = obj.ec;
    _outb.writeObj(_obj_ec, false, null);
    java.lang.String[] _obj_ids = obj.ids;
    _outb.writeObj(_obj_ids, true, de.brivetor.ix.client.BSerializer_1888107655.instance);

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    // The ids array is not passed to the input; only the two object fields are.
    BRequest_IXServerEvents_getUserNames obj = (BRequest_IXServerEvents_getUserNames)_obj;
    de.brivetor.ix.client.CheckoutUsersZ _obj_checkoutUsersZ = obj.checkoutUsersZ;
    _in.prepareForLazyLoading(_obj_checkoutUsersZ, null);
    de.brivetor.ix.client.IXServerEventsContext _obj_ec = obj.ec;
    _in.prepareForLazyLoading(_obj_ec, null);
  }
}
