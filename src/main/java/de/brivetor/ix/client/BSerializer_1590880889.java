/*
 * Serializes the request object for collectMapDomains, whose only field is a ClientInfo. write
 * emits it as one object entry. read restores it into obj0 or into a fresh instance passed through
 * onObjectCreated, and prepareForLazyLoading passes the same field on, so the three must list
 * fields identically.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/* Serializer for type BRequest_IXServicePortIF_collectMapDomains */
public class BSerializer_1590880889 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1590880889();

    public BSerializer_1590880889() {
        super(1590880889);
    }

    public BSerializer_1590880889(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_collectMapDomains value = (BRequest_IXServicePortIF_collectMapDomains)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        // Passed with a null serializer and no version check, so the layout is the same at every
        // version.
        _outBin.writeObj(value.ci, false, null);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        BRequest_IXServicePortIF_collectMapDomains obj = (BRequest_IXServicePortIF_collectMapDomains)(obj0 != null ? obj0 : _inBin.onObjectCreated(new BRequest_IXServicePortIF_collectMapDomains()));
        BBufferBin bbuf = _inBin.bbuf;
        
        // If the entry at this position holds another type, this cast throws a ClassCastException.
        obj.ci = (ClientInfo)_inBin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_collectMapDomains obj = (BRequest_IXServicePortIF_collectMapDomains)obj0;
        _in.prepareForLazyLoading(obj.ci, null);
    }
}
