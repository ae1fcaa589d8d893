package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for CheckoutUsersZ.
 */
public class BSerializer_1897433533 extends BSerializer_175726414 {

    /**
     * Shared instance. The class holds no state.
     */
    public static final BSerializer instance = new BSerializer_1897433533();

    public BSerializer_1897433533() {
        super(1897433533);
    }

    /**
     * Lets a subclass give its own type id while reusing this field layout.
     */
    public BSerializer_1897433533(int sourceClassId) {
        super(sourceClassId);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        // Base class fields come first, then 'bset' as a long. read mirrors both steps in that
        // order, and changing the width of 'bset' on one side misaligns whatever follows.
        CheckoutUsersZ _objTyped = (CheckoutUsersZ) _obj;

        // Serialize extended fields of super class
        super.write(_objTyped, _out, _clientVersion);

        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Serialize field 'bset'
        _bbuf.putLong(_objTyped.bset);

    }


    /**
     * Serializer.deserialize
     * CheckoutUsersZ.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        CheckoutUsersZ _objTyped = (_obj == null ? (CheckoutUsersZ) _inBin.onObjectCreated(new CheckoutUsersZ()) : (CheckoutUsersZ) _obj);

        // Deserialize extended fields of super class
        super.read(_objTyped, _in, _clientVersion);

        // Deserialize field 'bset'
        _objTyped.bset = _bbuf.getLong();

        // When _obj is given, its base fields and 'bset' are overwritten.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Call prepareLazyLoading method of base class.
        super.prepareForLazyLoading(_obj, _in, _clientVersion);

        // 'bset' is a primitive, so nothing is visited beyond the base class.
        CheckoutUsersZ _objTyped = (CheckoutUsersZ) _obj;

    }

}
