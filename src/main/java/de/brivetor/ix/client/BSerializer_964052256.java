/*
 * Reads and writes a StoreInfo object in the binary byps format on top of BSerializer_175726414:
 * write and read both hand the object to the base serializer first, then handle this class's own
 * fields in one fixed order. Every field after the first eight sits under a growing version
 * threshold, checked against the client's version uid in write and the server's in read, so a peer
 * only gets the fields its version covers. The order of fields in write and read must stay
 * identical, or every later field is read from the wrong bytes.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_964052256 extends BSerializer_175726414 {
  
  public static final BSerializer instance = new BSerializer_964052256();
  
  public BSerializer_964052256() {
    super(964052256);
  }
  
  public BSerializer_964052256(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object objx, BOutput out, long clientVersionUid) throws BException {
    StoreInfo obj = (StoreInfo)objx;
    
    // Base fields go first, and read calls super.read at the same point, so moving this call would
    // shift every field below it.
    super.write(obj, out, clientVersionUid);

    BBufferBin bbuf = ((BOutputBin)out).bbuf;
    bbuf.putString(obj.createDateISO);
    bbuf.putString(obj.dir);
    bbuf.putInt(obj.flags);
    bbuf.putInt(obj.id);
    bbuf.putString(obj.name);
    bbuf.putInt(obj.scatter);
    bbuf.putBoolean(obj.stdPath);
    bbuf.putString(obj.updateDateISO);
    // Each deeper block also requires every lower threshold; for a client uid of 1200000000000032
    // the fulltext, preview and cloud fields and bucket are written, but region and encryptionKey
    // are not.
    if (clientVersionUid >= 800000010000001L) {
      bbuf.putString(obj.fulltextDir);
      bbuf.putString(obj.previewDir);
      if (clientVersionUid >= 1200000000000017L) {
        bbuf.putString(obj.accessKey);
        bbuf.putInt(obj.cloudType);
        bbuf.putString(obj.endpoint);
        bbuf.putString(obj.secretKey);
        if (clientVersionUid >= 1200000000000032L) {
          bbuf.putString(obj.bucket);
          if (clientVersionUid >= 1200000000000034L) {
            bbuf.putString(obj.region);
            if (clientVersionUid >= 1200000000000050L) {
              bbuf.putString(obj.encryptionKey);
            }
          }
        }
      }
    }
  }

  @Override
  public Object read(Object objx, BInput in, long serverVersionUid) throws BException {
    BInputBin inbin = (BInputBin)in;
    StoreInfo obj = (StoreInfo)objx;
    // With no object supplied, a fresh StoreInfo is passed through onObjectCreated, and the
    // returned reference is the one filled and returned.
    if (obj == null) {
      obj = (StoreInfo)inbin.onObjectCreated(new StoreInfo());
    }
    
    super.read(obj, in, serverVersionUid);
    
    BBufferBin bbuf = inbin.bbuf;
    obj.createDateISO = bbuf.getString();
    obj.dir = bbuf.getString();
    obj.flags = bbuf.getInt();
    obj.id = bbuf.getInt();
    obj.name = bbuf.getString();
    obj.scatter = bbuf.getInt();
    obj.stdPath = bbuf.getBoolean();
    obj.updateDateISO = bbuf.getString();
    // These thresholds must match write exactly, or a field missing from the stream would be read
    // from the next field's bytes.
    if (serverVersionUid >= 800000010000001L) {
      obj.fulltextDir = bbuf.getString();
      obj.previewDir = bbuf.getString();
      if (serverVersionUid >= 1200000000000017L) {
        obj.accessKey = bbuf.getString();
        obj.cloudType = bbuf.getInt();
        obj.endpoint = bbuf.getString();
        obj.secretKey = bbuf.getString();
        if (serverVersionUid >= 1200000000000032L) {
          obj.bucket = bbuf.getString();
          if (serverVersionUid >= 1200000000000034L) {
            obj.region = bbuf.getString();
            if (serverVersionUid >= 1200000000000050L) {
              obj.encryptionKey = bbuf.getString();
            }
          }
        }
      }
    }

    return obj;
  }
    
  @Override
  public void prepareForLazyLoading(Object objx, BInput in, long serverVersionUid) throws BException {
    super.prepareForLazyLoading(objx, in, serverVersionUid);
    StoreInfo obj = (StoreInfo)objx;

  }
  
}
