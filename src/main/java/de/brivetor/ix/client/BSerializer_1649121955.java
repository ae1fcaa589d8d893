/*
 * Serializes ReportInfoUserModified on top of the BSerializer_175726414 base. The base writes and
 * reads its part first, then newProps and oldProps follow as two ReportInfoUserProps nested
 * objects. The same order (base, then newProps, then oldProps) holds in write, read and
 * prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1649121955 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_1649121955();

    public BSerializer_1649121955()
    {
        super(1649121955);
    }

    public BSerializer_1649121955(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        ReportInfoUserModified _model = (ReportInfoUserModified) _obj;
        // The base part goes first because read calls the base before reading newProps; moving
        // this call would misalign both extra fields.
        super.write(_model, _output, version);
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        de.brivetor.ix.client.ReportInfoUserProps _m_newProps = _model.newProps;
        _os.writeObj(_m_newProps, false, null);
        de.brivetor.ix.client.ReportInfoUserProps _m_oldProps = _model.oldProps;
        _os.writeObj(_m_oldProps, false, null);
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        ReportInfoUserModified _model = (ReportInfoUserModified) (_reuse != null ? _reuse : _is.onObjectCreated(new ReportInfoUserModified()));
        // The instance is created or reused before the base read, so the base fills the same
        // object that this method then completes.
        super.read(_model, _is, version);
        byps.BBufferBin _bbuf = _is.bbuf;;
        de.brivetor.ix.client.ReportInfoUserProps _m_newProps = (de.brivetor.ix.client.ReportInfoUserProps) _is.readObj(false, null);
        _model.newProps = _m_newProps;
        de.brivetor.ix.client.ReportInfoUserProps _m_oldProps = (de.brivetor.ix.client.ReportInfoUserProps) _is.readObj(false, null);
        _model.oldProps = _m_oldProps;
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        // The base prepares its own part first, then both props objects are passed to the input.
        super.prepareForLazyLoading(_obj, _input, version);
        ReportInfoUserModified _model = (ReportInfoUserModified) _obj;
        de.brivetor.ix.client.ReportInfoUserProps _m_newProps = _model.newProps;
        _input.prepareForLazyLoading(_m_newProps, null);
        de.brivetor.ix.client.ReportInfoUserProps _m_oldProps = _model.oldProps;
        _input.prepareForLazyLoading(_m_oldProps, null);
    }


}
