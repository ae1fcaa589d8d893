/*
 * Converts an AclItem array to and from the binary stream as a length followed by one nested
 * object per element, and walks the elements for lazy loading. write emits putLength and then each
 * element through writeObj with no explicit serializer. read takes the length back, allocates an
 * array of exactly that size and fills it slot by slot in the same order, so both methods must
 * keep this layout unchanged.
 */
package de.brivetor.ix.client;

public class BSerializer_1944875656  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1944875656();

  public BSerializer_1944875656() {
    super(1944875656);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    int _len = bbuf.getLength();

    de.brivetor.ix.client.AclItem[] r = new de.brivetor.ix.client.AclItem[_len];
    Object _s;
    // The array is registered with the input before any element is read. A stored length of 0
    // skips the loop and returns an empty array.
    _inb.onObjectCreated(r);

    for (int _idx = 0; _idx < _len; _idx++) {
      _s = _inb.readObj(false, null);
      de.brivetor.ix.client.AclItem _r_idx = (de.brivetor.ix.client.AclItem)_s;
      r[_idx] = _r_idx;
    }

    return r;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    de.brivetor.ix.client.AclItem[] obj = (de.brivetor.ix.client.AclItem[])_obj;

    // obj must not be null, since its length is read directly; null elements are handed to
    // writeObj as they are.
    int _len = obj.length;;
    bbuf.putLength(_len);
    for (int _idx = 0; _idx < _len; _idx++) {
      de.brivetor.ix.client.AclItem _obj_idx = obj[_idx];
      _outb.writeObj(_obj_idx, false, null);
    }

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    de.brivetor.ix.client.AclItem[] obj = (de.brivetor.ix.client.AclItem[])_obj;
    // Each element is handed to the input in array order, including any null slots.
    for (de.brivetor.ix.client.AclItem e : obj) {
      _in.prepareForLazyLoading(e, null);
    }
  }
}
