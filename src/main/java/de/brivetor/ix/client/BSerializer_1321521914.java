/*
 * Moves the deleteKeywordList request over a binary stream: the kwid string goes directly into the
 * buffer, then ci and unlockZ follow as nested objects. write and read walk the fields in the same
 * order, so reordering one side would shift every later value.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1321521914 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1321521914();

    public BSerializer_1321521914() {
        super(1321521914);
    }

    public BSerializer_1321521914(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        BRequest_IXServicePortIF_deleteKeywordList _serializedObj = (BRequest_IXServicePortIF_deleteKeywordList)_obj;
        BOutputBin _outBin = (BOutputBin) _out;
        _outBin.bbuf.putString(_serializedObj.kwid);
        _outBin.writeObj(_serializedObj.ci, false, null);
        _outBin.writeObj(_serializedObj.unlockZ, false, null);
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        // Reuses a caller-supplied request if one is given. Otherwise a new one is created and
        // handed to onObjectCreated, and its return value is the object that gets filled.
        BRequest_IXServicePortIF_deleteKeywordList _serializedObj = _obj==null ? (BRequest_IXServicePortIF_deleteKeywordList)_inBin.onObjectCreated(new BRequest_IXServicePortIF_deleteKeywordList()) : (BRequest_IXServicePortIF_deleteKeywordList)_obj;
        _serializedObj.kwid = _inBin.bbuf.getString();
        _serializedObj.ci = (ClientInfo)_inBin.readObj(false, null);
        _serializedObj.unlockZ = (LockZ)_inBin.readObj(false, null);
        return _serializedObj;
    }
    /**
     * Forwards the ClientInfo and LockZ fields to the input's lazy-loading hook; the kwid string
     * is skipped.
     */
    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {
        BRequest_IXServicePortIF_deleteKeywordList _serializedObj = (BRequest_IXServicePortIF_deleteKeywordList)_obj;
        _in.prepareForLazyLoading(_serializedObj.ci, null);
        _in.prepareForLazyLoading(_serializedObj.unlockZ, null);
    }

}
