/*
 * Serializes a QueryJobProtocolResult by running the BSerializer_175726414 base layout first and
 * then appending downloadUrl and the events array. Write, read and lazy preparation all handle
 * events through BSerializer_1465721064.instance, so the three treat the array the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_222450704 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_222450704();

    public BSerializer_222450704() {
        super(222450704);
    }

    public BSerializer_222450704(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        QueryJobProtocolResult obj = (QueryJobProtocolResult) v;
        // Base fields go first. read calls super.read at the same point, so the extension fields
        // follow the base fields in the stream.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putString(obj.downloadUrl);
        _out.writeObj(obj.events, false, de.brivetor.ix.client.BSerializer_1465721064.instance);
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        QueryJobProtocolResult obj = (_v == null ? (QueryJobProtocolResult)in.onObjectCreated(new QueryJobProtocolResult()) : (QueryJobProtocolResult)_v);
        // The object passed to super.read is the one just created or given, so base and extension
        // fields land on the same instance.
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.downloadUrl = _bbuf.getString();
        obj.events = (QueryJobProtocolEvent[])_in.readObj(false, de.brivetor.ix.client.BSerializer_1465721064.instance);
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        QueryJobProtocolResult obj = (QueryJobProtocolResult)_v;
        _in.prepareForLazyLoading(obj.events, de.brivetor.ix.client.BSerializer_1465721064.instance);
    }

}
