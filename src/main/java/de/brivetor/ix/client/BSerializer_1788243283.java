/*
 * Reads and writes JobState arrays as a length followed by each element through readObj or
 * writeObj, so read must consume exactly as many elements as write produced.
 */
package de.brivetor.ix.client;

/**
 * Serializes JobState arrays as a length followed by each element in index order.
 */
public class BSerializer_1788243283 extends byps.BSerializer {
  public static final byps.BSerializer instance = new BSerializer_1788243283();

  public BSerializer_1788243283() {
    super(1788243283);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    // Example: a stored length of 3 allocates a three-slot array and makes three readObj calls,
    // filling indexes 0, 1 and 2; a length of 0 yields an empty array with no element reads.
    int _len = _inb.bbuf.getLength();
    JobState[] r = new JobState[_len];
    // The array is registered with onObjectCreated before any element is read.
    _inb.onObjectCreated(r);
    for (int _idx = 0; _idx < _len; _idx++) {
      r[_idx] = (JobState)_inb.readObj(false, null);
    }
    return r;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    JobState[] obj = (JobState[])_obj;
    // The length is written first because read needs it to size the array before any element
    // arrives.
    _outb.bbuf.putLength(obj.length);
    for (JobState e : obj) {
      _outb.writeObj(e, false, null);
    }
  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {
    // Each element, null included, is passed on to the input's prepareForLazyLoading.
    for (JobState e : (JobState[])_obj) {
      _in.prepareForLazyLoading(e, null);
    }
  }
}
