/*
 * Serializes the request for the onBeforeRefSord server event: the int manSortIndex goes directly
 * into the binary buffer, then ec and three Sord-typed objects, parentSordNew, parentSordOld and
 * sord, are written as nested objects. read restores them in the same order into a reused or newly
 * created request, and lazy-loading preparation walks the four object fields in that order too.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("unused")
public class BSerializer_372486646 extends BSerializer {

  public final static BSerializer instance = new BSerializer_372486646();

  public BSerializer_372486646() {
    super(372486646);
  }

  public BSerializer_372486646(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    BRequest_IXServerEvents_onBeforeRefSord x = (BRequest_IXServerEvents_onBeforeRefSord) v;
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    b.putInt(x.manSortIndex);
    out.writeObj(x.ec, false, null);
    // The two parent fields share a type, so swapping them on one side would not fail any cast on
    // read. Instead it would silently exchange the new and old parent, so write and read must list
    // them identically.
    out.writeObj(x.parentSordNew, false, null);
    out.writeObj(x.parentSordOld, false, null);
    out.writeObj(x.sord, false, null);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    BRequest_IXServerEvents_onBeforeRefSord v = (BRequest_IXServerEvents_onBeforeRefSord) (v0 == null ? in.onObjectCreated(new BRequest_IXServerEvents_onBeforeRefSord()) : v0);

    BBufferBin b = in.bbuf;
    v.manSortIndex = b.getInt();
    v.ec = (IXServerEventsContext) in.readObj(false, null);
    v.parentSordNew = (de.brivetor.ix.client.Sord) in.readObj(false, null);
    v.parentSordOld = (de.brivetor.ix.client.Sord) in.readObj(false, null);
    v.sord = (de.brivetor.ix.client.Sord) in.readObj(false, null);

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    BRequest_IXServerEvents_onBeforeRefSord x = (BRequest_IXServerEvents_onBeforeRefSord) v;
    _ser.prepareForLazyLoading(x.ec, null);
    _ser.prepareForLazyLoading(x.parentSordNew, null);
    _ser.prepareForLazyLoading(x.parentSordOld, null);
    _ser.prepareForLazyLoading(x.sord, null);
  }

}
