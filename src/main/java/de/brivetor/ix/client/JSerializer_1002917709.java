/*
 * Maps a BRequest_IXServerEvents_onAfterCheckinMap to and from a JSON object keyed by field name.
 * internalWrite puts the three scalar fields straight into the buffer and hands the three object
 * fields to the output. internalRead creates or reuses an instance and fills the same six keys.
 * prepareForLazyLoading walks the same three object fields, and only data is given an explicit
 * serializer.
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

/** Serialization of {@link BRequest_IXServerEvents_onAfterCheckinMap}. */
public class JSerializer_1002917709 extends JSerializer_Object {

  /**
   * Shared instance that other serializers and callers reference instead of creating new ones.
   */
  public static final BSerializer instance = new JSerializer_1002917709();
  
  public JSerializer_1002917709() {
    super(1002917709);
  }

  public JSerializer_1002917709(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    BRequest_IXServerEvents_onAfterCheckinMap _x = (BRequest_IXServerEvents_onAfterCheckinMap)_obj_;
    // domainName, id and objId are plain JSON values; data, ec and unlockZ go through the output
    // so their nested contents are written as objects.
    _b_.putString("domainName", _x.domainName);
    _b_.putString("id", _x.id);
    _b_.putInt("objId", _x.objId);
    _output_.writeObj("data", _x.data, false, JSerializer_1826370901.instance);
    _output_.writeObj("ec", _x.ec, false, null);
    _output_.writeObj("unlockZ", _x.unlockZ, false, null);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    // An instance passed in by a caller is filled in place; otherwise a new one goes through
    // onObjectCreated, and the returned object is the one filled.
    BRequest_IXServerEvents_onAfterCheckinMap _x = (BRequest_IXServerEvents_onAfterCheckinMap)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinMap()));
    BJsonObject _b_ = _input_.currentObject;
    _x.domainName = _b_.getString("domainName");
    _x.id = _b_.getString("id");
    _x.objId = _b_.getInt("objId");
    // The KeyValue[] cast matches the array serializer passed on the write side under the same
    // key.
    _x.data = (KeyValue[])_input_.readObj("data", false, JSerializer_1826370901.instance);
    _x.ec = (IXServerEventsContext)_input_.readObj("ec", false, null);
    _x.unlockZ = (LockZ)_input_.readObj("unlockZ", false, null);
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    BRequest_IXServerEvents_onAfterCheckinMap _x = (BRequest_IXServerEvents_onAfterCheckinMap)_obj_;
    // data is prepared with BSerializer_1826370901, the counterpart of the JSON serializer used
    // for writing and reading it.
    _input_.prepareForLazyLoading(_x.data, BSerializer_1826370901.instance);
    _input_.prepareForLazyLoading(_x.ec, null);
    _input_.prepareForLazyLoading(_x.unlockZ, null);
  }


}
