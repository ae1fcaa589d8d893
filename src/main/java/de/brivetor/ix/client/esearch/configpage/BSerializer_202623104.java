/*
 * Converts ESStatusObj to and from the byps binary format: write puts the connection flag and the
 * two exception strings into the buffer, then both maps through out.writeObj with the shared
 * BSerializer_1710660846 instance, and read takes them back in the same order.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BSerializer;

public class BSerializer_202623104 extends byps.BSerializer {

  public void write(Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
    ESStatusObj obj = (ESStatusObj)__obj;
    byps.BOutputBin out = (byps.BOutputBin)__out;
    byps.BBufferBin bbuf = out.bbuf;

    // Call out.writeObj(...) for all non-primitive fields and array elements
    bbuf.putBoolean(obj.esConnection);
    bbuf.putString(obj.lastExceptionReindexer);
    bbuf.putString(obj.lastExceptionUpdater);


    out.writeObj(obj.runningReindexers, false, de.brivetor.ix.client.BSerializer_1710660846.instance); 
    out.writeObj(obj.runningUpdaters, false, de.brivetor.ix.client.BSerializer_1710660846.instance); 

  }

  public Object read(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)__in;
    // Uses __obj when given; otherwise a new ESStatusObj is registered through in.onObjectCreated
    // and filled.
    ESStatusObj obj = __obj!=null ? (ESStatusObj)__obj
        : (ESStatusObj)in.onObjectCreated(new ESStatusObj());
    byps.BBufferBin bbuf = in.bbuf;

    // Call obj.xxx = readObj(...) for all non-primitive fields
    obj.esConnection = bbuf.getBoolean();
    obj.lastExceptionReindexer = bbuf.getString();
    obj.lastExceptionUpdater = bbuf.getString();


    // Both maps are read with the same serializer instance write used and cast to a raw
    // java.util.Map.
    obj.runningReindexers = (java.util.Map)in.readObj(false, de.brivetor.ix.client.BSerializer_1710660846.instance); 
    obj.runningUpdaters = (java.util.Map)in.readObj(false, de.brivetor.ix.client.BSerializer_1710660846.instance); 

    return obj;
  }

  /**
   * Only casts the object; neither map nor any other field is passed to
   * __in.prepareForLazyLoading.
   */
  public void prepareForLazyLoading(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    ESStatusObj obj = (ESStatusObj)__obj;
  }

  public final static BSerializer instance = new BSerializer_202623104();

  public BSerializer_202623104(int v) {
    super(v);
  }

  public BSerializer_202623104() {
    super(202623104);
  }
}
