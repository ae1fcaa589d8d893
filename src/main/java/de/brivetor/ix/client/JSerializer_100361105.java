/*
 * Writes an int[] as a JSON array of numbers and reads it back by index into a new array of the
 * same length.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**  Serialization of int[]. */
public class JSerializer_100361105 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_100361105();

    public JSerializer_100361105() {
        super(100361105); // JSerializer_Array
    }

	@Override
	public Object internalRead(BInputJson _input_)
			throws BException {
        BJsonObject _b_ = _input_.currentObject;
        // If there is no current JSON object, the length is 0 and an empty array is returned; a
        // three-element JSON array gives new int[3].
        int _l_ = _b_ != null ? _b_.size() : 0;
        int[] _result_ = new int[_l_];
        // The array is handed to the input before its elements are filled.
        _input_.onObjectCreated(_result_);
        for (int i = 0; i < _l_; i++) {
            _result_[i] = _input_.currentObject.getInt(i);
        }
        return _result_;
	}

	@Override
	public void internalWrite(Object _value_, BOutputJson _output_,
			BBufferJson _b_) throws BException
    {
        int[] _array_ = (int[])_value_;
        int _l_ = _array_.length;
        _b_.beginArray();
        for (int i=0; i<_l_; i++) {
            _b_.putInt(_array_[i]);
        }
        _b_.endArray();
	}
}
