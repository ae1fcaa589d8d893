/*
 * Serializes CheckinUsersC, which has no fields on the wire: write emits nothing after the type
 * check, and read only returns an instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1602486374 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1602486374();

    public BSerializer_1602486374() {
        super(1602486374);
    }

    public BSerializer_1602486374(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        // The cast is the only work, so a CheckinUsersC adds no bytes of its own; a value of
        // another type throws a ClassCastException here.
        CheckinUsersC value = (CheckinUsersC)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // Uses obj0 if a caller supplied it, otherwise a new instance passed through
        // onObjectCreated.
        CheckinUsersC obj = (CheckinUsersC)(obj0 != null ? obj0 : _inBin.onObjectCreated(new CheckinUsersC()));
        BBufferBin bbuf = _inBin.bbuf;
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        // Nothing to prepare, since no fields are serialized.
        CheckinUsersC obj = (CheckinUsersC)obj0;
    }
}
