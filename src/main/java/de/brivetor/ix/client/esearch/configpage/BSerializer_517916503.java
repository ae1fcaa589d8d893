/*
 * Converts ESNodeObj to and from the byps binary format using only the buffer: Status,
 * discSpaceUsage, ip and port are written and read in that fixed order, with no object fields and
 * nothing passed on for lazy loading.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BSerializer;

public class BSerializer_517916503 extends byps.BSerializer {

  public void write(Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
    ESNodeObj obj = (ESNodeObj)__obj;
    byps.BOutputBin out = (byps.BOutputBin)__out;
    byps.BBufferBin bbuf = out.bbuf;

    bbuf.putString(obj.Status);
    bbuf.putString(obj.discSpaceUsage);
    bbuf.putString(obj.ip);
    // port is the last of the four values; read expects exactly these types in this order, so a
    // new field has to be added at the same spot in both methods.
    bbuf.putInt(obj.port);


  }

  public Object read(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    byps.BInputBin in = (byps.BInputBin)__in;
    ESNodeObj obj = __obj!=null ? (ESNodeObj)__obj
        : (ESNodeObj)in.onObjectCreated(new ESNodeObj());
    byps.BBufferBin bbuf = in.bbuf;

    obj.Status = bbuf.getString();
    obj.discSpaceUsage = bbuf.getString();
    obj.ip = bbuf.getString();
    obj.port = bbuf.getInt();


    return obj;
  }

  public void prepareForLazyLoading(Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
    ESNodeObj obj = (ESNodeObj)__obj;
  }

  public final static BSerializer instance = new BSerializer_517916503();

  public BSerializer_517916503(int v) {
    super(v);
  }

  public BSerializer_517916503() {
    super(517916503);
  }
}
