/*
 * Serializes the checkoutKeywordsDynamic request as two nested objects in fixed order: ci, then
 * keywordsDynamicInfo. Both are written and read through writeObj/readObj with no explicit
 * serializer. read fills a supplied object or creates and registers a new one.
 * prepareForLazyLoading hands both fields to the input in the same order.
 */
package de.brivetor.ix.client;

public class BSerializer_1951955225  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1951955225();

  public BSerializer_1951955225() {
    super(1951955225);
  }

  /**
   * Lets a subclass serializer reuse this layout under its own type id.
   */
  public BSerializer_1951955225(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    java.lang.Object _s;
    BRequest_IXServicePortIF_checkoutKeywordsDynamic robj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)o;
    // When o is null, a new request is created and registered before its fields are read. The
    // object returned by onObjectCreated is the one filled.
    if (o == null) {
      robj = new BRequest_IXServicePortIF_checkoutKeywordsDynamic();
      _s = _inb.onObjectCreated(robj);
      robj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)_s;
    }

    // ci must come before keywordsDynamicInfo to match write, since the stream has no field
    // markers.
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.ClientInfo _r_ci = (de.brivetor.ix.client.ClientInfo)_s;
    robj.ci = _r_ci;
    _s = _inb.readObj(false, null);
    de.brivetor.ix.client.KeywordsDynamicInfo _r_keywordsDynamicInfo = (de.brivetor.ix.client.KeywordsDynamicInfo)_s;
    robj.keywordsDynamicInfo = _r_keywordsDynamicInfo;

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    BRequest_IXServicePortIF_checkoutKeywordsDynamic obj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)_obj;

    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _outb.writeObj(_obj_ci, false, null);
    de.brivetor.ix.client.KeywordsDynamicInfo _obj_keywordsDynamicInfo = obj.keywordsDynamicInfo;
    _outb.writeObj(_obj_keywordsDynamicInfo, false, null);

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    // Each nested field is passed to the input, null or not.
    BRequest_IXServicePortIF_checkoutKeywordsDynamic obj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)_obj;
    de.brivetor.ix.client.ClientInfo _obj_ci = obj.ci;
    _in.prepareForLazyLoading(_obj_ci, null);
    de.brivetor.ix.client.KeywordsDynamicInfo _obj_keywordsDynamicInfo = obj.keywordsDynamicInfo;
    _in.prepareForLazyLoading(_obj_keywordsDynamicInfo, null);
  }
}
