/*
 * Writes three fixed mask values for DocMaskInheritC and reads none back. internalRead only
 * creates or reuses the instance, and prepareForLazyLoading has nothing to prepare.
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

/** Serialization of {@link DocMaskInheritC}. */
public class JSerializer_1012897984 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1012897984();
  
  public JSerializer_1012897984() {
    super(1012897984);
  }

  public JSerializer_1012897984(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    DocMaskInheritC _x = (DocMaskInheritC)_obj_;
    // mbAllMembers, 3, equals the bitwise OR of mbParentMaskId (2) and mbChildMaskId (1).
    _b_.putLong("mbAllMembers", 3L);
    _b_.putLong("mbParentMaskId", 2L);
    _b_.putLong("mbChildMaskId", 1L);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    // With no fields to read, the result is just the supplied or newly registered object.
    DocMaskInheritC _x = (DocMaskInheritC)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new DocMaskInheritC()));
    BJsonObject _b_ = _input_.currentObject;
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    DocMaskInheritC _x = (DocMaskInheritC)_obj_;
  }


}
