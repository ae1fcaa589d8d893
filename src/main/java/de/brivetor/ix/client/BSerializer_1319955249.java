/*
 * Serializes NoteC objects to and from a binary buffer by delegating every field to the
 * BSerializer_1521483547 base serializer. write, read and prepareForLazyLoading each call the base
 * method and add nothing of their own to the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1319955249 extends BSerializer_1521483547
{
    public final static BSerializer instance = new BSerializer_1319955249();

    public BSerializer_1319955249() {
        super(1319955249);
    }

    public BSerializer_1319955249(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        NoteC _serializedObj = (NoteC)_obj;
        super.write(_serializedObj, _out, version);
        BOutputBin _outBin = (BOutputBin) _out;
        BBufferBin _out0 = _outBin.bbuf;
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        // A null _obj means a new NoteC is created and passed through onObjectCreated, and the
        // object it returns is the one filled. A non-null _obj is filled in place.
        NoteC _serializedObj = _obj==null ? (NoteC)_inBin.onObjectCreated(new NoteC()) : (NoteC)_obj;
        super.read(_serializedObj, _inBin, version);
        BBufferBin _in0 = _inBin.bbuf;
        return _serializedObj;
    }

    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {
        super.prepareForLazyLoading(_obj, _in, version);

        NoteC _serializedObj = (NoteC)_obj;
    }

}
