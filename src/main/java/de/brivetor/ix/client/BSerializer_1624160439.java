/*
 * Serializes NotificationZ by first delegating to the BSerializer_175726414 base for the fields it
 * handles, then appending one 64-bit bset value.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1624160439 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_1624160439();

    public BSerializer_1624160439()
    {
        super(1624160439);
    }

    public BSerializer_1624160439(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        NotificationZ _model = (NotificationZ) _obj;
        // The base part must come first in both write and read, so that the trailing long sits at
        // the same position in the stream for both sides.
        super.write(_model, _output, version);
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        long _m_bset = _model.bset;
        _bbuf.putLong(_m_bset);
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        NotificationZ _model = (NotificationZ) (_reuse != null ? _reuse : _is.onObjectCreated(new NotificationZ()));
        // The object is created or reused before this call and passed to the base read, so both
        // layers fill the same instance.
        super.read(_model, _is, version);
        byps.BBufferBin _bbuf = _is.bbuf;;
        long _m_bset = _bbuf.getLong();
        _model.bset = _m_bset;
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        super.prepareForLazyLoading(_obj, _input, version);
        NotificationZ _model = (NotificationZ) _obj;
    }


}
