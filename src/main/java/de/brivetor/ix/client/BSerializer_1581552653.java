/*
 * Serializes a result wrapper holding a compute document hash result. It is written as one object
 * without a fixed serializer and read back with a cast to that type.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1581552653 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1581552653();

  public BSerializer_1581552653() {
    this(1581552653);
  }

  public BSerializer_1581552653(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    BResult_847213937 o = (BResult_847213937) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    bo.writeObj(o.result, false, null);

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    BResult_847213937 o = null;

    if (po == null) {
      o = new BResult_847213937();
      // The object from onObjectCreated, not necessarily the new instance, receives the result.
      o = (BResult_847213937) bi.onObjectCreated(o);
    }
    else {
      o = (BResult_847213937) po;
    }

    BBufferBin buf = bi.bbuf;


    o.result = (de.brivetor.ix.client.ComputeDocumentHashResult) bi.readObj(false, null);

    // Returns the filled wrapper, which is the passed-in object when one was given.
    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    // Passes the wrapped result to the input for lazy loading.
    BResult_847213937 o = (BResult_847213937) po;

    ba.prepareForLazyLoading(o.result, null);

  }

}
