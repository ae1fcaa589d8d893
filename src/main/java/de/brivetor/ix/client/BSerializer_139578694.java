package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for byps type 139578694.
 */
public class BSerializer_139578694 extends BSerializer {

    public final static BSerializer instance = new BSerializer_139578694();

    public BSerializer_139578694() {
        super(139578694);
    }

    /**
     * Sub class constructor
     * @param typeRef get type ref of sub class
     */
    public BSerializer_139578694(int typeRef) {
        super(typeRef);
    }

    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        // The whole payload is one boolean, with no length or tag. Read must use getBoolean so
        // both sides consume the same number of bytes.
        BResult_1 obj = (BResult_1) o;


        ((BOutputBin) _out).bbuf.putBoolean(obj.result);
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;

        BResult_1 obj = (oo == null) ? (BResult_1) in.onObjectCreated(new BResult_1()) : (BResult_1) oo;


        // A passed-in object is filled in place. Otherwise a new one is registered before the
        // value is read.
        obj.result = in.bbuf.getBoolean();

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        BResult_1 obj = (BResult_1) o;
    }
}
