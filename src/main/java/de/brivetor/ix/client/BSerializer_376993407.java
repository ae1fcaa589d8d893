/*
 * Reads and writes SordLink arrays as their length followed by every element through readObj or
 * writeObj, so the element count on both sides always matches the length.
 */
package de.brivetor.ix.client;

/**
 * Serializes SordLink arrays as a length followed by each element in index order.
 */
public class BSerializer_376993407 extends byps.BSerializer {
  public static final byps.BSerializer instance = new BSerializer_376993407();

  public BSerializer_376993407() {
    super(376993407);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    // Example: a stored length of 2 gives a two-slot array and two readObj calls for indexes 0 and
    // 1; a length of 0 returns an empty array without any element reads.
    int _len = _inb.bbuf.getLength();
    SordLink[] r = new SordLink[_len];
    // The new array is registered with onObjectCreated before its elements are read.
    _inb.onObjectCreated(r);
    for (int _idx = 0; _idx < _len; _idx++) {
      r[_idx] = (SordLink)_inb.readObj(false, null);
    }
    return r;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    SordLink[] obj = (SordLink[])_obj;
    // The length precedes the elements because read needs it to size the array up front.
    _outb.bbuf.putLength(obj.length);
    for (SordLink e : obj) {
      _outb.writeObj(e, false, null);
    }
  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {
    // Each element is handed on as is, null included.
    for (SordLink e : (SordLink[])_obj) {
      _in.prepareForLazyLoading(e, null);
    }
  }
}
