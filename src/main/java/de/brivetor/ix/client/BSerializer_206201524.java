/*
 * Serializes an array of Keyword as a length followed by that many objects. write emits the array
 * length and then each element through writeObj. read allocates an array of the read length,
 * registers it and fills it in index order, while prepareForLazyLoading passes each element to the
 * input.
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
 * Serialisierer für array (array[de.brivetor.ix.client.Keyword])
 *
 */
public class BSerializer_206201524 extends BSerializer {

    public static final  BSerializer instance = new  BSerializer_206201524();

    public BSerializer_206201524() {
        super(206201524);
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        BInputBin bin = ((BInputBin)_in);
        // The length comes first in the stream; an empty array gives 0, and the loop below then
        // reads nothing.
        int _length = ((BInputBin)_in).bbuf.getLength();
        de.brivetor.ix.client.Keyword[] _obj = new de.brivetor.ix.client.Keyword[_length];
        // The array is registered before any element is read.
        bin.onObjectCreated(_obj);

        for (int i = 0; i < _obj.length; i++) {
            _obj[i] = (de.brivetor.ix.client.Keyword)bin.readObj(false, null);
        }

        return _obj;
    }

    @Override
    public void write(Object _o, BOutput _out, long _version) throws BException {
        BOutputBin bout = ((BOutputBin)_out);
        BBufferBin bbuf = bout.bbuf;

        de.brivetor.ix.client.Keyword[] _obj = (de.brivetor.ix.client.Keyword[])_o;

        // Example: three keywords write length 3 and then three objects, and read allocates a
        // three-slot array from that length.
        bbuf.putLength(_obj.length);
        for (int i = 0; i < _obj.length; i++) {
            bout.writeObj(_obj[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {

        de.brivetor.ix.client.Keyword[] _obj = (de.brivetor.ix.client.Keyword[])_o;

        for (int i = 0; i < _obj.length; i++) {
            // Elements are passed one by one with no serializer, as in read and write.
            _in.prepareForLazyLoading(_obj[i], null);
        }
    }

}
