/*
 * Serializes NoteTemplate on top of BSerializer_175726414. The parent handles inherited fields
 * first, then this class adds id, name, userId, noteImage and noteText. Two further fields, acl
 * and aclItems, are included only when __serId is at least 700000000000040. write, read and
 * prepareForLazyLoading all test that same threshold, so both ends must work with the same
 * __serId. Otherwise one side would expect bytes the other never wrote.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1995912373 extends BSerializer_175726414 {
  public BSerializer_1995912373() {
    super(1995912373);
  }

  public BSerializer_1995912373(int serId) {
    super(serId);
  }

  public static final BSerializer instance = new BSerializer_1995912373();

  public void write(Object obj, BOutput out, long __serId) throws BException {
    // The parent's bytes come first, matching super.read being called before any field here is
    // read.
    super.write(obj, out, __serId);
    BOutputBin bout = (BOutputBin) out;
    BBufferBin bbuf = bout.bbuf;
    NoteTemplate o = (NoteTemplate) obj;
    bbuf.putInt(o.id);   
    bbuf.putString(o.name);   
    bbuf.putString(o.userId);   
    // With __serId at 700000000000039, acl is skipped, so name and userId are followed directly by
    // noteImage. With __serId at 700000000000040, acl's string sits in between.
    if (__serId >= 700000000000040L) {
      bbuf.putString(o.acl);   
    }
    bout.writeObj(o.noteImage, false /*cache*/, null /*serFactor*/);
    bout.writeObj(o.noteText, false /*cache*/, null /*serFactor*/);
    if (__serId >= 700000000000040L) {
      // aclItems is an array, so it is given BSerializer_1944875656 explicitly; read passes the
      // same instance.
      bout.writeObj(o.aclItems, false /*cache*/, BSerializer_1944875656.instance /*serFactor*/);
    }
  }

  public Object read(Object objBegin, BInput in, long __serId) throws BException {
    BInputBin bin = (BInputBin) in;
    BBufferBin bbuf = bin.bbuf;
    NoteTemplate objEnd = (NoteTemplate) (objBegin != null ? objBegin : bin.onObjectCreated(new NoteTemplate()));
    // The NoteTemplate is created before super.read, so the parent fills inherited fields into
    // this instance instead of creating its own.
    super.read(objEnd, in, __serId);
    NoteTemplate o = (NoteTemplate) objEnd;
    o.id = (int) bbuf.getInt();
    o.name = (java.lang.String) bbuf.getString();
    o.userId = (java.lang.String) bbuf.getString();
    if (__serId >= 700000000000040L) {
      o.acl = (java.lang.String) bbuf.getString();
    }
    o.noteImage = (de.brivetor.ix.client.NoteImage) bin.readObj(false /*cache*/, null /*serFactory*/);
    o.noteText = (de.brivetor.ix.client.NoteText) bin.readObj(false /*cache*/, null /*serFactory*/);
    if (__serId >= 700000000000040L) {
      o.aclItems = (de.brivetor.ix.client.AclItem[]) bin.readObj(false /*cache*/, BSerializer_1944875656.instance /*serFactor*/);
    }
    return objEnd;
  }

  public void prepareForLazyLoading(Object obj, BInput in, long __serId) throws BException {
    super.prepareForLazyLoading(obj, in, __serId);
    NoteTemplate o = (NoteTemplate) obj;
    in.prepareForLazyLoading(o.noteImage, null /*serFactory*/);
    in.prepareForLazyLoading(o.noteText, null /*serFactory*/);
    if (__serId >= 700000000000040L) {
      in.prepareForLazyLoading(o.aclItems, BSerializer_1944875656.instance /*serFactor*/);
    }
  }

}
