/*
 * Serializes the closeEventBus request: a long bus id is written directly to the buffer, then the
 * client info follows as an object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1579680296 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1579680296();

  public BSerializer_1579680296() {
    this(1579680296);
  }

  public BSerializer_1579680296(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    BRequest_IXServicePortIF_closeEventBus o = (BRequest_IXServicePortIF_closeEventBus) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    // The raw long comes first; read calls getLong before readObj, so this order is fixed.
    buf.putLong(o.busId);


    bo.writeObj(o.ci, false, null);

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    BRequest_IXServicePortIF_closeEventBus o = null;

    if (po == null) {
      // The object from onObjectCreated is the one filled, and it can differ from the new
      // instance.
      o = new BRequest_IXServicePortIF_closeEventBus();
      o = (BRequest_IXServicePortIF_closeEventBus) bi.onObjectCreated(o);
    }
    else {
      o = (BRequest_IXServicePortIF_closeEventBus) po;
    }

    BBufferBin buf = bi.bbuf;


    o.busId = (java.lang.Long) buf.getLong();


    o.ci = (de.brivetor.ix.client.ClientInfo) bi.readObj(false, null);

    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    // Only the client info is passed on for lazy loading, since the bus id is a plain number.
    BRequest_IXServicePortIF_closeEventBus o = (BRequest_IXServicePortIF_closeEventBus) po;

    ba.prepareForLazyLoading(o.ci, null);

  }

}
