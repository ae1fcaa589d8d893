/*
 * Serializes the terminatePublicDownloadUrls request, made of client info and download options.
 * Both are written as objects without a fixed serializer and read back in the same order, with
 * casts to their types.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_158007264 extends BSerializer {

  public final static BSerializer instance = new BSerializer_158007264();

  public BSerializer_158007264() {
    this(158007264);
  }

  public BSerializer_158007264(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    BRequest_IXServicePortIF_terminatePublicDownloadUrls o = (BRequest_IXServicePortIF_terminatePublicDownloadUrls) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    // Client info goes first; read follows the same order, and its two casts rely on it.
    bo.writeObj(o.ci, false, null);


    bo.writeObj(o.opts, false, null);

  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    BRequest_IXServicePortIF_terminatePublicDownloadUrls o = null;

    if (po == null) {
      // When no target is passed, a new request is created and the result of onObjectCreated is
      // the object filled; otherwise the given request's members are overwritten.
      o = new BRequest_IXServicePortIF_terminatePublicDownloadUrls();
      o = (BRequest_IXServicePortIF_terminatePublicDownloadUrls) bi.onObjectCreated(o);
    }
    else {
      o = (BRequest_IXServicePortIF_terminatePublicDownloadUrls) po;
    }

    BBufferBin buf = bi.bbuf;


    o.ci = (de.brivetor.ix.client.ClientInfo) bi.readObj(false, null);


    o.opts = (de.brivetor.ix.client.PublicDownloadOptions) bi.readObj(false, null);

    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    // Hands both members to the input for lazy loading.
    BRequest_IXServicePortIF_terminatePublicDownloadUrls o = (BRequest_IXServicePortIF_terminatePublicDownloadUrls) po;

    ba.prepareForLazyLoading(o.ci, null);

    ba.prepareForLazyLoading(o.opts, null);

  }

}
