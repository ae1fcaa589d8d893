/*
 * Serializes ServerState as the BSerializer_175726414 base data followed by the action string and
 * two ints, actionId and subKey. write and read call the base first and then handle these three
 * fields in the same order. prepareForLazyLoading only delegates to the base, since none of the
 * added fields is an object reference.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1076606418 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1076606418();

    public BSerializer_1076606418() {
        super(1076606418);
    }

    public BSerializer_1076606418(int version) {
        super(version);
    }

    @Override
    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        ServerState _obj_ = (ServerState) _o_;
        // Base fields precede the three added fields, matching the position of super.read in read.
        super.write(_obj_, _out_, _version_);
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;


        _bbuf_.putString(_obj_.action);
        _bbuf_.putInt(_obj_.actionId);
        _bbuf_.putInt(_obj_.subKey);
    }

    @Override
    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        // A supplied target is reused without calling onObjectCreated; a null one gets a new
        // ServerState.
        ServerState _obj_ = _o_==null ? (ServerState) _inbin_.onObjectCreated(new ServerState()) : (ServerState) _o_;
        super.read(_obj_, _inbin_, _version_);
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;


        // Order must stay action, actionId, subKey, as written above.
        _obj_.action = _bbuf_.getString();
        _obj_.actionId = _bbuf_.getInt();
        _obj_.subKey = _bbuf_.getInt();

        return _obj_;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        super.prepareForLazyLoading(_o_, _in_, _version_);
        ServerState _obj_ = (ServerState) _o_;
    }
}
