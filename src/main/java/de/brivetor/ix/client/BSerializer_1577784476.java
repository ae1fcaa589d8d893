/*
 * Serializes PackageDeleteInfo, whose only member is a list of name or guid strings, through a
 * dedicated list serializer in both directions.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1577784476 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1577784476();

  public BSerializer_1577784476() {
    this(1577784476);
  }

  public BSerializer_1577784476(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    PackageDeleteInfo o = (PackageDeleteInfo) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    // read passes the same flag and the same serializer, then casts the result to a list of
    // strings.
    bo.writeObj(o.nameOrGuids, false, de.brivetor.ix.client.BSerializer_2123584667.instance);

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    PackageDeleteInfo o = null;

    if (po == null) {
      o = new PackageDeleteInfo();
      // The object returned from onObjectCreated is the one filled, and it may differ from the new
      // one.
      o = (PackageDeleteInfo) bi.onObjectCreated(o);
    }
    else {
      o = (PackageDeleteInfo) po;
    }

    BBufferBin buf = bi.bbuf;


    o.nameOrGuids = (java.util.List<String>) bi.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);

    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    PackageDeleteInfo o = (PackageDeleteInfo) po;

  }

}
