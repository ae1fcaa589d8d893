/*
 * Serializes a list of ActionHistory as a length prefix followed by each element, written through
 * writeObj with no fixed serializer. write accepts any List implementation, but read always
 * rebuilds an ArrayList, so a reader gets an ArrayList whatever list type was sent.
 * prepareForLazyLoading hands each element to the input in list order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.ActionHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for byps type 1399835671.
 */
public class BSerializer_1399835671 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1399835671();

    public BSerializer_1399835671() {
        super(1399835671);
    }



    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;


        BBufferBin _bbuf = in.bbuf;

        int length = _bbuf.getLength();

        // The length from the buffer is used as the initial capacity, so the list does not grow
        // while being filled.
        ArrayList<ActionHistory> obj = new ArrayList<ActionHistory>(length);
        // The list is registered before its elements are read.
        in.onObjectCreated(obj);

        for ( int _i = 0; _i < length; ++_i )
        {
            obj.add( (ActionHistory) in.readObj(false, null));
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

        // Unchecked cast: the element type is not verified here, and each element is written as
        // whatever object it holds.
        List<ActionHistory> obj = (List<ActionHistory>) o;

        int length = obj.size();
        // The size is written before iterating. The element loop must write exactly that many
        // entries, or read will consume the wrong count.
        _bbuf.putLength(length);

        for (ActionHistory ooo : obj)
        {
            out.writeObj(ooo, false, null);
        }
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        List<ActionHistory> obj = (List<ActionHistory>) o;

        for (Object ooo : obj)
        {
            in.prepareForLazyLoading(ooo, null);
        }
    }
}
