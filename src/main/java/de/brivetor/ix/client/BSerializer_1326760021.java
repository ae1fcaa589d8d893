/*
 * Serializes the linkSords request: fromId as a buffer string, then ci and linkZ as nested
 * objects, then toIds as a String array written with BSerializer_1888107655. read mirrors write
 * field for field, so this order is part of the wire layout.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1326760021 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1326760021();

    public BSerializer_1326760021() {
        super(1326760021);
    }

    public BSerializer_1326760021(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        BRequest_IXServicePortIF_linkSords _serializedObj = (BRequest_IXServicePortIF_linkSords)_obj;
        BOutputBin _outBin = (BOutputBin) _out;
        _outBin.bbuf.putString(_serializedObj.fromId);
        _outBin.writeObj(_serializedObj.ci, false, null);
        _outBin.writeObj(_serializedObj.linkZ, false, null);
        // Unlike the other fields, toIds is written with the flag set to true and an explicit
        // element serializer. read passes the same pair, so both sides agree on how the array is
        // encoded.
        _outBin.writeObj(_serializedObj.toIds, true, BSerializer_1888107655.instance);
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        BRequest_IXServicePortIF_linkSords _serializedObj = _obj==null ? (BRequest_IXServicePortIF_linkSords)_inBin.onObjectCreated(new BRequest_IXServicePortIF_linkSords()) : (BRequest_IXServicePortIF_linkSords)_obj;
        _serializedObj.fromId = _inBin.bbuf.getString();
        _serializedObj.ci = (ClientInfo)_inBin.readObj(false, null);
        _serializedObj.linkZ = (LinkSordZ)_inBin.readObj(false, null);
        _serializedObj.toIds = (String[])_inBin.readObj(true, BSerializer_1888107655.instance);
        return _serializedObj;
    }
    /**
     * Only ci and linkZ are handed to the lazy-loading hook; fromId and toIds are not passed on.
     */
    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {
        BRequest_IXServicePortIF_linkSords _serializedObj = (BRequest_IXServicePortIF_linkSords)_obj;
        _in.prepareForLazyLoading(_serializedObj.ci, null);
        _in.prepareForLazyLoading(_serializedObj.linkZ, null);
    }

}
