/*
 * Encodes ActivityProjectDataC as two fixed ints, lnOptValue then lnProject, with no nested
 * objects. read fills either the object passed in or a new one registered with the input, and
 * write emits the same two ints in the same order. For example, values 3 and 7 are written as 3
 * then 7 and read back into the same fields.
 */
package de.brivetor.ix.client;

public class BSerializer_1946995741  extends byps.BSerializer {

  public static final byps.BSerializer instance = new BSerializer_1946995741();

  public BSerializer_1946995741() {
    super(1946995741);
  }

  /**
   * Lets a subclass serializer reuse this two-int layout under its own type id.
   */
  public BSerializer_1946995741(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;
    byps.BBufferBin bbuf = _inb.bbuf;

    java.lang.Object _s;
    de.brivetor.ix.client.ActivityProjectDataC robj = (de.brivetor.ix.client.ActivityProjectDataC)o;
    if (o == null) {
      robj = new de.brivetor.ix.client.ActivityProjectDataC();
      _s = _inb.onObjectCreated(robj);
      robj = (de.brivetor.ix.client.ActivityProjectDataC)_s;
    }

    int _r_lnOptValue;
    _r_lnOptValue = bbuf.getInt();
    robj.lnOptValue = _r_lnOptValue;
    int _r_lnProject;
    _r_lnProject = bbuf.getInt();
    robj.lnProject = _r_lnProject;

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    de.brivetor.ix.client.ActivityProjectDataC obj = (de.brivetor.ix.client.ActivityProjectDataC)_obj;

    int _obj_lnOptValue = obj.lnOptValue;
    bbuf.putInt(_obj_lnOptValue);
    int _obj_lnProject = obj.lnProject;
    bbuf.putInt(_obj_lnProject);

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    de.brivetor.ix.client.ActivityProjectDataC obj = (de.brivetor.ix.client.ActivityProjectDataC)_obj;
  }
}
