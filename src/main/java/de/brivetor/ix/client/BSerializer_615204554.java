/*
 * Converts the checkinNotes request to and from the binary stream. objId goes straight into the
 * buffer as a string, while ci, noteZ, notes and unlockZ follow as nested objects in that order.
 * notes is the only field with an explicit serializer, the Note array one; the others leave the
 * choice to the stream. read mirrors write field for field, and prepareForLazyLoading visits the
 * four object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_615204554 extends BSerializer {
 public static final BSerializer instance = new BSerializer_615204554();
 public BSerializer_615204554() { super(615204554); }
 public BSerializer_615204554(int classId) { super(classId); }
 @Override public void write(Object a_obj, final BOutput a_out, long a_version) throws BException {
  final BRequest_IXServicePortIF_checkinNotes _obj5993749698 = (BRequest_IXServicePortIF_checkinNotes)a_obj;
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  // objId is a plain buffer string rather than a nested object, so it comes first on both sides;
  // read takes it first too.
  _buf.putString(_obj5993749698.objId);
  _ios.writeObj(_obj5993749698.ci, false,null);
  _ios.writeObj(_obj5993749698.noteZ, false,null);
  _ios.writeObj(_obj5993749698.notes, false, de.brivetor.ix.client.BSerializer_776454091.instance);
  _ios.writeObj(_obj5993749698.unlockZ, false,null);
 }
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  // A supplied a_obj is filled in place; otherwise a fresh request is created and registered
  // before any field is read.
  BRequest_IXServicePortIF_checkinNotes _obj6014970575 = (BRequest_IXServicePortIF_checkinNotes)(a_obj!=null?a_obj:_ios.onObjectCreated(new BRequest_IXServicePortIF_checkinNotes()));
  final BBufferBin _buf = _ios.bbuf;
  _obj6014970575.objId = _buf.getString();
  _obj6014970575.ci = (ClientInfo) _ios.readObj(false,null);
  _obj6014970575.noteZ = (NoteZ) _ios.readObj(false,null);
  _obj6014970575.notes = (Note[]) _ios.readObj(false, de.brivetor.ix.client.BSerializer_776454091.instance);
  _obj6014970575.unlockZ = (LockZ) _ios.readObj(false,null);
  return _obj6014970575;
 }
 @Override public void prepareForLazyLoading(Object a_obj, BInput a_in, long a_version) throws BException {
  BRequest_IXServicePortIF_checkinNotes _obj3290115848 = (BRequest_IXServicePortIF_checkinNotes)a_obj;
  a_in.prepareForLazyLoading(_obj3290115848.ci, null);
  a_in.prepareForLazyLoading(_obj3290115848.noteZ, null);
  a_in.prepareForLazyLoading(_obj3290115848.notes, de.brivetor.ix.client.BSerializer_776454091.instance);
  a_in.prepareForLazyLoading(_obj3290115848.unlockZ, null);
 }
}
