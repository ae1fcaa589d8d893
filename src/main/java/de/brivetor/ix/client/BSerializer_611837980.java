/*
 * Serializes NoteFreehand objects field by field: width, then two strike-out values only for
 * stream versions at or above a threshold, then the points array through its own array serializer.
 * read must consume exactly what write produced for the same version; otherwise every later value
 * in the stream is misaligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_611837980 extends BSerializer {
 public static final BSerializer instance = new BSerializer_611837980();
 public BSerializer_611837980() { super(611837980); }
 public BSerializer_611837980(int classId) { super(classId); }
 @Override public void write(Object a_obj, final BOutput a_out, long a_version) throws BException {
  final NoteFreehand _obj72873498 = (NoteFreehand)a_obj;
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  _buf.putInt(_obj72873498.width);
  // Example: below the threshold, write emits width and points. At or above it, write emits width,
  // strikeoutColor, strikeoutWidth, then points. read checks the same constant.
  if (a_version>=700000000000039L) {
   _buf.putInt((int)_obj72873498.strikeoutColor);
   _buf.putInt((int)_obj72873498.strikeoutWidth);
  }
  _ios.writeObj(_obj72873498.points, false, de.brivetor.ix.client.BSerializer_1853594537.instance);
 }
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  // Fills the object passed in when there is one; otherwise creates one and registers it with the
  // input.
  NoteFreehand _obj2839649919 = (NoteFreehand)(a_obj!=null?a_obj:_ios.onObjectCreated(new NoteFreehand()));
  final BBufferBin _buf = _ios.bbuf;
  _obj2839649919.width = _buf.getInt();
  if (a_version>=700000000000039L) {
   _obj2839649919.strikeoutColor = _buf.getInt();
   _obj2839649919.strikeoutWidth = _buf.getInt();
  }
  _obj2839649919.points = (PointInfo[]) _ios.readObj(false, de.brivetor.ix.client.BSerializer_1853594537.instance);
  return _obj2839649919;
 }
 @Override public void prepareForLazyLoading(Object a_obj, BInput a_in, long a_version) throws BException {
  NoteFreehand _obj6907811203 = (NoteFreehand)a_obj;
  a_in.prepareForLazyLoading(_obj6907811203.points, de.brivetor.ix.client.BSerializer_1853594537.instance);
 }
}
