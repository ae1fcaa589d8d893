/*
 * Carries the four ln fields of ObjHistKeyC as ints in both directions and adds the mb member bits
 * on write only. The mb values are single bits 1, 2, 4, 8 and 16, one per member, and internalRead
 * ignores them.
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

/** Serialization of {@link ObjHistKeyC}. */
public class JSerializer_1013854536 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1013854536();
  
  public JSerializer_1013854536() {
    super(1013854536);
  }

  public JSerializer_1013854536(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    ObjHistKeyC _x = (ObjHistKeyC)_obj_;
    _b_.putInt("lnHistGuid", _x.lnHistGuid);
    _b_.putInt("lnKeyData", _x.lnKeyData);
    _b_.putInt("lnKeyName", _x.lnKeyName);
    // 31 is 1 + 2 + 4 + 8 + 16, so it covers every single-member bit written here, including
    // mbKeyDataDesc, which is written last.
    _b_.putLong("mbAllMembers", 31L);
    _b_.putLong("mbHistGuid", 1L);
    _b_.putLong("mbKeyData", 8L);
    _b_.putLong("mbKeyName", 4L);
    _b_.putLong("mbKeyNo", 2L);
    // This value is written after the mask block, but internalRead looks it up by key, so its
    // position among the written keys does not matter.
    _b_.putInt("lnKeyDataDesc", _x.lnKeyDataDesc);
    _b_.putLong("mbKeyDataDesc", 16L);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    ObjHistKeyC _x = (ObjHistKeyC)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new ObjHistKeyC()));
    BJsonObject _b_ = _input_.currentObject;
    _x.lnHistGuid = _b_.getInt("lnHistGuid");
    _x.lnKeyData = _b_.getInt("lnKeyData");
    _x.lnKeyName = _b_.getInt("lnKeyName");
    _x.lnKeyDataDesc = _b_.getInt("lnKeyDataDesc");
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    ObjHistKeyC _x = (ObjHistKeyC)_obj_;
  }


}
