/*
 * Writes a list of InvalidateCacheInfoParam as its size followed by each element through writeObj.
 * Reads it back into a new ArrayList. prepareForLazyLoading walks the list and hands every element
 * to the input.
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
 * Serializer for java.util.ArrayList<InvalidateCacheInfoParam>.
 */
public class BSerializer_189813709 extends BSerializer {

    public static final BSerializer instance = new BSerializer_189813709();

    public BSerializer_189813709() {
        super(189813709);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {

        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Any List is accepted on write, while read always produces an ArrayList.
        List<InvalidateCacheInfoParam> _arr = (List<InvalidateCacheInfoParam>) _obj;

        int _size = _arr.size();
        // An empty list writes only a zero length, and read then returns an empty ArrayList.
        _bbuf.putLength(_size);
        for (int _i=0; _i<_size; _i++) {
            _outBin.writeObj(_arr.get(_i), false, null);
        }

    }


    /**
     * Serializer.deserialize
     * java.util.ArrayList<InvalidateCacheInfoParam>.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create the list.
        List<InvalidateCacheInfoParam> _arr = null; {
            int _size = _bbuf.getLength();
            // The length read from the buffer sets the list's initial capacity; a length of 3
            // gives capacity 3 and three readObj calls. The list is registered with the input
            // before its elements are read, and an _obj passed in is never reused.
            _arr = new ArrayList<InvalidateCacheInfoParam>(_size);
            _inBin.onObjectCreated(_arr);
            for (int _i=0; _i<_size; _i++) {
                InvalidateCacheInfoParam _val = 
                (InvalidateCacheInfoParam) _inBin.readObj(false, null); 
                _arr.add(_val);
            }
        };

        return _arr;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
            
            // Visit elements of collections or maps to prepare them for lazy loading.
            List<InvalidateCacheInfoParam> _arr = (List<InvalidateCacheInfoParam>) _obj;
            // Every element, in list order, is passed on with no explicit serializer, the same way
            // write and read handle elements.
            for (InvalidateCacheInfoParam _val : _arr) {
                _in.prepareForLazyLoading(_val, null);
            }
    }

}
