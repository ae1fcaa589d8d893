/*
 * Wraps a single result field holding a StoreInfo[]. The field goes through JSerializer_231031238
 * for JSON writing and reading and through BSerializer_231031238 for lazy-loading preparation.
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

/** Serialization of {@link BResult_231031238}. */
public class JSerializer_1008002146 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1008002146();
  
  public JSerializer_1008002146() {
    super(1008002146);
  }

  public JSerializer_1008002146(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    BResult_231031238 _x = (BResult_231031238)_obj_;
    _output_.writeObj("result", _x.result, false, JSerializer_231031238.instance);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    // A holder passed in is reused; otherwise a new one goes through onObjectCreated before result
    // is filled.
    BResult_231031238 _x = (BResult_231031238)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new BResult_231031238()));
    BJsonObject _b_ = _input_.currentObject;
    // The StoreInfo[] cast matches the array serializer named on the write side for the key
    // "result".
    _x.result = (StoreInfo[])_input_.readObj("result", false, JSerializer_231031238.instance);
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    BResult_231031238 _x = (BResult_231031238)_obj_;
    // Nested elements are prepared through the array's BSerializer, not the JSON serializer.
    _input_.prepareForLazyLoading(_x.result, BSerializer_231031238.instance);
  }


}
