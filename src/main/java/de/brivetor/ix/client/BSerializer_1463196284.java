/*
 * Serializes BResult_1078168929, a wrapper whose single result field holds a FileData array.
 * Unlike most fields here, the array is written, read and prepared with an explicit serializer,
 * BSerializer_1078168929.instance, rather than null. All three methods pass that same instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1463196284 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1463196284();

    public BSerializer_1463196284() {
        super(1463196284);
    }
    public  BSerializer_1463196284(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        BResult_1078168929 va = (BResult_1078168929)v;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // Supplying BSerializer_1078168929.instance fixes the serializer used for the
                // array, and read passes the same instance to decode it.
                out.writeObj(va.result, false, BSerializer_1078168929.instance);


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Reuses v or creates a new result wrapper and registers it before the array is read.
        BResult_1078168929 va = (BResult_1078168929)(v!=null ? v : in.onObjectCreated(new BResult_1078168929()));
        BBufferBin bbuf = in.bbuf;

                // The value read back is cast to FileData[], which matches the array type produced
                // by the named serializer.
                va.result = (FileData[])in.readObj(false, BSerializer_1078168929.instance);


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        BResult_1078168929 va = (BResult_1078168929)v;

                // Preparation uses the same explicit serializer as write and read.
                input.prepareForLazyLoading(va.result, BSerializer_1078168929.instance);


    }

}
