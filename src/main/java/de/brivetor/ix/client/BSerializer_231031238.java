/*
 * Encodes a StoreInfo array as its length followed by each element as a nested object, under type
 * id 231031238. Only the no-argument constructor exists, so this layout is tied to that one id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_231031238 extends BSerializer {

    public final static BSerializer instance = new BSerializer_231031238();

    public BSerializer_231031238() {
        super(231031238);
    }

    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        BBufferBin _bbuf = in.bbuf;
        // Example: a stream holding length 3 yields a three-slot array filled by three readObj
        // calls. A length of 0 gives an empty array and no element reads.
        int _len = _bbuf.getLength();
        StoreInfo[] _v_ = new StoreInfo[_len];
        // The array is registered before its elements are decoded, so the input already knows it
        // while they are read.
        in.onObjectCreated(_v_);
        for (int i = 0; i < _len; i++) {
            _v_[i] = (StoreInfo)_in.readObj(false, null);
        }
        return _v_;
    }

    public void write(Object _v_, BOutput _out, long _encodingVersion) throws BException {
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        StoreInfo[] _v__ = (StoreInfo[])_v_;
        int _len = _v__.length;
        _bbuf.putLength(_len);
        for (int i = 0; i < _len; i++) {
            _out.writeObj(_v__[i], false, null);
        }
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v_, BInput _in, long _encodingVersion) throws BException {
        StoreInfo[] _v__ = (StoreInfo[])_v_;
        for (StoreInfo x : _v__) {
            _in.prepareForLazyLoading(x, null);
        }
    }

}
