/*
 * Serializes the onBeforeCheckinMap event request. Two strings and an int are put straight into
 * the buffer, then a key value array, an event context and an unlock value follow as objects. read
 * takes them in the exact write order, so swapping any two calls misaligns every later member.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1578945530 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1578945530();

  public BSerializer_1578945530() {
    this(1578945530);
  }

  public BSerializer_1578945530(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    BRequest_IXServerEvents_onBeforeCheckinMap o = (BRequest_IXServerEvents_onBeforeCheckinMap) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    buf.putString(o.domainName);


    buf.putString(o.id);


    buf.putInt(o.objId);


    // The key value array uses a fixed array serializer, which read and prepareForLazyLoading both
    // pass as well.
    bo.writeObj(o.data, false, de.brivetor.ix.client.BSerializer_1826370901.instance);


    bo.writeObj(o.ec, false, null);


    bo.writeObj(o.unlockZ, false, null);

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    BRequest_IXServerEvents_onBeforeCheckinMap o = null;

    if (po == null) {
      o = new BRequest_IXServerEvents_onBeforeCheckinMap();
      // Fills the object returned from onObjectCreated.
      o = (BRequest_IXServerEvents_onBeforeCheckinMap) bi.onObjectCreated(o);
    }
    else {
      o = (BRequest_IXServerEvents_onBeforeCheckinMap) po;
    }

    BBufferBin buf = bi.bbuf;


    o.domainName = (java.lang.String) buf.getString();


    o.id = (java.lang.String) buf.getString();


    o.objId = (java.lang.Integer) buf.getInt();


    o.data = (de.brivetor.ix.client.KeyValue[]) bi.readObj(false, de.brivetor.ix.client.BSerializer_1826370901.instance);


    o.ec = (de.brivetor.ix.client.IXServerEventsContext) bi.readObj(false, null);


    o.unlockZ = (de.brivetor.ix.client.LockZ) bi.readObj(false, null);

    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    // Passes the three object-valued members to the input, the array with its own serializer; the
    // two strings and the int are not passed.
    BRequest_IXServerEvents_onBeforeCheckinMap o = (BRequest_IXServerEvents_onBeforeCheckinMap) po;

    ba.prepareForLazyLoading(o.data, de.brivetor.ix.client.BSerializer_1826370901.instance);

    ba.prepareForLazyLoading(o.ec, null);

    ba.prepareForLazyLoading(o.unlockZ, null);

  }

}
