/*
 * Moves the request for provideCryptPassword through the stream. write puts encryptionSet and pwd
 * as strings, then ci as an object through the output's object writer, and read takes them back in
 * that order, casting ci to ClientInfo. prepareForLazyLoading forwards only ci.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_provideCryptPassword.
 */
public class BSerializer_515214142 extends BSerializer  {
    
    public static final BSerializer instance = new BSerializer_515214142();
    
    public BSerializer_515214142() {
        super(515214142);
    }

    public BSerializer_515214142(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        BRequest_IXServicePortIF_provideCryptPassword xx = (BRequest_IXServicePortIF_provideCryptPassword)oo;
        BBufferBin bout = ((BOutputBin)out).bbuf;

        // Write fields.
        bout.putString(xx.encryptionSet);
        // The two strings come before ci, and read depends on that order; swapping them here alone
        // would put the pwd value into encryptionSet and the reverse.
        bout.putString(xx.pwd);
        ((BOutputBin)out).writeObj(xx.ci, false, null);

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        BRequest_IXServicePortIF_provideCryptPassword xx = (BRequest_IXServicePortIF_provideCryptPassword)(oo != null ? oo : binp.onObjectCreated(new BRequest_IXServicePortIF_provideCryptPassword()));

        // Read fields.
        BBufferBin bin = binp.bbuf;
        xx.encryptionSet = bin.getString();
        xx.pwd = bin.getString();
        xx.ci = (ClientInfo)binp.readObj(false, null);

        return xx;
    }

    
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {
         BRequest_IXServicePortIF_provideCryptPassword xx = (BRequest_IXServicePortIF_provideCryptPassword)oo;

        // ci is the only object reference in the request, so it is the only value handed to the
        // input; the strings are already complete after read.
        in.prepareForLazyLoading(xx.ci, null);

    }


}
