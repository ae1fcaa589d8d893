/*
 * Serializes a List of QueryObject elements as a length prefix followed by each element written as
 * an object through writeObj. read uses that prefix to build an ArrayList and to know how many
 * elements follow. prepareForLazyLoading walks the same list and hands each element to the input.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.QueryObject;

import java.util.ArrayList;
import java.util.List;

/**
 * byps class serializer
 */
public class BSerializer_720090807 extends BSerializer {

    public final static BSerializer instance = new BSerializer_720090807();

    public BSerializer_720090807() {
        super(720090807);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // Length prefix from write. An empty list arrives as 0, and the loop below then adds
        // nothing.
        int _len = _inx.bbuf.getLength();
        List<QueryObject> _obj = new ArrayList<QueryObject>(_len);
        // The list is registered with the input before its elements are read, so it already exists
        // while those element reads run.
        _inx.onObjectCreated(_obj);
        for (int _idx=0; _idx<_len; _idx++) {
            QueryObject e = (QueryObject)_inx.readObj(false, null);
            _obj.add(e);        }
        return _obj;
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        List<QueryObject> _obj = (List<QueryObject>)_v;
        BOutputBin _outx = (BOutputBin)_out;
        byps.BBufferBin bbuf = _outx.bbuf;
        int _len = _obj.size();
        // The size goes out first so read can allocate and loop exactly that many times. For a
        // list of 2, the buffer holds the length 2 and then two objects.
        bbuf.putLength(_len);
        // Iteration order fixes the order in which read adds elements back, so the rebuilt list
        // keeps the sender's order.
        for (QueryObject _idx : _obj) {
            QueryObject _idxE = (QueryObject)_idx;
            _outx.writeObj(_idxE, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {
        List<QueryObject> _obj2 = (List<QueryObject>)_obj;
        for (QueryObject _idx : _obj2) {
            QueryObject _idxE = (QueryObject)_idx;
            _in.prepareForLazyLoading(_idxE, null);
        }
    }

}
