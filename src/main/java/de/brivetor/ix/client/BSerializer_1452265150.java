/*
 * Converts BRequest_IXServicePortIF_checkoutUserProfile objects to and from the BYPS binary
 * stream. The request has three nested object fields: ci, lockZ and userProfile. write emits them
 * in a fixed order and read consumes them in that same order, with no version gates.
 * prepareForLazyLoading visits the same three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1452265150 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1452265150();

    public BSerializer_1452265150() {
        super(1452265150);
    }
    public  BSerializer_1452265150(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_checkoutUserProfile va = (BRequest_IXServicePortIF_checkoutUserProfile)v;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // The order ci, lockZ, userProfile is the wire layout; read depends on it, so
                // reordering one side alone shifts every later field.
                out.writeObj(va.ci, false, null);
                out.writeObj(va.lockZ, false, null);
                out.writeObj(va.userProfile, false, null);


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Uses the supplied v if present; otherwise it creates a new request and registers it with
        // onObjectCreated before any nested object is read.
        BRequest_IXServicePortIF_checkoutUserProfile va = (BRequest_IXServicePortIF_checkoutUserProfile)(v!=null ? v : in.onObjectCreated(new BRequest_IXServicePortIF_checkoutUserProfile()));
        BBufferBin bbuf = in.bbuf;

                va.ci = (ClientInfo)in.readObj(false, null);
                // The cast assumes the stream holds a LockZ at this position; any other type
                // raises a ClassCastException here.
                va.lockZ = (LockZ)in.readObj(false, null);
                va.userProfile = (UserProfile)in.readObj(false, null);


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_checkoutUserProfile va = (BRequest_IXServicePortIF_checkoutUserProfile)v;

                // Each nested object field is prepared in the same order it is serialized.
                input.prepareForLazyLoading(va.ci, null);
                input.prepareForLazyLoading(va.lockZ, null);
                input.prepareForLazyLoading(va.userProfile, null);


    }

}
