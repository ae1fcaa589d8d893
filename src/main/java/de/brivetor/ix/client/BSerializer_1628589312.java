/*
 * Wraps a ReplSetName array in a BResult_884364631. The single result field is written and read as
 * one nested object, and BSerializer_884364631.instance is named explicitly for the array on
 * write, read and lazy-load preparation.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1628589312 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1628589312();

    public BSerializer_1628589312()
    {
        super(1628589312);
    }

    public BSerializer_1628589312(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        BResult_884364631 _model = (BResult_884364631) _obj;
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        de.brivetor.ix.client.ReplSetName[] _m_result = _model.result;
        // Naming the array serializer here instead of passing null ties the field to
        // BSerializer_884364631, so read must pass the same instance to decode these bytes the
        // same way.
        _os.writeObj(_m_result, false, BSerializer_884364631.instance);
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        // A non-null _reuse gets its result overwritten; otherwise a new result object is
        // registered before the array is read.
        BResult_884364631 _model = (BResult_884364631) (_reuse != null ? _reuse : _is.onObjectCreated(new BResult_884364631()));
        byps.BBufferBin _bbuf = _is.bbuf;;
        de.brivetor.ix.client.ReplSetName[] _m_result = (de.brivetor.ix.client.ReplSetName[]) _is.readObj(false, BSerializer_884364631.instance);
        _model.result = _m_result;
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        BResult_884364631 _model = (BResult_884364631) _obj;
        de.brivetor.ix.client.ReplSetName[] _m_result = _model.result;
        _input.prepareForLazyLoading(_m_result, BSerializer_884364631.instance);
    }


}
