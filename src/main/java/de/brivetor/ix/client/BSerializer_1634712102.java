/*
 * Converts a BRequest_IXServicePortIF_deleteWorkflowTemplate to and from the binary stream. The
 * two strings flowId and versionId are put straight into the buffer, then ci and unlockZ follow as
 * nested objects, and read pulls them back in exactly that sequence. prepareForLazyLoading visits
 * only the two object fields.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1634712102 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1634712102();

    public BSerializer_1634712102()
    {
        super(1634712102);
    }

    public BSerializer_1634712102(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        BRequest_IXServicePortIF_deleteWorkflowTemplate _model = (BRequest_IXServicePortIF_deleteWorkflowTemplate) _obj;
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        String _m_flowId = _model.flowId;
        // Strings go directly into the buffer, flowId then versionId, which is the order read uses
        // to assign them.
        _bbuf.putString(_m_flowId);
        String _m_versionId = _model.versionId;
        _bbuf.putString(_m_versionId);
        ClientInfo _m_ci = _model.ci;
        _os.writeObj(_m_ci, false, null);
        de.brivetor.ix.client.LockZ _m_unlockZ = _model.unlockZ;
        _os.writeObj(_m_unlockZ, false, null);
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        // Reusing an instance overwrites all four fields; a new instance is registered with the
        // input before any field is read.
        BRequest_IXServicePortIF_deleteWorkflowTemplate _model = (BRequest_IXServicePortIF_deleteWorkflowTemplate) (_reuse != null ? _reuse : _is.onObjectCreated(new BRequest_IXServicePortIF_deleteWorkflowTemplate()));
        byps.BBufferBin _bbuf = _is.bbuf;;
        String _m_flowId = _bbuf.getString();
        _model.flowId = _m_flowId;
        String _m_versionId = _bbuf.getString();
        _model.versionId = _m_versionId;
        ClientInfo _m_ci = (ClientInfo) _is.readObj(false, null);
        _model.ci = _m_ci;
        de.brivetor.ix.client.LockZ _m_unlockZ = (de.brivetor.ix.client.LockZ) _is.readObj(false, null);
        _model.unlockZ = _m_unlockZ;
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        BRequest_IXServicePortIF_deleteWorkflowTemplate _model = (BRequest_IXServicePortIF_deleteWorkflowTemplate) _obj;
        // Lazy-load preparation covers only ci and unlockZ, because those are the object-typed
        // fields; the strings are skipped.
        ClientInfo _m_ci = _model.ci;
        _input.prepareForLazyLoading(_m_ci, null);
        de.brivetor.ix.client.LockZ _m_unlockZ = _model.unlockZ;
        _input.prepareForLazyLoading(_m_unlockZ, null);
    }


}
