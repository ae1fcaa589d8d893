/*
 * Serializes a List of ContextTermResults as a length prefix followed by each element as a nested
 * object. read always builds a new ArrayList and ignores any object passed in.
 * prepareForLazyLoading forwards each element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for java.util.List<ContextTermResults>
 */
public class BSerializer_1216641558 extends BSerializer {

  public final static BSerializer instance = new BSerializer_1216641558();

  public BSerializer_1216641558() {
    super(1216641558);
  }

  @Override
  public void write(Object object_, BOutput out_, long version) throws BException {

    BOutputBin out = (BOutputBin) out_;

    @SuppressWarnings("unchecked")
    List<ContextTermResults> object = (List<ContextTermResults>) object_;

    BBufferBin _buf = out.bbuf;

    // The list must not be null, since size() is called on it directly; an empty list writes
    // length 0 and no elements.
    _buf.putLength(object.size());

    for (Object _value : object) {
      // struct
        out.writeObj((ContextTermResults) _value, false, null);
    }
  }

  @Override
  public Object read(Object object_, BInput in_, long version) throws BException {

    BInputBin in = (BInputBin) in_;

    BBufferBin _buf = in.bbuf;

    // Example: a prefix of 2 presizes an ArrayList of capacity 2 and reads two elements, while a
    // prefix of 0 yields an empty list.
    int _len_object = _buf.getLength();
    ArrayList<ContextTermResults> object = new ArrayList<ContextTermResults>(_len_object);
    // The list is registered before any element is read.
    in.onObjectCreated(object);
    for (int _i_object = 0; _i_object < _len_object; _i_object++) {
      Object _value = null;
        // struct
        _value = in.readObj(false, null);
      object.add((ContextTermResults) _value);
    }

    return object;
  }

  @Override
  public void prepareForLazyLoading(Object object_, BInput in_, long version) throws BException {

    @SuppressWarnings("unchecked")
    List<ContextTermResults> object = (List<ContextTermResults>) object_;

    for (ContextTermResults _value : object) {
      // struct
      in_.prepareForLazyLoading(_value, null);
    }
  }
}
