/*
 * Maps ServerInfoDMC to and from the binary stream without any field data: write puts nothing into
 * the buffer, and read only yields the instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** This class is used to keep serialization meta data. */
public class BSerializer_287365821 extends BSerializer {
    public static final BSerializer instance = new BSerializer_287365821();

    public BSerializer_287365821() {
        super(287365821);
    }

    public BSerializer_287365821(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {

        ServerInfoDMC x = (ServerInfoDMC)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

    }

    public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        // With no target object, a fresh ServerInfoDMC is created and passed through
        // bini.onObjectCreated. The return value of that call is what read hands back.
        ServerInfoDMC x = (ServerInfoDMC)(oo==null ? bini.onObjectCreated(new ServerInfoDMC()) : oo);
        BBufferBin bbuf = bini.bbuf;

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        ServerInfoDMC x = (ServerInfoDMC) o;
    }
}
