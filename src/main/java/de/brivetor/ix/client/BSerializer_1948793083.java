/*
 * Converts a list of WFCacheSyncInfo to and from the stream as a length followed by one nested
 * object per element, and walks the elements for lazy loading. write accepts any List and emits
 * its size and then its elements in iteration order. read rebuilds them into an ArrayList in that
 * same order.
 */
package de.brivetor.ix.client;

public class BSerializer_1948793083  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1948793083();

  public BSerializer_1948793083() {
    super(1948793083);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    int _len = bbuf.getLength();

    // The list is created with capacity _len and registered with the input before its elements are
    // read. A length of 0 yields an empty list.
    java.util.ArrayList<de.brivetor.ix.client.WFCacheSyncInfo> r = new java.util.ArrayList<de.brivetor.ix.client.WFCacheSyncInfo>(_len);
    Object _s;
    _inb.onObjectCreated(r);

    for (int _idx = 0; _idx < _len; _idx++) {
      _s = _inb.readObj(false, null);
      de.brivetor.ix.client.WFCacheSyncInfo _r_idx = (de.brivetor.ix.client.WFCacheSyncInfo)_s;
      r.add(_r_idx);
    }

    return r;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    // Any List implementation is accepted here, but read returns an ArrayList, so the concrete
    // list type is not kept across a round trip.
    java.util.List<de.brivetor.ix.client.WFCacheSyncInfo> obj = (java.util.List<de.brivetor.ix.client.WFCacheSyncInfo>)_obj;

    int _len = obj.size();;
    bbuf.putLength(_len);
    for (de.brivetor.ix.client.WFCacheSyncInfo _obj_idx : obj) {
      _outb.writeObj(_obj_idx, false, null);
    }

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    java.util.List<de.brivetor.ix.client.WFCacheSyncInfo> obj = (java.util.List<de.brivetor.ix.client.WFCacheSyncInfo>)_obj;
    for (de.brivetor.ix.client.WFCacheSyncInfo e : obj) {
      _in.prepareForLazyLoading(e, null);
    }
  }
}
