/*
 * Wraps a single result field holding a Document[]. Writing and reading pass it through
 * JSerializer_1047127860 under the key "result", while lazy-loading preparation uses
 * BSerializer_1047127860 for the same array.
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

/** Serialization of {@link BResult_1047127860}. */
public class JSerializer_1007078901 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1007078901();
  
  public JSerializer_1007078901() {
    super(1007078901);
  }

  public JSerializer_1007078901(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    BResult_1047127860 _x = (BResult_1047127860)_obj_;
    _output_.writeObj("result", _x.result, false, JSerializer_1047127860.instance);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    // A caller-supplied object is reused; otherwise a fresh result holder goes through
    // onObjectCreated before result is read.
    BResult_1047127860 _x = (BResult_1047127860)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new BResult_1047127860()));
    BJsonObject _b_ = _input_.currentObject;
    _x.result = (Document[])_input_.readObj("result", false, JSerializer_1047127860.instance);
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    BResult_1047127860 _x = (BResult_1047127860)_obj_;
    // Preparation uses the matching BSerializer instance, not the JSON one used for writing and
    // reading.
    _input_.prepareForLazyLoading(_x.result, BSerializer_1047127860.instance);
  }


}
