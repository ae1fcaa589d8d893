/*
 * Serializes a List of DocMaskInherit elements as a length prefix followed by each element as an
 * object through writeObj. read turns the prefix into an ArrayList and reads that many elements in
 * order. prepareForLazyLoading hands each element to the input.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * byps class serializer
 */
public class BSerializer_733346190 extends BSerializer {

    public final static BSerializer instance = new BSerializer_733346190();

    public BSerializer_733346190() {
        super(733346190);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // Length prefix from write. A value of 0 yields an empty list without entering the loop.
        int _len = _inx.bbuf.getLength();
        List<DocMaskInherit> _obj = new ArrayList<DocMaskInherit>(_len);
        // The list is registered with the input before its elements are read.
        _inx.onObjectCreated(_obj);
        for (int _idx=0; _idx<_len; _idx++) {
            DocMaskInherit e = (DocMaskInherit)_inx.readObj(false, null);
            _obj.add(e);        }
        return _obj;
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        List<DocMaskInherit> _obj = (List<DocMaskInherit>)_v;
        BOutputBin _outx = (BOutputBin)_out;
        byps.BBufferBin bbuf = _outx.bbuf;
        int _len = _obj.size();
        // The size is written before the elements so read knows how many objects follow. For three
        // entries the buffer holds the length 3 and then three objects.
        bbuf.putLength(_len);
        // Iteration order becomes the order in which read appends elements.
        for (DocMaskInherit _idx : _obj) {
            DocMaskInherit _idxE = (DocMaskInherit)_idx;
            _outx.writeObj(_idxE, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {
        List<DocMaskInherit> _obj2 = (List<DocMaskInherit>)_obj;
        // Each element is passed on individually.
        for (DocMaskInherit _idx : _obj2) {
            DocMaskInherit _idxE = (DocMaskInherit)_idx;
            _in.prepareForLazyLoading(_idxE, null);
        }
    }

}
