/*
 * Converts a list of AspectAssoc to and from the stream as a length followed by one nested object
 * per element, and walks the elements for lazy loading. write accepts any List and emits its size
 * and then its elements in iteration order. read rebuilds them into an ArrayList of that size in
 * the same order.
 */
package de.brivetor.ix.client;

public class BSerializer_1957164058  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1957164058();

  public BSerializer_1957164058() {
    super(1957164058);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    int _len = bbuf.getLength();

    // The list is created with capacity _len and registered before any element is read. A length
    // of 0 gives an empty list.
    java.util.ArrayList<de.brivetor.ix.client.AspectAssoc> r = new java.util.ArrayList<de.brivetor.ix.client.AspectAssoc>(_len);
    Object _s;
    _inb.onObjectCreated(r);

    for (int _idx = 0; _idx < _len; _idx++) {
      _s = _inb.readObj(false, null);
      de.brivetor.ix.client.AspectAssoc _r_idx = (de.brivetor.ix.client.AspectAssoc)_s;
      r.add(_r_idx);
    }

    return r;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    // obj must not be null, since size() is called on it. read returns an ArrayList whatever List
    // type was written.
    java.util.List<de.brivetor.ix.client.AspectAssoc> obj = (java.util.List<de.brivetor.ix.client.AspectAssoc>)_obj;

    int _len = obj.size();;
    bbuf.putLength(_len);
    for (de.brivetor.ix.client.AspectAssoc _obj_idx : obj) {
      _outb.writeObj(_obj_idx, false, null);
    }

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    java.util.List<de.brivetor.ix.client.AspectAssoc> obj = (java.util.List<de.brivetor.ix.client.AspectAssoc>)_obj;
    for (de.brivetor.ix.client.AspectAssoc e : obj) {
      _in.prepareForLazyLoading(e, null);
    }
  }
}
