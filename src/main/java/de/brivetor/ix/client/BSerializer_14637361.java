/*
 * Converts BRequest_IXServicePortIF_getConstants objects to and from the BYPS binary stream. Its
 * only field, ci, is written and read as a nested object with no version gate.
 * prepareForLazyLoading visits that same field, so all three methods handle one object in one
 * position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_14637361 extends BSerializer {

    public static final BSerializer instance = new BSerializer_14637361();

    public BSerializer_14637361() {
        super(14637361);
    }
    public  BSerializer_14637361(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_getConstants va = (BRequest_IXServicePortIF_getConstants)v;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // read passes the same false and null arguments to readObj, keeping the encoding
                // symmetric.
                out.writeObj(va.ci, false, null);


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // A supplied v is filled in place; otherwise a new request is created and handed to
        // onObjectCreated before ci is read.
        BRequest_IXServicePortIF_getConstants va = (BRequest_IXServicePortIF_getConstants)(v!=null ? v : in.onObjectCreated(new BRequest_IXServicePortIF_getConstants()));
        BBufferBin bbuf = in.bbuf;

                // The cast expects a ClientInfo at this position and fails with a
                // ClassCastException on any other type.
                va.ci = (ClientInfo)in.readObj(false, null);


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_getConstants va = (BRequest_IXServicePortIF_getConstants)v;

                // ci is the only object-valued field to prepare.
                input.prepareForLazyLoading(va.ci, null);


    }

}
