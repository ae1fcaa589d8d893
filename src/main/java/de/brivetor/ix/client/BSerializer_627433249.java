/*
 * Writes and reads FindDirectC as a sequence of string fields whose count depends on the stream
 * version. Twenty-two fields are always present, and two nested version checks append three and
 * then three more. read applies the same checks in the same order, so both sides must agree on the
 * version; otherwise every string after the first gap lands in the wrong field.
 * prepareForLazyLoading has no object fields to visit.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_627433249 extends BSerializer {
 public static final BSerializer instance = new BSerializer_627433249();
 public BSerializer_627433249() { super(627433249); }
 public BSerializer_627433249(int classId) { super(classId); }
 @Override public void write(Object a_obj, final BOutput a_out, long a_version) throws BException {
  final FindDirectC _obj6623206700 = (FindDirectC)a_obj;
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  // The 22 unconditional strings, FIELD_DELDATE through FIELD_XDATE_YEAR, go out in the fixed
  // order below. read relies on position alone, since the stream holds no field names.
  _buf.putString(_obj6623206700.FIELD_DELDATE);
  _buf.putString(_obj6623206700.FIELD_DELDATE_MONTH);
  _buf.putString(_obj6623206700.FIELD_DELDATE_YEAR);
  _buf.putString(_obj6623206700.FIELD_DESC);
  _buf.putString(_obj6623206700.FIELD_EXT);
  _buf.putString(_obj6623206700.FIELD_GUID);
  _buf.putString(_obj6623206700.FIELD_ID);
  _buf.putString(_obj6623206700.FIELD_IDATE);
  _buf.putString(_obj6623206700.FIELD_IDATE_MONTH);
  _buf.putString(_obj6623206700.FIELD_IDATE_YEAR);
  _buf.putString(_obj6623206700.FIELD_MASK_ID);
  _buf.putString(_obj6623206700.FIELD_MASK_NAME);
  _buf.putString(_obj6623206700.FIELD_NAME);
  _buf.putString(_obj6623206700.FIELD_OBJ_KEY);
  _buf.putString(_obj6623206700.FIELD_OBJ_KEY_TOKENIZED);
  _buf.putString(_obj6623206700.FIELD_OWNER);
  _buf.putString(_obj6623206700.FIELD_OWNER_ID);
  _buf.putString(_obj6623206700.FIELD_TSTAMP);
  _buf.putString(_obj6623206700.FIELD_TYPE);
  _buf.putString(_obj6623206700.FIELD_XDATE);
  _buf.putString(_obj6623206700.FIELD_XDATE_MONTH);
  _buf.putString(_obj6623206700.FIELD_XDATE_YEAR);
  // Example: a version below 1000000020000018 writes 22 strings. Exactly 1000000020000018 writes
  // 25, adding FIELD_DOC_SIZE, FIELD_OBJ_KEY_DATE and FIELD_OBJ_KEY_NUMERIC. 1000000020000019 or
  // above writes 28.
  if (a_version>=1000000020000018L) {
   _buf.putString(_obj6623206700.FIELD_DOC_SIZE);
   _buf.putString(_obj6623206700.FIELD_OBJ_KEY_DATE);
   _buf.putString(_obj6623206700.FIELD_OBJ_KEY_NUMERIC);
   // The inner check sits inside the outer one, so the three version fields are written only when
   // both thresholds are met; the larger threshold implies the smaller anyway.
   if (a_version>=1000000020000019L) {
    _buf.putString(_obj6623206700.FIELD_VERSION_COMMENT);
    _buf.putString(_obj6623206700.FIELD_VERSION_NUMBER);
    _buf.putString(_obj6623206700.FIELD_VERSION_OWNER);
   }
  }
 }
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  // Fills a supplied a_obj or creates and registers a new FindDirectC. Fields skipped because of
  // an older version keep whatever value that object already held.
  FindDirectC _obj92863616 = (FindDirectC)(a_obj!=null?a_obj:_ios.onObjectCreated(new FindDirectC()));
  final BBufferBin _buf = _ios.bbuf;
  _obj92863616.FIELD_DELDATE = _buf.getString();
  _obj92863616.FIELD_DELDATE_MONTH = _buf.getString();
  _obj92863616.FIELD_DELDATE_YEAR = _buf.getString();
  _obj92863616.FIELD_DESC = _buf.getString();
  _obj92863616.FIELD_EXT = _buf.getString();
  _obj92863616.FIELD_GUID = _buf.getString();
  _obj92863616.FIELD_ID = _buf.getString();
  _obj92863616.FIELD_IDATE = _buf.getString();
  _obj92863616.FIELD_IDATE_MONTH = _buf.getString();
  _obj92863616.FIELD_IDATE_YEAR = _buf.getString();
  _obj92863616.FIELD_MASK_ID = _buf.getString();
  _obj92863616.FIELD_MASK_NAME = _buf.getString();
  _obj92863616.FIELD_NAME = _buf.getString();
  _obj92863616.FIELD_OBJ_KEY = _buf.getString();
  _obj92863616.FIELD_OBJ_KEY_TOKENIZED = _buf.getString();
  _obj92863616.FIELD_OWNER = _buf.getString();
  _obj92863616.FIELD_OWNER_ID = _buf.getString();
  _obj92863616.FIELD_TSTAMP = _buf.getString();
  _obj92863616.FIELD_TYPE = _buf.getString();
  _obj92863616.FIELD_XDATE = _buf.getString();
  _obj92863616.FIELD_XDATE_MONTH = _buf.getString();
  _obj92863616.FIELD_XDATE_YEAR = _buf.getString();
  // Mirrors the write-side thresholds exactly; changing one constant without the other
  // desynchronizes the stream for versions between them.
  if (a_version>=1000000020000018L) {
   _obj92863616.FIELD_DOC_SIZE = _buf.getString();
   _obj92863616.FIELD_OBJ_KEY_DATE = _buf.getString();
   _obj92863616.FIELD_OBJ_KEY_NUMERIC = _buf.getString();
   if (a_version>=1000000020000019L) {
    _obj92863616.FIELD_VERSION_COMMENT = _buf.getString();
    _obj92863616.FIELD_VERSION_NUMBER = _buf.getString();
    _obj92863616.FIELD_VERSION_OWNER = _buf.getString();
   }
  }
  return _obj92863616;
 }
 @Override public void prepareForLazyLoading(Object a_obj, BInput a_in, long a_version) throws BException {
  FindDirectC _obj4304248619 = (FindDirectC)a_obj;
 }
}
