/*
 * Converts a ReportErpCode[] to a JSON array and back, handling each element as a nested object
 * with no explicit serializer. The elements are also forwarded one by one to lazy-loading
 * preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**  Serialization of ReportErpCode[]. */
public class JSerializer_1004870809 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_1004870809();

    public JSerializer_1004870809() {
        super(1004870809); // JSerializer_Array
    }

	@Override
	public Object internalRead(BInputJson _input_)
			throws BException {
        BJsonObject _b_ = _input_.currentObject;
        // A missing current object reads as an empty array; otherwise the length follows the JSON
        // array size.
        int _l_ = _b_ != null ? _b_.size() : 0;
        ReportErpCode[] _result_ = new ReportErpCode[_l_];
        _input_.onObjectCreated(_result_);
        for (int i = 0; i < _l_; i++) {
            // Elements are read by position, so the result keeps the JSON order.
            _result_[i] = (ReportErpCode)_input_.readObj(i, false, null);
        }
        return _result_;
	}

	@Override
	public void internalWrite(Object _value_, BOutputJson _output_,
			BBufferJson _b_) throws BException
    {
        ReportErpCode[] _array_ = (ReportErpCode[])_value_;
        int _l_ = _array_.length;
        _b_.beginArray();
        for (int i=0; i<_l_; i++) {
            // Each element is written with a null name because it sits inside the array opened by
            // beginArray.
            _output_.writeObj(null, _array_[i], false, null);
        }
        _b_.endArray();
	}

    @Override
    public void prepareForLazyLoading(Object _array_, BInput _input_, long _methodId_) throws BException {
      ReportErpCode[] _x = (ReportErpCode[])_array_;
      for (ReportErpCode _el : _x) {
        _input_.prepareForLazyLoading(_el, null);
      }
    }


}
