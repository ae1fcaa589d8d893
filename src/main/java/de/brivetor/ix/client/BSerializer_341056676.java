/*
 * Serializes Document objects after the inherited fields: the object id as a plain string, then
 * two DocVersion arrays handed to the stream with a fixed array serializer. write, read and
 * prepareForLazyLoading visit the fields in the same order, atts before docs, and that order is
 * the wire layout, so reordering one side alone breaks decoding.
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
public class BSerializer_341056676 extends BSerializer_175726414 {

  public final static BSerializer instance = new BSerializer_341056676();

  public BSerializer_341056676() {
    super(341056676);
  }

  public BSerializer_341056676(int sig) {
    super(sig);
  }

  public void write(Object v, BOutput _ser, long _context) throws BException {
    Document x = (Document) v;
    super.write(x, _ser, _context);
    BOutputBin out = (BOutputBin) _ser;
    BBufferBin b = out.bbuf;
    b.putString(x.objId);
    // The array serializer is named here rather than left to the stream, and read passes the same
    // instance, so both sides agree on how the elements are encoded.
    out.writeObj(x.atts, false, BSerializer_807293031.instance);
    out.writeObj(x.docs, false, BSerializer_807293031.instance);
  }

  public Object read(Object v0, BInput _ser, long _context) throws BException {
    BInputBin in = (BInputBin) _ser;
    Document v = (Document) (v0 == null ? in.onObjectCreated(new Document()) : v0);
    super.read(v, in, _context);

    BBufferBin b = in.bbuf;
    v.objId = b.getString();
    v.atts = (de.brivetor.ix.client.DocVersion[]) in.readObj(false, BSerializer_807293031.instance);
    v.docs = (de.brivetor.ix.client.DocVersion[]) in.readObj(false, BSerializer_807293031.instance);

    return v;
  }

  public void prepareForLazyLoading(Object v, BInput _ser, long _context) throws BException {
    super.prepareForLazyLoading(v, _ser, _context);
    Document x = (Document) v;
    _ser.prepareForLazyLoading(x.atts, BSerializer_807293031.instance);
    _ser.prepareForLazyLoading(x.docs, BSerializer_807293031.instance);
  }

}
