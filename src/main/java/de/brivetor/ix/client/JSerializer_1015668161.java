/*
 * Round-trips four ln ints of ObjLinkC by key and writes six fixed mb values that internalRead
 * does not restore. mbFlags has its own bit, but no ln field is written or read for it.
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

/** Serialization of {@link ObjLinkC}. */
public class JSerializer_1015668161 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1015668161();
  
  public JSerializer_1015668161() {
    super(1015668161);
  }

  public JSerializer_1015668161(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    ObjLinkC _x = (ObjLinkC)_obj_;
    _b_.putInt("lnId", _x.lnId);
    _b_.putInt("lnLinkId", _x.lnLinkId);
    _b_.putInt("lnParentId", _x.lnParentId);
    _b_.putInt("lnTStamp", _x.lnTStamp);
    // 31 = mbParentId 1 + mbId 2 + mbLinkId 4 + mbTStamp 8 + mbFlags 16, so it covers each single
    // bit written after it.
    _b_.putLong("mbAllMembers", 31L);
    _b_.putLong("mbFlags", 16L);
    _b_.putLong("mbId", 2L);
    _b_.putLong("mbLinkId", 4L);
    _b_.putLong("mbParentId", 1L);
    _b_.putLong("mbTStamp", 8L);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    ObjLinkC _x = (ObjLinkC)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new ObjLinkC()));
    BJsonObject _b_ = _input_.currentObject;
    // Each getInt is by name, so reading in a different order from the write still finds every
    // value.
    _x.lnId = _b_.getInt("lnId");
    _x.lnLinkId = _b_.getInt("lnLinkId");
    _x.lnParentId = _b_.getInt("lnParentId");
    _x.lnTStamp = _b_.getInt("lnTStamp");
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    ObjLinkC _x = (ObjLinkC)_obj_;
  }


}
