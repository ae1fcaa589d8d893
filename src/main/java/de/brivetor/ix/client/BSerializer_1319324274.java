/*
 * Converts a List of Map objects to and from the binary stream as a length followed by each
 * element, every element going through BSerializer_1710660846.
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
import java.util.Map;

/**
 * Serializer for a list of maps.
 */
public class BSerializer_1319324274 extends BSerializer {

    /**
     * Shared instance of this serializer.
     */
    public final static BSerializer instance = new BSerializer_1319324274();

    /**
     * Serializer for lists of maps.
     */
    public BSerializer_1319324274() {
        super(1319324274);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object read(Object _thiz, BInput _in, long version) throws BException {
        BInputBin in = (BInputBin)_in;
        BBufferBin bb = in.bbuf;
        // The length prefix sizes the ArrayList; zero gives an empty list, and a negative value
        // makes the ArrayList constructor throw IllegalArgumentException.
        int nElems = bb.getLength();

        List<Map> x = new ArrayList<Map>(nElems);
        // The list is registered before its elements are read, and it is filled in place
        // afterwards.
        in.onObjectCreated(x);

        for (int i=0; i<nElems; i++) {
            Map item = (Map)in.readObj(false, BSerializer_1710660846.instance);
            x.add(item);
        }

        return x;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object obj, BOutput _out, long version) throws BException {
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bb = out.bbuf;

        List<Map> list = (List<Map>)obj;
        // obj must be a non-null List; the size is written first so read knows how many elements
        // follow.
        bb.putLength(list.size());

        for (Map item : list) {
            out.writeObj(item, false, BSerializer_1710660846.instance);
        }
    }
}
