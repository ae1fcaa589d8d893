/*
 * Encodes the createNote2 request: three plain values, noteType, objId and templId, go straight
 * into the binary buffer, followed by the ClientInfo as a nested object. The buffer is sequential,
 * so read takes the int and both strings back in the same order before the nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1327237138 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1327237138();

    public BSerializer_1327237138() {
        super(1327237138);
    }

    public BSerializer_1327237138(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        BRequest_IXServicePortIF_createNote2 _serializedObj = (BRequest_IXServicePortIF_createNote2)_obj;
        BOutputBin _outBin = (BOutputBin) _out;
        BBufferBin __out0 = _outBin.bbuf;
        __out0.putInt(_serializedObj.noteType);
        __out0.putString(_serializedObj.objId);
        __out0.putString(_serializedObj.templId);
        _outBin.writeObj(_serializedObj.ci, false, null);
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        BRequest_IXServicePortIF_createNote2 _serializedObj = _obj==null ? (BRequest_IXServicePortIF_createNote2)_inBin.onObjectCreated(new BRequest_IXServicePortIF_createNote2()) : (BRequest_IXServicePortIF_createNote2)_obj;
        BBufferBin __in0 = _inBin.bbuf;
        // Swapping objId and templId here without the same change in write would silently assign
        // each string to the other field.
        _serializedObj.noteType = __in0.getInt();
        _serializedObj.objId = __in0.getString();
        _serializedObj.templId = __in0.getString();
        _serializedObj.ci = (ClientInfo)_inBin.readObj(false, null);
        return _serializedObj;
    }
    /**
     * Only ci is an object reference, so it alone is passed to the lazy-loading hook.
     */
    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {
        BRequest_IXServicePortIF_createNote2 _serializedObj = (BRequest_IXServicePortIF_createNote2)_obj;
        _in.prepareForLazyLoading(_serializedObj.ci, null);
    }

}
