/*
 * Serializes the deleteTranslateTerms request: client info, an array of term id strings and an
 * unlock value are written as objects in that order and read back the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_158441882 extends BSerializer {

  public final static BSerializer instance = new BSerializer_158441882();

  public BSerializer_158441882() {
    this(158441882);
  }

  public BSerializer_158441882(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    BRequest_IXServicePortIF_deleteTranslateTerms o = (BRequest_IXServicePortIF_deleteTranslateTerms) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    bo.writeObj(o.ci, false, null);


    // The term id array goes through a fixed array serializer with the flag set to true, unlike
    // the other two members; read must pass the same flag and serializer.
    bo.writeObj(o.termIds, true, de.brivetor.ix.client.BSerializer_1888107655.instance);


    bo.writeObj(o.unlockZ, false, null);

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    BRequest_IXServicePortIF_deleteTranslateTerms o = null;

    if (po == null) {
      o = new BRequest_IXServicePortIF_deleteTranslateTerms();
      // The object returned from onObjectCreated is the one filled.
      o = (BRequest_IXServicePortIF_deleteTranslateTerms) bi.onObjectCreated(o);
    }
    else {
      o = (BRequest_IXServicePortIF_deleteTranslateTerms) po;
    }

    BBufferBin buf = bi.bbuf;


    o.ci = (de.brivetor.ix.client.ClientInfo) bi.readObj(false, null);


    o.termIds = (java.lang.String[]) bi.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);


    o.unlockZ = (de.brivetor.ix.client.LockZ) bi.readObj(false, null);

    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    // Client info and the unlock value are handed to the input for lazy loading; the term id array
    // is not.
    BRequest_IXServicePortIF_deleteTranslateTerms o = (BRequest_IXServicePortIF_deleteTranslateTerms) po;

    ba.prepareForLazyLoading(o.ci, null);

    ba.prepareForLazyLoading(o.unlockZ, null);

  }

}
