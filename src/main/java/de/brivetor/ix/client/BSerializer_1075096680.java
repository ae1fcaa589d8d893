/*
 * Serializes the getContextTerms request object as a string field, an int max, then the ci and
 * findInfo references written as general objects. read restores them in the same order, creating
 * the request through onObjectCreated when no target is given. prepareForLazyLoading forwards the
 * two references.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1075096680 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1075096680();

    public BSerializer_1075096680() {
        super(1075096680);
    }

    public BSerializer_1075096680(int version) {
        super(version);
    }

    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        BRequest_IXServicePortIF_getContextTerms _obj_ = (BRequest_IXServicePortIF_getContextTerms) _o_;
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;


        // The primitive values go straight into the buffer before the two object references; read
        // relies on this exact sequence.
        _bbuf_.putString(_obj_.field);
        _bbuf_.putInt(_obj_.max);
        // Both references use a null serializer, and read mirrors that choice.
        _outbin_.writeObj(_obj_.ci, false, null);
        _outbin_.writeObj(_obj_.findInfo, false, null);
    }

    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        BRequest_IXServicePortIF_getContextTerms _obj_ = _o_==null ? (BRequest_IXServicePortIF_getContextTerms) _inbin_.onObjectCreated(new BRequest_IXServicePortIF_getContextTerms()) : (BRequest_IXServicePortIF_getContextTerms) _o_;
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;


        _obj_.field = _bbuf_.getString();
        _obj_.max = _bbuf_.getInt();
        // The casts expect a ClientInfo and a FindInfo at these positions; any other type there
        // throws a ClassCastException.
        _obj_.ci = (ClientInfo) _inbin_.readObj(false, null);
        _obj_.findInfo = (FindInfo) _inbin_.readObj(false, null);

        return _obj_;
    }

    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        BRequest_IXServicePortIF_getContextTerms _obj_ = (BRequest_IXServicePortIF_getContextTerms) _o_;
        // field and max are primitives or strings, so only the two object references are
        // forwarded.
        _in_.prepareForLazyLoading(_obj_.ci, null);
        _in_.prepareForLazyLoading(_obj_.findInfo, null);
    }
}
