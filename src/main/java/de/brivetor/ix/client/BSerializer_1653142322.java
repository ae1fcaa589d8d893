/*
 * Converts a BRequest_IXServicePortIF_findNextWorkflows to bytes and back. It writes two ints,
 * index and maxResults, then the searchId string, then ci as a nested object, and decodes them in
 * the same order. Only ci is passed on for lazy-load preparation, since the other fields are ints
 * or a string.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1653142322 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1653142322();

    public BSerializer_1653142322()
    {
        super(1653142322);
    }

    public BSerializer_1653142322(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        BRequest_IXServicePortIF_findNextWorkflows _model = (BRequest_IXServicePortIF_findNextWorkflows) _obj;
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        int _m_index = _model.index;
        // index and maxResults are both ints, so swapping their order here without the same change
        // in read would exchange their values silently; for example, index 0 and maxResults 50
        // would come back as 50 and 0.
        _bbuf.putInt(_m_index);
        int _m_maxResults = _model.maxResults;
        _bbuf.putInt(_m_maxResults);
        String _m_searchId = _model.searchId;
        _bbuf.putString(_m_searchId);
        ClientInfo _m_ci = _model.ci;
        _os.writeObj(_m_ci, false, null);
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        // A supplied _reuse has all four fields overwritten; otherwise a new object is registered
        // with the input before reading.
        BRequest_IXServicePortIF_findNextWorkflows _model = (BRequest_IXServicePortIF_findNextWorkflows) (_reuse != null ? _reuse : _is.onObjectCreated(new BRequest_IXServicePortIF_findNextWorkflows()));
        byps.BBufferBin _bbuf = _is.bbuf;;
        int _m_index = _bbuf.getInt();
        _model.index = _m_index;
        int _m_maxResults = _bbuf.getInt();
        _model.maxResults = _m_maxResults;
        String _m_searchId = _bbuf.getString();
        _model.searchId = _m_searchId;
        ClientInfo _m_ci = (ClientInfo) _is.readObj(false, null);
        _model.ci = _m_ci;
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        BRequest_IXServicePortIF_findNextWorkflows _model = (BRequest_IXServicePortIF_findNextWorkflows) _obj;
        ClientInfo _m_ci = _model.ci;
        _input.prepareForLazyLoading(_m_ci, null);
    }


}
