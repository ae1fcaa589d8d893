/*
 * Serializes FindBackgroundThreadOptions by letting the BSerializer_175726414 base handle its part
 * first and then appending this type's own fields. write emits two strings, three booleans and an
 * int directly into the buffer. It then writes the guids array through BSerializer_1888107655 and
 * the userInfo array through BSerializer_1132956238. read consumes them in exactly that order
 * after the base read. prepareForLazyLoading runs the base step and then visits userInfo.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1054287589 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1054287589();

    public BSerializer_1054287589() {
        super(1054287589);
    }

    public BSerializer_1054287589(int version) {
        super(version);
    }

    @Override
    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        FindBackgroundThreadOptions _obj_ = (FindBackgroundThreadOptions) _o_;
        // Base fields must come first, because read calls super.read before reading its own
        // fields, and both sides have to stay aligned.
        super.write(_obj_, _out_, _version_);
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;


        _bbuf_.putString(_obj_.dateAfter);
        _bbuf_.putString(_obj_.dateBefore);
        _bbuf_.putBoolean(_obj_.inclActiveJobs);
        _bbuf_.putBoolean(_obj_.inclFinishedJobs);
        _bbuf_.putBoolean(_obj_.inclFullInfo);
        _bbuf_.putInt(_obj_.sortOrder);
        // guids is written with the flag true and userInfo with false; read passes the same flag
        // and serializer for each, and the two must keep matching.
        _outbin_.writeObj(_obj_.guids, true, BSerializer_1888107655.instance);
        _outbin_.writeObj(_obj_.userInfo, false, BSerializer_1132956238.instance);
    }

    @Override
    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        FindBackgroundThreadOptions _obj_ = _o_==null ? (FindBackgroundThreadOptions) _inbin_.onObjectCreated(new FindBackgroundThreadOptions()) : (FindBackgroundThreadOptions) _o_;
        // The already created object is passed down, so the base read fills its fields on this
        // same instance.
        super.read(_obj_, _inbin_, _version_);
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;


        _obj_.dateAfter = _bbuf_.getString();
        _obj_.dateBefore = _bbuf_.getString();
        _obj_.inclActiveJobs = _bbuf_.getBoolean();
        _obj_.inclFinishedJobs = _bbuf_.getBoolean();
        _obj_.inclFullInfo = _bbuf_.getBoolean();
        _obj_.sortOrder = _bbuf_.getInt();
        _obj_.guids = (String []) _inbin_.readObj(true, BSerializer_1888107655.instance);
        _obj_.userInfo = (de.brivetor.ix.client.UserInfo []) _inbin_.readObj(false, BSerializer_1132956238.instance);

        return _obj_;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        super.prepareForLazyLoading(_o_, _in_, _version_);
        FindBackgroundThreadOptions _obj_ = (FindBackgroundThreadOptions) _o_;
        // guids is not forwarded here; only userInfo is passed on, together with its array
        // serializer.
        _in_.prepareForLazyLoading(_obj_.userInfo, BSerializer_1132956238.instance);
    }
}
