package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**  Serialization of ContextTerm[]. */
public class JSerializer_1005790586 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_1005790586();

    public JSerializer_1005790586() {
        super(1005790586); // JSerializer_Array
    }

	@Override
	public Object internalRead(BInputJson _input_)
			throws BException {
        BJsonObject _b_ = _input_.currentObject;
        // With no current object the result has length 0; otherwise it has one slot per JSON
        // entry.
        int _l_ = _b_ != null ? _b_.size() : 0;
        ContextTerm[] _result_ = new ContextTerm[_l_];
        _input_.onObjectCreated(_result_);
        for (int i = 0; i < _l_; i++) {
            // Entries are read by index, so element i of the JSON array becomes element i of the
            // result.
            _result_[i] = (ContextTerm)_input_.readObj(i, false, null);
        }
        return _result_;
	}

	@Override
	public void internalWrite(Object _value_, BOutputJson _output_,
			BBufferJson _b_) throws BException
    {
        ContextTerm[] _array_ = (ContextTerm[])_value_;
        int _l_ = _array_.length;
        _b_.beginArray();
        for (int i=0; i<_l_; i++) {
            // A null name marks each entry as a positional member of the array between beginArray
            // and endArray.
            _output_.writeObj(null, _array_[i], false, null);
        }
        _b_.endArray();
	}

    @Override
    public void prepareForLazyLoading(Object _array_, BInput _input_, long _methodId_) throws BException {
      ContextTerm[] _x = (ContextTerm[])_array_;
      for (ContextTerm _el : _x) {
        _input_.prepareForLazyLoading(_el, null);
      }
    }


}
