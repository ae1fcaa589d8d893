/*
 * Wraps a single List-valued result field. It is written and read through JSerializer_881442092
 * under the key "result" and prepared for lazy loading through BSerializer_881442092.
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

import java.util.List;

/** Serialization of {@link BResult_881442092}. */
public class JSerializer_1007204783 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1007204783();
  
  public JSerializer_1007204783() {
    super(1007204783);
  }

  public JSerializer_1007204783(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    BResult_881442092 _x = (BResult_881442092)_obj_;
    _output_.writeObj("result", _x.result, false, JSerializer_881442092.instance);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    // The holder is either the object passed in or a new BResult_881442092 given to
    // onObjectCreated.
    BResult_881442092 _x = (BResult_881442092)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new BResult_881442092()));
    BJsonObject _b_ = _input_.currentObject;
    // The raw List cast relies on JSerializer_881442092 producing a List for this key; element
    // types are not checked here.
    _x.result = (List)_input_.readObj("result", false, JSerializer_881442092.instance);
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    BResult_881442092 _x = (BResult_881442092)_obj_;
    // result is prepared with the BSerializer counterpart of the JSON list serializer.
    _input_.prepareForLazyLoading(_x.result, BSerializer_881442092.instance);
  }


}
