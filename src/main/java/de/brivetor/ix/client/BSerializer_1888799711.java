/*
 * Writes a Set of strings as its size followed by each element. Reads the entries back into a new
 * HashSet. The order on the wire follows the set's iteration order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.HashSet;
import java.util.Set;

/**
 * Serializer for java.util.HashSet<java.lang.String>.
 */
public class BSerializer_1888799711 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1888799711();

    public BSerializer_1888799711() {
        super(1888799711);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {

        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Any Set implementation is accepted on write, but read always yields a HashSet.
        Set<String> set = (Set<String>) _obj;
        int _size = set.size();
        _bbuf.putLength(_size);
        for (String _val : set) {
            // Nulls become empty strings, so a set holding both null and "" is written as length 2
            // with two empty strings. read then builds a set with one element.
            _bbuf.putString( (_val!=null) ? _val : "");
        }

    }


    /**
     * Serializer.deserialize
     * java.util.HashSet<java.lang.String>.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create the set.
        Set<String> set = null; {
            int _size = _bbuf.getLength();
            set = new HashSet<String>();
            // The new set is registered before its elements are read. An _obj passed in is never
            // reused.
            _inBin.onObjectCreated(set);
            for (int _i=0; _i<_size; _i++) {
                String _val = (String) _bbuf.getString();
                set.add(_val);
            }
        };

        return set;
    }

}
