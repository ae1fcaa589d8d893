/*
 * Writes and reads the checkinUsers request as four nested objects in a fixed order:
 * checkinUsersZ, ci, unlockZ, then userInfos. userInfos is the array field and goes through the
 * UserInfo array serializer, given explicitly on both sides; the other three pass no serializer.
 * prepareForLazyLoading walks the same four fields with the same serializer choice.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_621774353 extends BSerializer {
 public static final BSerializer instance = new BSerializer_621774353();
 public BSerializer_621774353() { super(621774353); }
 public BSerializer_621774353(int classId) { super(classId); }
 @Override public void write(Object a_obj, final BOutput a_out, long a_version) throws BException {
  final BRequest_IXServicePortIF_checkinUsers _obj3101087695 = (BRequest_IXServicePortIF_checkinUsers)a_obj;
  final BOutputBin _ios = (BOutputBin)a_out;
  final BBufferBin _buf = _ios.bbuf;
  // The write order here defines the stream layout, and read assigns values purely by position, so
  // both lists must change together.
  _ios.writeObj(_obj3101087695.checkinUsersZ, false,null);
  _ios.writeObj(_obj3101087695.ci, false,null);
  _ios.writeObj(_obj3101087695.unlockZ, false,null);
  _ios.writeObj(_obj3101087695.userInfos, false, de.brivetor.ix.client.BSerializer_1132956238.instance);
 }
 @Override public Object read(Object a_obj, final BInput a_in, long a_version) throws BException {
  final BInputBin _ios = (BInputBin)a_in;
  // An incoming a_obj is filled in place. Without one, a new request is created and registered
  // with the input before the nested reads begin.
  BRequest_IXServicePortIF_checkinUsers _obj5798767686 = (BRequest_IXServicePortIF_checkinUsers)(a_obj!=null?a_obj:_ios.onObjectCreated(new BRequest_IXServicePortIF_checkinUsers()));
  final BBufferBin _buf = _ios.bbuf;
  _obj5798767686.checkinUsersZ = (CheckinUsersZ) _ios.readObj(false,null);
  _obj5798767686.ci = (ClientInfo) _ios.readObj(false,null);
  _obj5798767686.unlockZ = (LockZ) _ios.readObj(false,null);
  _obj5798767686.userInfos = (UserInfo[]) _ios.readObj(false, de.brivetor.ix.client.BSerializer_1132956238.instance);
  return _obj5798767686;
 }
 @Override public void prepareForLazyLoading(Object a_obj, BInput a_in, long a_version) throws BException {
  BRequest_IXServicePortIF_checkinUsers _obj2654425239 = (BRequest_IXServicePortIF_checkinUsers)a_obj;
  a_in.prepareForLazyLoading(_obj2654425239.checkinUsersZ, null);
  a_in.prepareForLazyLoading(_obj2654425239.ci, null);
  a_in.prepareForLazyLoading(_obj2654425239.unlockZ, null);
  a_in.prepareForLazyLoading(_obj2654425239.userInfos, de.brivetor.ix.client.BSerializer_1132956238.instance);
 }
}
