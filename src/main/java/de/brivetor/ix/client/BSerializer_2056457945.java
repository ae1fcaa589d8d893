/*
 * Writes and reads ArchiveStatistics as the superclass part followed by two ints, maxDocId then
 * maxObjId. There is no version gating, so every version uses the same layout.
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
 * Serialisierer für de.brivetor.ix.client.ArchiveStatistics
 *
 */
public class BSerializer_2056457945 extends BSerializer_175726414 {

    public static final  BSerializer instance = new  BSerializer_2056457945();

    public BSerializer_2056457945() {
        this(2056457945);
    }

    public BSerializer_2056457945(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object _o, BOutput _out, long _version) throws BException {

        ArchiveStatistics _obj = (ArchiveStatistics)_o;

        // The superclass part precedes the two ints; read calls super.read at the same point.
        super.write(_obj, _out, _version);

        BOutputBin bout = ((BOutputBin)_out);
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(_obj.maxDocId);
        bbuf.putInt(_obj.maxObjId);
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        BInputBin bin = ((BInputBin)_in);
        // A new object is created and registered only when _o is null; otherwise the fields are
        // read into the given one.
        ArchiveStatistics _obj = (ArchiveStatistics)(_o==null ? ((BInputBin)_in).onObjectCreated(new ArchiveStatistics()) : _o);

        super.read(_obj, _in, _version);

        BBufferBin bbuf = bin.bbuf;
        // Order must match write. Swapping these two lines would silently swap the two values,
        // since both are ints.
        _obj.maxDocId = bbuf.getInt();
        _obj.maxObjId = bbuf.getInt();

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {

        ArchiveStatistics _obj = (ArchiveStatistics)_o;

        // No members of its own need preparation, so only the superclass step runs.
        super.prepareForLazyLoading(_obj, _in, _version);

    }

}
