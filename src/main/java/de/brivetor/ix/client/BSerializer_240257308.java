/*
 * Encodes a MapHistItem array as a length prefix followed by each element as a nested object,
 * under type id 240257308. read rebuilds the array at exactly the decoded length and registers it
 * before the element loop.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_240257308 extends BSerializer {

    public final static BSerializer instance = new BSerializer_240257308();

    public BSerializer_240257308() {
        super(240257308);
    }

    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        BBufferBin _bbuf = in.bbuf;
        int _len = _bbuf.getLength();
        MapHistItem[] _v_ = new MapHistItem[_len];
        in.onObjectCreated(_v_);
        for (int i = 0; i < _len; i++) {
            _v_[i] = (MapHistItem)_in.readObj(false, null);
        }
        return _v_;
    }

    public void write(Object _v_, BOutput _out, long _encodingVersion) throws BException {
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        MapHistItem[] _v__ = (MapHistItem[])_v_;
        int _len = _v__.length;
        // The length goes first because read sizes the array from it before reading any element.
        // An empty array writes only this zero.
        _bbuf.putLength(_len);
        for (int i = 0; i < _len; i++) {
            _out.writeObj(_v__[i], false, null);
        }
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v_, BInput _in, long _encodingVersion) throws BException {
        MapHistItem[] _v__ = (MapHistItem[])_v_;
        // Each element is prepared with a null serializer, as in write and read.
        for (MapHistItem x : _v__) {
            _in.prepareForLazyLoading(x, null);
        }
    }

}
