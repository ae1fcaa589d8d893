/*
 * Writes a String array as its length followed by each element as a string. read builds a new
 * array of that length and fills it element by element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for String[] array.
 */
public class BSerializer_1888107655 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1888107655();

    public BSerializer_1888107655() {
        super(1888107655);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {

        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        String[] _arr = (String[]) _obj;
        int _size = _arr.length;
        _bbuf.putLength(_size);
        for (int _i=0; _i<_size; _i++) {
            // A null element goes out as an empty string, so ["a", null] is sent as length 2 with
            // "a" and "". The receiver cannot tell a null element from an empty one.
            _bbuf.putString((_arr[_i]!=null) ? _arr[_i] : "");
        }

    }


    /**
     * Serializer.deserialize
     * String[] array.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create the array.
        String[] _arr = null;{
        int _size = _bbuf.getLength();
        _arr = new String[_size];
        // The new array is registered with the input before any element is read. read always
        // returns a new array and never uses an _obj passed in.
        _inBin.onObjectCreated(_arr);
        for (int _i=0; _i<_size; _i++) {
            _arr[_i] = _bbuf.getString();
        }
        };

        return _arr;
    }

}
