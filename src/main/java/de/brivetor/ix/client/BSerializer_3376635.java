/*
 * Extends the inherited serializer with one string field for ProcessMoveDocumentsToStoragePath
 * objects: the parent's fields are written and read first, then pathId. The parent call must stay
 * in this position in both write and read, because the binary buffer is read strictly in the order
 * it was written.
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
public class BSerializer_3376635 extends BSerializer_175726414 {

  public final static BSerializer instance = new BSerializer_3376635();

  public BSerializer_3376635() {
    super(3376635);
  }

  public BSerializer_3376635(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    ProcessMoveDocumentsToStoragePath x = (ProcessMoveDocumentsToStoragePath) v;
    super.write(x, _ser, _context);
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    b.putString(x.pathId);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    ProcessMoveDocumentsToStoragePath v = (ProcessMoveDocumentsToStoragePath) (v0 == null ? in.onObjectCreated(new ProcessMoveDocumentsToStoragePath()) : v0);
    super.read(v, in, _context);

    BBufferBin b = in.bbuf;
    // This must mirror putString in write, since reading the fields in a different order would
    // shift every value after it.
    v.pathId = b.getString();

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    super.prepareForLazyLoading(v, _ser, _context);
    ProcessMoveDocumentsToStoragePath x = (ProcessMoveDocumentsToStoragePath) v;
  }

}
