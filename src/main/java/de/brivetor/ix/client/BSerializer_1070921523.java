/*
 * Reads NotificationC objects, leaving all stream content to the BSerializer_2010056196 base. Only
 * read is overridden, so the created instance is a NotificationC. write is inherited unchanged,
 * and prepareForLazyLoading just delegates.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1070921523 extends BSerializer_2010056196 {

    public final static BSerializer instance = new BSerializer_1070921523();

    public BSerializer_1070921523() {
        super(1070921523);
    }

    public BSerializer_1070921523(int version) {
        super(version);
    }

    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        NotificationC _obj_ = _o_==null ? (NotificationC) _inbin_.onObjectCreated(new NotificationC()) : (NotificationC) _o_;
        // All field data is read by the base. This class adds none, so its stream layout is the
        // same as the base's.
        super.read(_obj_, _inbin_, _version_);

        return _obj_;
    }

    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        super.prepareForLazyLoading(_o_, _in_, _version_);
    }
}
