/*
 * Writes and reads the findSearchTerms request, made of an int max, a ClientInfo and a FindInfo,
 * on a binary stream. read must consume values in exactly the order write produced them: the int
 * first, straight from the buffer, then the two nested objects through writeObj and readObj.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1321253200 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1321253200();

    public BSerializer_1321253200() {
        super(1321253200);
    }

    public BSerializer_1321253200(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        BRequest_IXServicePortIF_findSearchTerms _serializedObj = (BRequest_IXServicePortIF_findSearchTerms)_obj;
        BOutputBin _outBin = (BOutputBin) _out;
        _outBin.bbuf.putInt(_serializedObj.max);
        _outBin.writeObj(_serializedObj.ci, false, null);
        _outBin.writeObj(_serializedObj.findInfo, false, null);
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        // When no target object is given, a fresh request is created and registered with
        // onObjectCreated before its fields are read.
        BRequest_IXServicePortIF_findSearchTerms _serializedObj = _obj==null ? (BRequest_IXServicePortIF_findSearchTerms)_inBin.onObjectCreated(new BRequest_IXServicePortIF_findSearchTerms()) : (BRequest_IXServicePortIF_findSearchTerms)_obj;
        _serializedObj.max = _inBin.bbuf.getInt();
        _serializedObj.ci = (ClientInfo)_inBin.readObj(false, null);
        _serializedObj.findInfo = (FindInfo)_inBin.readObj(false, null);
        return _serializedObj;
    }
    /**
     * Only the two object references are passed on for lazy loading; max is a plain int and needs
     * no preparation.
     */
    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {
        BRequest_IXServicePortIF_findSearchTerms _serializedObj = (BRequest_IXServicePortIF_findSearchTerms)_obj;
        _in.prepareForLazyLoading(_serializedObj.ci, null);
        _in.prepareForLazyLoading(_serializedObj.findInfo, null);
    }

}
