/*
 * Encodes and decodes a BRequest_IXServicePortIF_parseException as its exceptionString followed by
 * the nested ci object, under type id 218602898. write and read must keep the same field order,
 * because the binary buffer carries no field names.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_218602898 extends BSerializer {

    public final static BSerializer instance = new BSerializer_218602898();

    public BSerializer_218602898() {
        super(218602898);
    }

    /**
     * Lets a caller register this same layout under a different type id.
     */
    public BSerializer_218602898(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_parseException obj = (BRequest_IXServicePortIF_parseException) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putString(obj.exceptionString);
        _out.writeObj(obj.ci, false, null);
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // When _v is null, a fresh object is built and registered with the input before any field
        // is read. Otherwise the given object is filled in place.
        BRequest_IXServicePortIF_parseException obj = (_v == null ? (BRequest_IXServicePortIF_parseException)in.onObjectCreated(new BRequest_IXServicePortIF_parseException()) : (BRequest_IXServicePortIF_parseException)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.exceptionString = _bbuf.getString();
        obj.ci = (ClientInfo)_in.readObj(false, null);
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_parseException obj = (BRequest_IXServicePortIF_parseException)_v;
        // Only ci is prepared, because exceptionString is stored inline in the buffer.
        _in.prepareForLazyLoading(obj.ci, null);
    }

}
