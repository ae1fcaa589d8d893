/*
 * Converts Keyword to and from the binary buffer format after BSerializer_175726414 has handled
 * the inherited members. The own fields are written as booleans and strings interleaved (add,
 * enabled, id, raw, text, displayValue) and then the children array through BSerializer_206201524.
 * Since read casts children to Keyword[], nested keywords travel inside their parent's record.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Writes and reads the members of Keyword.
 */
public class BSerializer_1426243550 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1426243550();

    public BSerializer_1426243550() {
        super(1426243550);
    }

    public BSerializer_1426243550(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        Keyword obj = (Keyword) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The interleaving of booleans and strings is part of the format: read takes add, enabled,
        // id, raw, text, displayValue in this same sequence.
        _bbuf.putBoolean(obj.add);
        _bbuf.putBoolean(obj.enabled);
        _bbuf.putString(obj.id);
        _bbuf.putBoolean(obj.raw);
        _bbuf.putString(obj.text);
        _bbuf.putString(obj.displayValue);
        // children uses the explicit array serializer BSerializer_206201524, which read and
        // prepareForLazyLoading also name.
        out.writeObj(obj.children, false, de.brivetor.ix.client.BSerializer_206201524.instance);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        Keyword obj = (_v == null ? (Keyword)in.onObjectCreated(new Keyword()) : (Keyword)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.add = _bbuf.getBoolean();
        obj.enabled = _bbuf.getBoolean();
        obj.id = _bbuf.getString();
        obj.raw = _bbuf.getBoolean();
        obj.text = _bbuf.getString();
        obj.displayValue = _bbuf.getString();
        obj.children = (Keyword[])in.readObj(false, de.brivetor.ix.client.BSerializer_206201524.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        Keyword obj = (Keyword)_v;
        // children is the only reference member, so it is the only one prepared after the parent.
        _in.prepareForLazyLoading(obj.children, de.brivetor.ix.client.BSerializer_206201524.instance);
    }

}
