/*
 * Serializes a result wrapper whose one member, result, is a server info object. It is written
 * without a fixed serializer and read back by casting what the stream returns.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1576794397 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1576794397();

  public BSerializer_1576794397() {
    this(1576794397);
  }

  public BSerializer_1576794397(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    BResult_1425760760 o = (BResult_1425760760) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    bo.writeObj(o.result, false, null);

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    BResult_1425760760 o = null;

    if (po == null) {
      o = new BResult_1425760760();
      // On a fresh read the object from onObjectCreated replaces the new instance; when a target
      // object is passed in, its result member is overwritten.
      o = (BResult_1425760760) bi.onObjectCreated(o);
    }
    else {
      o = (BResult_1425760760) po;
    }

    BBufferBin buf = bi.bbuf;


    o.result = (de.brivetor.ix.client.ServerInfoDM) bi.readObj(false, null);

    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    // Hands the wrapped result to the input for lazy loading.
    BResult_1425760760 o = (BResult_1425760760) po;

    ba.prepareForLazyLoading(o.result, null);

  }

}
