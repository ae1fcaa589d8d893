/*
 * Converts BRequest_IXServicePortIF_getCompiledScripts objects to and from the BYPS binary stream.
 * The only payload is the ci field, which is written as a nested object. write, read and
 * prepareForLazyLoading each handle that single field in the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1449667401 extends BSerializer {

    /**
     * Shared instance; the class holds no instance fields, so one object can serve every stream.
     */
    public static final BSerializer instance = new BSerializer_1449667401();

    public BSerializer_1449667401() {
        super(1449667401);
    }
    /**
     * Lets a caller or subclass register the same field layout under a different type id.
     */
    public  BSerializer_1449667401(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_getCompiledScripts va = (BRequest_IXServicePortIF_getCompiledScripts)v;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // The false and null arguments match those that read passes to readObj, so both
                // directions stay in step.
                out.writeObj(va.ci, false, null);


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Reuses v when the caller supplies a target; otherwise it creates a fresh request and
        // hands it to onObjectCreated before the field is read.
        BRequest_IXServicePortIF_getCompiledScripts va = (BRequest_IXServicePortIF_getCompiledScripts)(v!=null ? v : in.onObjectCreated(new BRequest_IXServicePortIF_getCompiledScripts()));
        BBufferBin bbuf = in.bbuf;

                va.ci = (ClientInfo)in.readObj(false, null);


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_getCompiledScripts va = (BRequest_IXServicePortIF_getCompiledScripts)v;

                // ci is the only object-valued field, so it is the only one passed on for
                // lazy-loading preparation.
                input.prepareForLazyLoading(va.ci, null);


    }

}
