/*
 * Extends the JSerializer_175726414 serializer with the single field filters. Each method lets the
 * superclass handle its part first, then writes, reads or prepares filters through the EventFilter
 * array serializer. internalRead creates the EventListener itself and passes it to
 * super.internalRead, so the base fills its fields on the same instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Serialization of {@link EventListener}. */
public class JSerializer_1005733106 extends de.brivetor.ix.client.JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1005733106();
  
  public JSerializer_1005733106() {
    super(1005733106);
  }

  /**
   * The id-taking constructor lets a further subclass register under its own class id, just as
   * this class passes 1005733106 up to its parent.
   */
  public JSerializer_1005733106(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    EventListener _x = (EventListener)_obj_;
    super.internalWrite(_obj_, _output_, _b_);
    _output_.writeObj("filters", _x.filters, false, JSerializer_722503869.instance);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    EventListener _x = (EventListener)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new EventListener()));
    super.internalRead(_x, _input_);
    BJsonObject _b_ = _input_.currentObject;
    // filters is read by key, after the superclass has filled the inherited fields.
    _x.filters = (EventFilter[])_input_.readObj("filters", false, JSerializer_722503869.instance);
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    super.prepareForLazyLoading(_obj_, _input_, _methodId_);
    EventListener _x = (EventListener)_obj_;
    _input_.prepareForLazyLoading(_x.filters, BSerializer_722503869.instance);
  }


}
