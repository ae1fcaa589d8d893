/*
 * Round-trips six ln int fields of ObjHistC and writes nine fixed mb values that are not read
 * back. The eight single-member masks are the bits 1 through 128, and mbAllMembers combines all of
 * them.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** Serialization of {@link ObjHistC}. */
public class JSerializer_1015803641 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1015803641();
  
  public JSerializer_1015803641() {
    super(1015803641);
  }

  public JSerializer_1015803641(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    ObjHistC _x = (ObjHistC)_obj_;
    _b_.putInt("lnHistGuid", _x.lnHistGuid);
    _b_.putInt("lnObjGuid", _x.lnObjGuid);
    _b_.putInt("lnTimeStampLocal", _x.lnTimeStampLocal);
    _b_.putInt("lnTimeStampUTC", _x.lnTimeStampUTC);
    _b_.putInt("lnUserName", _x.lnUserName);
    _b_.putInt("lnWorkStation", _x.lnWorkStation);
    // 255 = 1 + 2 + 4 + 8 + 16 + 32 + 64 + 128, which are mbHistGuid, mbTimeStampUTC, mbObjGuid,
    // mbUserNo, mbUserName, mbHistSource, mbTimeStampLocal and mbWorkStation in bit order.
    _b_.putLong("mbAllMembers", 255L);
    _b_.putLong("mbHistGuid", 1L);
    // mbHistSource and mbUserNo have bits here, but no ln field is written or read for them.
    _b_.putLong("mbHistSource", 32L);
    _b_.putLong("mbObjGuid", 4L);
    _b_.putLong("mbTimeStampLocal", 64L);
    _b_.putLong("mbTimeStampUTC", 2L);
    _b_.putLong("mbUserName", 16L);
    _b_.putLong("mbUserNo", 8L);
    _b_.putLong("mbWorkStation", 128L);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    ObjHistC _x = (ObjHistC)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new ObjHistC()));
    // Only the six ln values are looked up; the mb keys written above are not read, so the reader
    // leaves them as ObjHistC sets them on construction.
    BJsonObject _b_ = _input_.currentObject;
    _x.lnHistGuid = _b_.getInt("lnHistGuid");
    _x.lnObjGuid = _b_.getInt("lnObjGuid");
    _x.lnTimeStampLocal = _b_.getInt("lnTimeStampLocal");
    _x.lnTimeStampUTC = _b_.getInt("lnTimeStampUTC");
    _x.lnUserName = _b_.getInt("lnUserName");
    _x.lnWorkStation = _b_.getInt("lnWorkStation");
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    ObjHistC _x = (ObjHistC)_obj_;
  }


}
