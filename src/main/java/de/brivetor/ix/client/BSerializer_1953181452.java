/*
 * Serializes NavigationInfo as an extension of BSerializer_175726414's layout. The parent's fields
 * come first in the stream, followed by ignoreDocuments, the three int limits maxCount, maxDepth
 * and maxSiblings, the startIDs string array and, from a given stream version on, findInfo. read,
 * write and prepareForLazyLoading all call the parent method before handling their own fields, and
 * that order must be kept so both sides stay aligned.
 */
package de.brivetor.ix.client;

public class BSerializer_1953181452  extends de.brivetor.ix.client.BSerializer_175726414 {

  public static final byps.BSerializer instance = new BSerializer_1953181452();

  public BSerializer_1953181452() {
    super(1953181452);
  }

  /**
   * Lets a further subclass reuse this layout under its own type id, as this class does with its
   * parent.
   */
  public BSerializer_1953181452(int typ) {
    super(typ);
  }

  @Override
  public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
    byps.BInputBin _inb = (byps.BInputBin)_in;

    java.lang.Object _s;
    de.brivetor.ix.client.NavigationInfo robj = (de.brivetor.ix.client.NavigationInfo)o;
    if (o == null) {
      robj = new de.brivetor.ix.client.NavigationInfo();
      _s = _inb.onObjectCreated(robj);
      robj = (de.brivetor.ix.client.NavigationInfo)_s;
    }
    // The parent reads its fields into robj before any NavigationInfo field is taken from the
    // buffer.
    super.read(robj, _inb, version);
    byps.BBufferBin bbuf = _inb.bbuf;

    boolean _r_ignoreDocuments;
    _r_ignoreDocuments = bbuf.getBoolean();
    robj.ignoreDocuments = _r_ignoreDocuments;
    int _r_maxCount;
    _r_maxCount = bbuf.getInt();
    robj.maxCount = _r_maxCount;
    int _r_maxDepth;
    _r_maxDepth = bbuf.getInt();
    robj.maxDepth = _r_maxDepth;
    int _r_maxSiblings;
    _r_maxSiblings = bbuf.getInt();
    robj.maxSiblings = _r_maxSiblings;
    // startIDs uses the serializer instance BSerializer_1888107655 with flag true, mirroring
    // write.
    _s = _inb.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
    java.lang.String[] _r_startIDs = (java.lang.String[])_s;
    robj.startIDs = _r_startIDs;

    // findInfo is present only when version is at least 900000014000007. For example, version
    // 900000014000006 skips it and leaves findInfo unset, while 900000014000007 reads it. This
    // check must match the one in write.
    if (version >= 900000014000007L) {
      _s = _inb.readObj(false, null);
      de.brivetor.ix.client.FindInfo _r_findInfo = (de.brivetor.ix.client.FindInfo)_s;
      robj.findInfo = _r_findInfo;
    }

    return robj;
  }

  @Override
  public void write(Object _obj, byps.BOutput _out, long version) throws byps.BException {
    byps.BOutputBin _outb = (byps.BOutputBin)_out;
    byps.BBufferBin bbuf = _outb.bbuf;

    de.brivetor.ix.client.NavigationInfo obj = (de.brivetor.ix.client.NavigationInfo)_obj;

    // The parent's fields are written first, so the subclass fields follow them in the same order
    // that read expects.
    super.write(_obj, _out, version);
    boolean _obj_ignoreDocuments = obj.ignoreDocuments;
    bbuf.putBoolean(_obj_ignoreDocuments);
    int _obj_maxCount = obj.maxCount;
    bbuf.putInt(_obj_maxCount);
    int _obj_maxDepth = obj.maxDepth;
    bbuf.putInt(_obj_maxDepth);
    int _obj_maxSiblings = obj.maxSiblings;
    bbuf.putInt(_obj_maxSiblings);
    java.lang.String[] _obj_startIDs = obj.startIDs;
    _outb.writeObj(_obj_startIDs, true, de.brivetor.ix.client.BSerializer_1888107655.instance);

    // Same version threshold as in read. Below it, findInfo is not written at all.
    if (version >= 900000014000007L) {
      de.brivetor.ix.client.FindInfo _obj_findInfo = obj.findInfo;
      _outb.writeObj(_obj_findInfo, false, null);
    }

  }

  @Override
  public void prepareForLazyLoading(Object _obj, byps.BInput _in, long version) throws byps.BException {

    // The parent prepares its own fields first; findInfo is handed to the input only under the
    // same version rule.
    super.prepareForLazyLoading(_obj, _in, version);
    de.brivetor.ix.client.NavigationInfo obj = (de.brivetor.ix.client.NavigationInfo)_obj;
    if (version >= 900000014000007L) {
      de.brivetor.ix.client.FindInfo _obj_findInfo = obj.findInfo;
      _in.prepareForLazyLoading(_obj_findInfo, null);
    }

  }
}
