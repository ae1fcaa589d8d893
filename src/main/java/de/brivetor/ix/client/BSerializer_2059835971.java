/*
 * Converts UserNodeInfo to and from the byps stream in four steps: the superclass part, then
 * nodeName and userId, then version-gated scalars, then the timeLimitEscalations array. Scalars
 * and the object member are gated in separate blocks because all scalars go to the buffer before
 * any object member is written. read follows the same two blocks in the same order.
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
 * Serialisierer für de.brivetor.ix.client.UserNodeInfo
 *
 */
public class BSerializer_2059835971 extends BSerializer_175726414 {

    public static final  BSerializer instance = new  BSerializer_2059835971();

    public BSerializer_2059835971() {
        this(2059835971);
    }

    public BSerializer_2059835971(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object _o, BOutput _out, long _version) throws BException {

        UserNodeInfo _obj = (UserNodeInfo)_o;

        super.write(_obj, _out, _version);

        BOutputBin bout = ((BOutputBin)_out);
        BBufferBin bbuf = bout.bbuf;
        bbuf.putString(_obj.nodeName);
        bbuf.putString(_obj.userId);
        // Example: a peer at 900000016000009 gets timeLimit and timeLimitIso but no flags, which
        // needs 900000016000013. Below 900000016000009 none of the three is written.
        if (_version >= 900000016000009L) {
            bbuf.putInt(_obj.timeLimit);
            bbuf.putString(_obj.timeLimitIso);
            if (_version >= 900000016000013L) {
                bbuf.putInt(_obj.flags);
            }
        }
        // Same threshold as the scalar block above, checked again because the array must come
        // after all scalars, including flags.
        if (_version >= 900000016000009L) {
            bout.writeObj(_obj.timeLimitEscalations, false, de.brivetor.ix.client.BSerializer_1495941578.instance);
        }
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        BInputBin bin = ((BInputBin)_in);
        UserNodeInfo _obj = (UserNodeInfo)(_o==null ? ((BInputBin)_in).onObjectCreated(new UserNodeInfo()) : _o);

        super.read(_obj, _in, _version);

        BBufferBin bbuf = bin.bbuf;
        _obj.nodeName = bbuf.getString();
        _obj.userId = bbuf.getString();
        // Mirrors write; for an older peer the gated fields keep their prior values.
        if (_version >= 900000016000009L) {
            _obj.timeLimit = bbuf.getInt();
            _obj.timeLimitIso = bbuf.getString();
            if (_version >= 900000016000013L) {
                _obj.flags = bbuf.getInt();
            }
        }
        if (_version >= 900000016000009L) {
            // Read with the same array serializer that write used; the cast to WFTimeLimit[]
            // relies on that.
            _obj.timeLimitEscalations = (de.brivetor.ix.client.WFTimeLimit[])bin.readObj(false, de.brivetor.ix.client.BSerializer_1495941578.instance);
        }

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {

        UserNodeInfo _obj = (UserNodeInfo)_o;

        super.prepareForLazyLoading(_obj, _in, _version);

        // Passed on only when the stream could contain it.
        if (_version >= 900000016000009L) {
            _in.prepareForLazyLoading(_obj.timeLimitEscalations, de.brivetor.ix.client.BSerializer_1495941578.instance);
        }
    }

}
