/*
 * Encodes and decodes a BRequest_IXServicePortIF_forwardSubstitution as three nested object
 * references in a fixed order: ci, then forwardSubstitutionInfo, then unlockZ. write and read must
 * keep that same order, because each readObj call consumes the next entry of the stream.
 * prepareForLazyLoading walks the same three references so the input can prepare each one.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;

public class BSerializer_162120340 extends BSerializer
{
    /**
     * Shared singleton built with the default type code; the int constructor lets a caller pass a
     * different code to the base instead.
     */
    public final static BSerializer instance = new BSerializer_162120340();

    public BSerializer_162120340()
    {
        super(162120340);
    }

    public BSerializer_162120340(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        BRequest_IXServicePortIF_forwardSubstitution _model = (BRequest_IXServicePortIF_forwardSubstitution) _obj;
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        ClientInfo _m_ci = _model.ci;
        // Swapping any two of these writeObj calls without the matching change in read would hand
        // each decoded object to the wrong field and fail the cast there.
        _os.writeObj(_m_ci, false, null);
        ForwardSubstitutionInfo _m_forwardSubstitutionInfo = _model.forwardSubstitutionInfo;
        _os.writeObj(_m_forwardSubstitutionInfo, false, null);
        de.brivetor.ix.client.LockZ _m_unlockZ = _model.unlockZ;
        _os.writeObj(_m_unlockZ, false, null);
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        // When _reuse is given, its fields are overwritten on that object; otherwise a new request
        // is created and registered with the input before any field is read.
        BRequest_IXServicePortIF_forwardSubstitution _model = (BRequest_IXServicePortIF_forwardSubstitution) (_reuse != null ? _reuse : _is.onObjectCreated(new BRequest_IXServicePortIF_forwardSubstitution()));
        byps.BBufferBin _bbuf = _is.bbuf;;
        ClientInfo _m_ci = (ClientInfo) _is.readObj(false, null);
        _model.ci = _m_ci;
        ForwardSubstitutionInfo _m_forwardSubstitutionInfo = (ForwardSubstitutionInfo) _is.readObj(false, null);
        _model.forwardSubstitutionInfo = _m_forwardSubstitutionInfo;
        de.brivetor.ix.client.LockZ _m_unlockZ = (de.brivetor.ix.client.LockZ) _is.readObj(false, null);
        _model.unlockZ = _m_unlockZ;
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        BRequest_IXServicePortIF_forwardSubstitution _model = (BRequest_IXServicePortIF_forwardSubstitution) _obj;
        ClientInfo _m_ci = _model.ci;
        _input.prepareForLazyLoading(_m_ci, null);
        ForwardSubstitutionInfo _m_forwardSubstitutionInfo = _model.forwardSubstitutionInfo;
        _input.prepareForLazyLoading(_m_forwardSubstitutionInfo, null);
        de.brivetor.ix.client.LockZ _m_unlockZ = _model.unlockZ;
        _input.prepareForLazyLoading(_m_unlockZ, null);
    }


}
