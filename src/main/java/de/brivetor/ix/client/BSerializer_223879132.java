/*
 * Writes and reads a BRequest_IXServicePortIF_checkoutMapDomain as the domainName string followed
 * by two nested objects, ci and lockZ, under type id 223879132. Both nested objects are written
 * with no serializer argument. Lazy preparation visits them in the same order they are written.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_223879132 extends BSerializer {

    public final static BSerializer instance = new BSerializer_223879132();

    public BSerializer_223879132() {
        super(223879132);
    }

    public BSerializer_223879132(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkoutMapDomain obj = (BRequest_IXServicePortIF_checkoutMapDomain) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // domainName sits in the buffer before ci and lockZ, and read mirrors this order. Swapping
        // any two calls in only one of the methods corrupts decoding.
        _bbuf.putString(obj.domainName);
        _out.writeObj(obj.ci, false, null);
        _out.writeObj(obj.lockZ, false, null);
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A null _v yields a new, registered object; otherwise the caller's instance is filled.
        BRequest_IXServicePortIF_checkoutMapDomain obj = (_v == null ? (BRequest_IXServicePortIF_checkoutMapDomain)in.onObjectCreated(new BRequest_IXServicePortIF_checkoutMapDomain()) : (BRequest_IXServicePortIF_checkoutMapDomain)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.domainName = _bbuf.getString();
        obj.ci = (ClientInfo)_in.readObj(false, null);
        obj.lockZ = (LockZ)_in.readObj(false, null);
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkoutMapDomain obj = (BRequest_IXServicePortIF_checkoutMapDomain)_v;
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.lockZ, null);
    }

}
