/*
 * Serializes CountResult, a set of counters. Six long and int values are put into the buffer
 * unconditionally, and three more follow only for newer protocol versions. read mirrors the types
 * and order, so reading a long with getInt or reordering a call shifts every later value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1581335066 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1581335066();

  public BSerializer_1581335066() {
    this(1581335066);
  }

  public BSerializer_1581335066(int classId) {
    super(classId);
  }

  @Override
  public void write(Object po, BOutput ba, long version) throws BException {
    CountResult o = (CountResult) po;
    BOutputBin bo = (BOutputBin) ba;
    BBufferBin buf = bo.bbuf;


    buf.putLong(o.attBytesCount);


    buf.putInt(o.docAttachCount);


    buf.putLong(o.docBytesCount);


    buf.putInt(o.docCount);


    buf.putInt(o.docVersionsCount);


    buf.putInt(o.structCount);


    // the following members only exist for newer protocol versions
    if (version >= 700000000000002L) {
      // With version 700000000000002 or higher nine values are written, and below it six. The
      // three checks share one threshold and must match those in read.
      buf.putLong(o.otherAttVersBytesCount);
    }


    if (version >= 700000000000002L) {
      buf.putInt(o.otherAttachVersionsCount);
    }


    if (version >= 700000000000002L) {
      buf.putLong(o.otherDocVersBytesCount);
    }


  }

  @Override
  public Object read(Object po, BInput ba, long version) throws BException {
    BInputBin bi = (BInputBin) ba;
    CountResult o = null;

    if (po == null) {
      o = new CountResult();
      // Fills the object returned by onObjectCreated.
      o = (CountResult) bi.onObjectCreated(o);
    }
    else {
      o = (CountResult) po;
    }

    BBufferBin buf = bi.bbuf;


    o.attBytesCount = (java.lang.Long) buf.getLong();


    o.docAttachCount = (java.lang.Integer) buf.getInt();


    o.docBytesCount = (java.lang.Long) buf.getLong();


    o.docCount = (java.lang.Integer) buf.getInt();


    o.docVersionsCount = (java.lang.Integer) buf.getInt();


    o.structCount = (java.lang.Integer) buf.getInt();


    // the following members only exist for newer protocol versions
    if (version >= 700000000000002L) {
      // For an older version these three members are not read and keep the values the object
      // already had.
      o.otherAttVersBytesCount = (java.lang.Long) buf.getLong();
    }


    if (version >= 700000000000002L) {
      o.otherAttachVersionsCount = (java.lang.Integer) buf.getInt();
    }


    if (version >= 700000000000002L) {
      o.otherDocVersBytesCount = (java.lang.Long) buf.getLong();
    }


    return o;
  }

  @Override
  public void prepareForLazyLoading(Object po, BInput ba, long version) throws BException {

    // All members are numbers, so nothing is passed to the input here.
    CountResult o = (CountResult) po;

  }

}
