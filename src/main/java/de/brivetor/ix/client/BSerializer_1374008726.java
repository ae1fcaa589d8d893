/*
 * Converts a byte array to and from the buffer as a length prefix followed by the raw bytes, with
 * no per-element encoding.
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
 * Serializer for byps type 1374008726.
 */
public class BSerializer_1374008726 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1374008726();

    public BSerializer_1374008726() {
        super(1374008726);
    }



    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;


        BBufferBin _bbuf = in.bbuf;

        // The length prefix sizes the new array; a length of 0 gives an empty array and no bytes
        // are read.
        int length = _bbuf.getLength();

        byte[] obj = new byte[length];
        // The array is registered with the input before its contents are filled in.
        in.onObjectCreated(obj);

        _bbuf.getArrayByte(obj);

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        BOutputBin out = (BOutputBin) _out;

        BBufferBin _bbuf = out.bbuf;

        byte[] obj = (byte[]) o;

        _bbuf.putLength(obj.length);

        out.bbuf.putArrayByte(obj);
    }
}
