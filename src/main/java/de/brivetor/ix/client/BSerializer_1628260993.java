/*
 * Writes an ObjKey array as a length followed by each element as a nested object, and reads it
 * back into a new array of exactly that length. prepareForLazyLoading visits every element.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1628260993 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1628260993();

    public BSerializer_1628260993()
    {
        super(1628260993);
    }


    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        ObjKey[] _model = (ObjKey[]) _obj;

        int _length = _model.length;
        // The length goes first so that read can size the array before any element arrives; for an
        // empty array only the length is written, and both loops run zero times.
        _bbuf.putLength(_length);
        for (int _ielem=0; _ielem<_length; _ielem++) {
            ObjKey _elem = _model[_ielem];
            _os.writeObj(_elem, false, null);
        }
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        byps.BBufferBin _bbuf = _is.bbuf;;
        int _length = _bbuf.getLength();
        ObjKey[] _model = new ObjKey[_length];
        // The array is registered before its elements are read. _reuse is ignored, so a fresh
        // array is built on each read.
        _is.onObjectCreated(_model);

        for (int _ielem=0; _ielem<_length; _ielem++) {
            de.brivetor.ix.client.ObjKey _elem = (de.brivetor.ix.client.ObjKey) _is.readObj(false, null);
            _model[_ielem] = _elem;
        }
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        ObjKey[] _model = (ObjKey[]) _obj;

        for (ObjKey _elem : _model) {
            _input.prepareForLazyLoading(_elem, null);
        }
    }


}
