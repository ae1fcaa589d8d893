/*
 * Encodes and decodes a BRequest_IXServicePortIF_queryJobState under type id 221322822 as three
 * booleans, the jobGuid string and then the nested ci object. read pulls the values back in
 * exactly the order write puts them, so reordering one side alone shifts every later value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_221322822 extends BSerializer {

    public final static BSerializer instance = new BSerializer_221322822();

    public BSerializer_221322822() {
        super(221322822);
    }

    public BSerializer_221322822(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_queryJobState obj = (BRequest_IXServicePortIF_queryJobState) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The flag order activeJobs, finishedJobs, fullInfo must match the three getBoolean calls
        // in read.
        _bbuf.putBoolean(obj.activeJobs);
        _bbuf.putBoolean(obj.finishedJobs);
        _bbuf.putBoolean(obj.fullInfo);
        _bbuf.putString(obj.jobGuid);
        _out.writeObj(obj.ci, false, null);
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // When _v is null, a new request object is created and passed to onObjectCreated before
        // any field is read. A non-null _v is filled as given.
        BRequest_IXServicePortIF_queryJobState obj = (_v == null ? (BRequest_IXServicePortIF_queryJobState)in.onObjectCreated(new BRequest_IXServicePortIF_queryJobState()) : (BRequest_IXServicePortIF_queryJobState)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.activeJobs = _bbuf.getBoolean();
        obj.finishedJobs = _bbuf.getBoolean();
        obj.fullInfo = _bbuf.getBoolean();
        obj.jobGuid = _bbuf.getString();
        obj.ci = (ClientInfo)_in.readObj(false, null);
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_queryJobState obj = (BRequest_IXServicePortIF_queryJobState)_v;
        // Only ci is nested; the booleans and the string are written inline, so nothing else is
        // prepared.
        _in.prepareForLazyLoading(obj.ci, null);
    }

}
