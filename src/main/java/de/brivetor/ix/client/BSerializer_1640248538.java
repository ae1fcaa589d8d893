/*
 * Handles a List of ESNodeObj. write puts the list size and then each element as a nested object
 * in iteration order. read rebuilds an ArrayList of that size by reading the same number of
 * elements, and prepareForLazyLoading passes every element to the input.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESNodeObj;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BSerializer_1640248538 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1640248538();

    public BSerializer_1640248538()
    {
        super(1640248538);
    }


    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        // This is an unchecked cast, so any List implementation is accepted on write, but read
        // always produces an ArrayList.
        List<ESNodeObj> _model = (List<ESNodeObj>) _obj;

        int _length = _model.size();
        _bbuf.putLength(_length);
        for (Iterator<ESNodeObj> _it = _model.iterator(); _it.hasNext();) {
            ESNodeObj _elem = _it.next();
            _os.writeObj(_elem, false, null);
        }
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        byps.BBufferBin _bbuf = _is.bbuf;;
        int _length = _bbuf.getLength();
        List<ESNodeObj> _model = new ArrayList<ESNodeObj>(_length);
        // The list is registered before its elements are read, and _reuse is ignored. The initial
        // capacity is the stored length, so an empty list reads back as an empty ArrayList.
        _is.onObjectCreated(_model);

        for (int _ielem=0; _ielem<_length; _ielem++) {
            de.brivetor.ix.client.esearch.configpage.ESNodeObj _elem = (de.brivetor.ix.client.esearch.configpage.ESNodeObj) _is.readObj(false, null);
            _model.add(_elem);
        }
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        List<ESNodeObj> _model = (List<ESNodeObj>) _obj;

        for (Iterator<ESNodeObj> _it = _model.iterator(); _it.hasNext();) {
            ESNodeObj _elem = _it.next();
            _input.prepareForLazyLoading(_elem, null);
        }
    }


}
