/*
 * Serializes EloIxOpt_old after the inherited members handled by BSerializer_175726414: first the
 * int optNo, then the strings optVal and remark. write and read keep this order, and because there
 * are no object members, prepareForLazyLoading only delegates to the base.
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
 * Writes and reads the members of EloIxOpt_old.
 */
public class BSerializer_399031267 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_399031267();

    public BSerializer_399031267() {
        super(399031267);
    }

    public BSerializer_399031267(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        EloIxOpt_old obj = (EloIxOpt_old) v;
        // Inherited members come first; read calls super.read at the matching point.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putInt(obj.optNo);
        _bbuf.putString(obj.optVal);
        _bbuf.putString(obj.remark);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A null _v gives a new instance via in.onObjectCreated; otherwise the caller's object,
        // for example one from a subclass's read, is filled.
        EloIxOpt_old obj = (_v == null ? (EloIxOpt_old)in.onObjectCreated(new EloIxOpt_old()) : (EloIxOpt_old)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.optNo = _bbuf.getInt();
        obj.optVal = _bbuf.getString();
        obj.remark = _bbuf.getString();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
    }

}
