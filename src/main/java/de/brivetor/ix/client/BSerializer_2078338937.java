/*
 * Extends the BSerializer_175726414 layout for ReplSetCombination with two more fields: guid as a
 * raw string and combi as a byte array handled by BSerializer_1374008726. Superclass fields
 * precede them in both write and read, which keeps the two methods in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2078338937 extends BSerializer_175726414 {
    public final static BSerializer instance = new BSerializer_2078338937();

    public BSerializer_2078338937() {
        super(2078338937);
    }

    public BSerializer_2078338937(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final ReplSetCombination obj = (ReplSetCombination)v;
        // Must precede the guid write, because read expects the superclass fields to come first.
        super.write(obj, _io, _ver);
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE FIELD guid
        _bbuf.putString(obj.guid);
        // WRITE FIELD combi
        _outputBin.writeObj(obj.combi, false, BSerializer_1374008726.instance);
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // A supplied object is filled in place; otherwise a new one goes through onObjectCreated
        // and the returned instance is used.
        final ReplSetCombination obj = v != null ? (ReplSetCombination)v : (ReplSetCombination)_inputBin.onObjectCreated(new ReplSetCombination());
        super.read(obj, _inputBin, _ver);
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ FIELD guid (0)
        obj.guid = (String)_bbuf.getString();
        // READ FIELD combi (1)
        obj.combi = (byte[])_inputBin.readObj(false, BSerializer_1374008726.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        // Only the superclass's preparation runs; guid and combi are not passed to _io here.
        super.prepareForLazyLoading(v, _io, _ver);
        final ReplSetCombination obj = (ReplSetCombination)v;
    }
}
