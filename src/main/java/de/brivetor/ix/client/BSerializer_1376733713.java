/*
 * Serializes an array of SessionInfo as a length prefix followed by each element, written through
 * writeObj. The output picks the serializer for each element. read builds an array of exactly that
 * length and fills it in index order. prepareForLazyLoading passes every element on to the input.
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
 * Serializer for byps type 1376733713.
 */
public class BSerializer_1376733713 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1376733713();

    public BSerializer_1376733713() {
        super(1376733713);
    }



    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;


        BBufferBin _bbuf = in.bbuf;

        int length = _bbuf.getLength();

        SessionInfo[] obj = new SessionInfo[length];
        // The array is registered before any element is read, so an element read in the loop can
        // refer back to it.
        in.onObjectCreated(obj);

        for ( int _i = 0; _i < length; ++_i )
        {
            // Elements are read in the same order write produced them; an empty array reads no
            // elements.
            obj[_i] = (SessionInfo) in.readObj(false, null);
        }

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        BOutputBin out = (BOutputBin) _out;

        BBufferBin _bbuf = out.bbuf;

        SessionInfo[] obj = (SessionInfo[]) o;

        int length = obj.length;
        // The count must come before the elements, because read allocates the array from it.
        _bbuf.putLength(length);

        for ( int _i = 0; _i < length; ++_i )
        {
            out.writeObj(obj[_i], false, null);
        }
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        SessionInfo[] obj = (SessionInfo[]) o;

        // Each element, including any null slot, is handed to the input with no explicit
        // serializer.
        for (Object ooo : obj)
        {
            in.prepareForLazyLoading(ooo, null);
        }
    }
}
