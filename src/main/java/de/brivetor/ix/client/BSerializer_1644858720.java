/*
 * Stores a List of EActionType as a length followed by one int ordinal per element. It rebuilds
 * the list by mapping each ordinal back through BEnumHelper.fromOrdinal over EActionType.values().
 * Only write and read are overridden.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

import de.brivetor.ix.client.feed.EActionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BSerializer_1644858720 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1644858720();

    public BSerializer_1644858720()
    {
        super(1644858720);
    }


    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        List<EActionType> _model = (List<EActionType>) _obj;

        int _length = _model.size();
        _bbuf.putLength(_length);
        for (Iterator<EActionType> _it = _model.iterator(); _it.hasNext();) {
            EActionType _elem = _it.next();
            int _ord;
            // A null element is written as ordinal 0, the same value the first EActionType
            // constant produces, so both reach fromOrdinal as 0 on read.
            if (_elem != null) {
                _ord = _elem.ordinal();
            } else {
                _ord = 0;
            }
            _bbuf.putInt(_ord);
        }
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        byps.BBufferBin _bbuf = _is.bbuf;;
        int _length = _bbuf.getLength();
        List<EActionType> _model = new ArrayList<EActionType>(_length);
        _is.onObjectCreated(_model);

        for (int _ielem=0; _ielem<_length; _ielem++) {
            EActionType _elem;
            int _ord = _bbuf.getInt();
            // Ordinals follow the declaration order of EActionType, so reordering its constants
            // changes how stored data decodes; for example, a stored 2 maps to whatever constant
            // is third in values().
            _elem = (de.brivetor.ix.client.feed.EActionType) byps.BEnumHelper.fromOrdinal(de.brivetor.ix.client.feed.EActionType.values(), _ord);
            _model.add(_elem);
        }
        return _model;
    }


}
