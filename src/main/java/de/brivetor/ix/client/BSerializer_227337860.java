/*
 * Serializes a BRequest_IXServerEvents_onReadSord made only of five nested objects: doc, ec,
 * lockZ, sord and sordZ. write, read and prepareForLazyLoading all walk them in this same order,
 * and nothing goes into the buffer directly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_227337860 extends BSerializer {

    public final static BSerializer instance = new BSerializer_227337860();

    public BSerializer_227337860() {
        super(227337860);
    }

    public BSerializer_227337860(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onReadSord obj = (BRequest_IXServerEvents_onReadSord) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // doc, ec, lockZ, sord, sordZ is the wire order. read casts each slot to the matching type
        // (Document, IXServerEventsContext, LockZ, Sord, SordZ), so adding a field means changing
        // both methods at the same position.
        _out.writeObj(obj.doc, false, null);
        _out.writeObj(obj.ec, false, null);
        _out.writeObj(obj.lockZ, false, null);
        _out.writeObj(obj.sord, false, null);
        _out.writeObj(obj.sordZ, false, null);
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // When _v is null, a new request is built and registered before the five nested reads;
        // otherwise the given request is filled.
        BRequest_IXServerEvents_onReadSord obj = (_v == null ? (BRequest_IXServerEvents_onReadSord)in.onObjectCreated(new BRequest_IXServerEvents_onReadSord()) : (BRequest_IXServerEvents_onReadSord)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.doc = (Document)_in.readObj(false, null);
        obj.ec = (IXServerEventsContext)_in.readObj(false, null);
        obj.lockZ = (LockZ)_in.readObj(false, null);
        obj.sord = (Sord)_in.readObj(false, null);
        obj.sordZ = (SordZ)_in.readObj(false, null);
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onReadSord obj = (BRequest_IXServerEvents_onReadSord)_v;
        // Each nested object is prepared with a null serializer, mirroring how it was written.
        _in.prepareForLazyLoading(obj.doc, null);
        _in.prepareForLazyLoading(obj.ec, null);
        _in.prepareForLazyLoading(obj.lockZ, null);
        _in.prepareForLazyLoading(obj.sord, null);
        _in.prepareForLazyLoading(obj.sordZ, null);
    }

}
