/*
 * Transfers DocVersionC as three ints in the order lnComment, lnExt, lnVersion, and read takes
 * them back in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_615288749 extends BSerializer {
 public static final BSerializer instance = new BSerializer_615288749();
 public BSerializer_615288749() { super(615288749); }
 public BSerializer_615288749(int classId) { super(classId); }
 @Override public void write(Object a_obj, final BOutput a_out, long a_version) throws BException {
  final DocVersionC _obj6776051097 = (DocVersionC)a_obj;
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  _buf.putInt(_obj6776051097.lnComment);
  _buf.putInt(_obj6776051097.lnExt);
  _buf.putInt(_obj6776051097.lnVersion);
 }
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  // Fills a_obj when given, else creates and registers a new DocVersionC. No version check applies
  // here, so every stream version carries all three ints.
  DocVersionC _obj4619531450 = (DocVersionC)(a_obj!=null?a_obj:_ios.onObjectCreated(new DocVersionC()));
  final BBufferBin _buf = _ios.bbuf;
  _obj4619531450.lnComment = _buf.getInt();
  _obj4619531450.lnExt = _buf.getInt();
  _obj4619531450.lnVersion = _buf.getInt();
  return _obj4619531450;
 }
 /**
  * All fields are ints, so there is nothing to hand to lazy loading and the body only casts.
  */
 @Override public void prepareForLazyLoading(Object a_obj, BInput a_in, long a_version) throws BException {
  DocVersionC _obj6189161426 = (DocVersionC)a_obj;
 }
}
