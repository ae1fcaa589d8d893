/*
 * Serializes a BRequest_IXServicePortIF_provideSystemCryptPassword as two strings, encryptionSet
 * and pwd, put directly into the buffer, followed by ci as a nested object. read takes them back
 * in the same order, and prepareForLazyLoading touches only ci, the single object-typed field.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1645565553 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1645565553();

    public BSerializer_1645565553()
    {
        super(1645565553);
    }

    public BSerializer_1645565553(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        BRequest_IXServicePortIF_provideSystemCryptPassword _model = (BRequest_IXServicePortIF_provideSystemCryptPassword) _obj;
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        String _m_encryptionSet = _model.encryptionSet;
        // encryptionSet precedes pwd. Swapping them here without changing read would assign each
        // value to the other field, because both are plain strings and no cast catches the mix-up.
        _bbuf.putString(_m_encryptionSet);
        String _m_pwd = _model.pwd;
        _bbuf.putString(_m_pwd);
        ClientInfo _m_ci = _model.ci;
        _os.writeObj(_m_ci, false, null);
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        // A supplied _reuse is overwritten in place; otherwise a new request is created and
        // registered before reading.
        BRequest_IXServicePortIF_provideSystemCryptPassword _model = (BRequest_IXServicePortIF_provideSystemCryptPassword) (_reuse != null ? _reuse : _is.onObjectCreated(new BRequest_IXServicePortIF_provideSystemCryptPassword()));
        byps.BBufferBin _bbuf = _is.bbuf;;
        String _m_encryptionSet = _bbuf.getString();
        _model.encryptionSet = _m_encryptionSet;
        String _m_pwd = _bbuf.getString();
        _model.pwd = _m_pwd;
        ClientInfo _m_ci = (ClientInfo) _is.readObj(false, null);
        _model.ci = _m_ci;
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        BRequest_IXServicePortIF_provideSystemCryptPassword _model = (BRequest_IXServicePortIF_provideSystemCryptPassword) _obj;
        ClientInfo _m_ci = _model.ci;
        _input.prepareForLazyLoading(_m_ci, null);
    }


}
