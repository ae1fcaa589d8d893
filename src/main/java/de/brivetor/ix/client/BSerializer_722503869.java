/*
 * Serializes an EventFilter array as a length prefix, then each slot as an object through writeObj
 * in index order. read allocates an array of the prefixed length and fills it slot by slot.
 * prepareForLazyLoading passes every element to the input.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * byps class serializer
 */
public class BSerializer_722503869 extends BSerializer {

    public final static BSerializer instance = new BSerializer_722503869();

    public BSerializer_722503869() {
        super(722503869);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        int _len = _inx.bbuf.getLength();
        // The array is created at its final size, so for a length of 3, slots 0, 1 and 2 are
        // filled in turn.
        EventFilter[] _obj = new EventFilter[_len];
        // Registers the array before any element is read.
        _inx.onObjectCreated(_obj);
        for (int _idx=0; _idx<_len; _idx++) {
            EventFilter e = (EventFilter)_inx.readObj(false, null);
            _obj[_idx] = e;
        }
        return _obj;
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        EventFilter[] _obj= (EventFilter[])_v;
        BOutputBin _outx = (BOutputBin)_out;
        byps.BBufferBin bbuf = _outx.bbuf;
        int _len = _obj.length;
        // The length precedes the elements so read knows both the array size and how many objects
        // to consume.
        bbuf.putLength(_len);
        for (int _idx=0; _idx<_len; _idx++) {
            EventFilter _idxE = (EventFilter)_obj[_idx];
            _outx.writeObj(_idxE, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {
        EventFilter[] _objx = (EventFilter[])_obj;
        for (EventFilter _idx : _objx) {
            EventFilter _idxE = (EventFilter)_idx;
            _in.prepareForLazyLoading(_idxE, null);
        }
    }

}
