package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for byps type 139578689.
 */
public class BSerializer_139578689 extends BSerializer {

    public final static BSerializer instance = new BSerializer_139578689();

    public BSerializer_139578689() {
        super(139578689);
    }

    /**
     * Sub class constructor
     * @param typeRef get type ref of sub class
     */
    public BSerializer_139578689(int typeRef) {
        super(typeRef);
    }

    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        // The whole payload is one long, with no length or tag. Read must use getLong so both
        // sides consume the same number of bytes.
        BResult_6 obj = (BResult_6) o;


        ((BOutputBin) _out).bbuf.putLong(obj.result);
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;

        BResult_6 obj = (oo == null) ? (BResult_6) in.onObjectCreated(new BResult_6()) : (BResult_6) oo;


        // A passed-in object is filled in place. Otherwise a new one is registered before the
        // value is read.
        obj.result = in.bbuf.getLong();

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        BResult_6 obj = (BResult_6) o;
    }
}
