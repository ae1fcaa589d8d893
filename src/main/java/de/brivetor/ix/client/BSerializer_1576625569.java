/*
 * Serializes the checkoutStorage request: client info, an array of id strings and a lock value are
 * written in that order and read back in the same order. The id array goes through a fixed array
 * serializer with its flag set to true, while the other two members pass no serializer. read must
 * mirror each call's flag and serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1576625569 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1576625569();

  public BSerializer_1576625569() {
    this(1576625569);
  }

  public BSerializer_1576625569(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    BRequest_IXServicePortIF_checkoutStorage o = (BRequest_IXServicePortIF_checkoutStorage) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    bo.writeObj(o.ci, false, null);


    bo.writeObj(o.ids, true, de.brivetor.ix.client.BSerializer_1888107655.instance);


    bo.writeObj(o.lockZ, false, null);

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    BRequest_IXServicePortIF_checkoutStorage o = null;

    if (po == null) {
      o = new BRequest_IXServicePortIF_checkoutStorage();
      // Fills the object returned by onObjectCreated, which is not necessarily the new instance.
      o = (BRequest_IXServicePortIF_checkoutStorage) bi.onObjectCreated(o);
    }
    else {
      o = (BRequest_IXServicePortIF_checkoutStorage) po;
    }

    BBufferBin buf = bi.bbuf;


    o.ci = (de.brivetor.ix.client.ClientInfo) bi.readObj(false, null);


    o.ids = (java.lang.String[]) bi.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);


    o.lockZ = (de.brivetor.ix.client.LockZ) bi.readObj(false, null);

    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    // Passes the client info and lock members to the input for lazy loading; the id array is not
    // handed over.
    BRequest_IXServicePortIF_checkoutStorage o = (BRequest_IXServicePortIF_checkoutStorage) po;

    ba.prepareForLazyLoading(o.ci, null);

    ba.prepareForLazyLoading(o.lockZ, null);

  }

}
