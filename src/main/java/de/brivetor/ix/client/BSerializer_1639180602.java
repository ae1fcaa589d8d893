/*
 * Serializes PublicDownloadDataC as a sequence of ints whose count depends on the version
 * argument. lnExpiration, lnId and lnTimeStamp are always present. lnAttachmentCode and lnFileName
 * follow only when version is at least 900000030000030L, and read applies the same test so that
 * both sides agree on how many ints are in the stream.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1639180602 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1639180602();

    public BSerializer_1639180602()
    {
        super(1639180602);
    }

    public BSerializer_1639180602(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        PublicDownloadDataC _model = (PublicDownloadDataC) _obj;
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
        int _m_lnExpiration = _model.lnExpiration;
        _bbuf.putInt(_m_lnExpiration);
        int _m_lnId = _model.lnId;
        _bbuf.putInt(_m_lnId);
        int _m_lnTimeStamp = _model.lnTimeStamp;
        _bbuf.putInt(_m_lnTimeStamp);
        // With a version below the threshold, for example, write emits 3 ints and read consumes 3,
        // leaving lnAttachmentCode and lnFileName as the object already holds them.
        if( version >= 900000030000030L )
        {
            int _m_lnAttachmentCode = _model.lnAttachmentCode;
            _bbuf.putInt(_m_lnAttachmentCode);
            int _m_lnFileName = _model.lnFileName;
            _bbuf.putInt(_m_lnFileName);
        }
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        PublicDownloadDataC _model = (PublicDownloadDataC) (_reuse != null ? _reuse : _is.onObjectCreated(new PublicDownloadDataC()));
        byps.BBufferBin _bbuf = _is.bbuf;;
        int _m_lnExpiration = _bbuf.getInt();
        _model.lnExpiration = _m_lnExpiration;
        int _m_lnId = _bbuf.getInt();
        _model.lnId = _m_lnId;
        int _m_lnTimeStamp = _bbuf.getInt();
        _model.lnTimeStamp = _m_lnTimeStamp;
        // This must use the same comparison as write; if only one side tested the version, the
        // reader would take the following data as these two ints.
        if( version >= 900000030000030L )
        {
            int _m_lnAttachmentCode = _bbuf.getInt();
            _model.lnAttachmentCode = _m_lnAttachmentCode;
            int _m_lnFileName = _bbuf.getInt();
            _model.lnFileName = _m_lnFileName;
        }
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        PublicDownloadDataC _model = (PublicDownloadDataC) _obj;
    }


}
