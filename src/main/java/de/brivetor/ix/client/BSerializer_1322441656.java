/*
 * Handles ResolveRightsResultC on the binary stream, where it carries no field data: write puts
 * nothing in the buffer and read only produces the object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1322441656 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1322441656();

    public BSerializer_1322441656() {
        super(1322441656);
    }

    public BSerializer_1322441656(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        ResolveRightsResultC _serializedObj = (ResolveRightsResultC)_obj;
        BOutputBin _outBin = (BOutputBin) _out;
        BBufferBin _out0 = _outBin.bbuf;
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        // With a null _obj, a new ResolveRightsResultC is created and passed to onObjectCreated.
        // Otherwise the given instance is returned as is, since no bytes are consumed.
        ResolveRightsResultC _serializedObj = _obj==null ? (ResolveRightsResultC)_inBin.onObjectCreated(new ResolveRightsResultC()) : (ResolveRightsResultC)_obj;
        BBufferBin _in0 = _inBin.bbuf;
        return _serializedObj;
    }

    /**
     * No fields refer to other objects, so nothing is prepared here.
     */
    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {

        ResolveRightsResultC _serializedObj = (ResolveRightsResultC)_obj;
    }

}
