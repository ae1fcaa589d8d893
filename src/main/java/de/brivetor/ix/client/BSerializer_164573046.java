/*
 * Writes a List of ArchivValue as its size plus each element as a nested object in iterator order,
 * and reads it back into a new ArrayList with that size as its initial capacity.
 * prepareForLazyLoading hands every element to the input.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

import de.brivetor.ix.client.system.ArchivValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BSerializer_164573046 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_164573046();

    public BSerializer_164573046()
    {
        super(164573046);
    }


    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        List<ArchivValue> _model = (List<ArchivValue>) _obj;

        int _length = _model.size();
        // The length is written before the elements so that read knows how many readObj calls to
        // make; a list of size 0 writes only the length.
        _bbuf.putLength(_length);
        for (Iterator<ArchivValue> _it = _model.iterator(); _it.hasNext();) {
            ArchivValue _elem = _it.next();
            _os.writeObj(_elem, false, null);
        }
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        byps.BBufferBin _bbuf = _is.bbuf;;
        int _length = _bbuf.getLength();
        List<ArchivValue> _model = new ArrayList<ArchivValue>(_length);
        // Registration happens before the elements are read, and _reuse is not used, so each read
        // yields a new list.
        _is.onObjectCreated(_model);

        for (int _ielem=0; _ielem<_length; _ielem++) {
            de.brivetor.ix.client.system.ArchivValue _elem = (de.brivetor.ix.client.system.ArchivValue) _is.readObj(false, null);
            _model.add(_elem);
        }
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        List<ArchivValue> _model = (List<ArchivValue>) _obj;

        for (Iterator<ArchivValue> _it = _model.iterator(); _it.hasNext();) {
            ArchivValue _elem = _it.next();
            _input.prepareForLazyLoading(_elem, null);
        }
    }


}
