/*
 * Serializes WFNodeZ as the BSerializer_175726414 base layout followed by a single long, bset,
 * under type id 226200225.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_226200225 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_226200225();

    public BSerializer_226200225() {
        super(226200225);
    }

    public BSerializer_226200225(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        WFNodeZ obj = (WFNodeZ) v;
        // Base fields come before bset, matching read, where super.read runs before getLong.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putLong(obj.bset);
    }

    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A new object is created and registered only when _v is null; a non-null _v is filled in
        // place.
        WFNodeZ obj = (_v == null ? (WFNodeZ)in.onObjectCreated(new WFNodeZ()) : (WFNodeZ)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.bset = _bbuf.getLong();
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // bset is a plain long, so only the base part has anything to prepare.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        WFNodeZ obj = (WFNodeZ)_v;
    }

}
