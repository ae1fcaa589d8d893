package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for byps type 139578690.
 */
public class BSerializer_139578690 extends BSerializer {

    public final static BSerializer instance = new BSerializer_139578690();

    public BSerializer_139578690() {
        super(139578690);
    }

    /**
     * Sub class constructor
     * @param typeRef get type ref of sub class
     */
    public BSerializer_139578690(int typeRef) {
        super(typeRef);
    }

    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        // The whole payload is one int, with no length or tag. Read must use getInt so both sides
        // consume the same number of bytes.
        BResult_5 obj = (BResult_5) o;


        ((BOutputBin) _out).bbuf.putInt(obj.result);
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;

        BResult_5 obj = (oo == null) ? (BResult_5) in.onObjectCreated(new BResult_5()) : (BResult_5) oo;


        // A passed-in object is filled in place. Otherwise a new one is registered before the
        // value is read.
        obj.result = in.bbuf.getInt();

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        BResult_5 obj = (BResult_5) o;
    }
}
