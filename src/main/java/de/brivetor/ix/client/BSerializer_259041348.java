/*
 * Serializes a List of ContextTerm as a length followed by each element written as a full object.
 * On read it rebuilds the list as an ArrayList of that size. prepareForLazyLoading walks the list
 * and forwards each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_259041348 extends BSerializer 
{
    public final static BSerializer instance = new BSerializer_259041348();
    
    public BSerializer_259041348()
    {
        super( 259041348 );
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        final BInputBin bin = (BInputBin) in;
        // The length read here both sizes the ArrayList and bounds the loop; a length of zero
        // yields an empty list and reads nothing more.
        final int length = bin.bbuf.getLength();
        final List<ContextTerm> arr = new ArrayList<ContextTerm>( length );
        // The list is registered with the input before any of its elements are read.
        bin.onObjectCreated( arr );
        for ( int i = 0; i < length; i++ ) {
            arr.add( (ContextTerm) bin.readObj( false, null ) );
        }
        return arr;
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        final BOutputBin bout = (BOutputBin) out;
        final BBufferBin bbuf = bout.bbuf;
        final List arr = (List) obj;
        // The element count is written first because read needs it to know how many objects
        // follow.
        bbuf.putLength( arr.size() );
        for ( final ContextTerm contextTerm : (List<ContextTerm>) arr ) {
            bout.writeObj( contextTerm, false, null );
        }
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        // obj must be a List whose elements are ContextTerm; each element is passed on with no
        // explicit serializer.
        final List<ContextTerm> arr = (List<ContextTerm>) obj;
        for ( final ContextTerm contextTerm : arr ) {
            in.prepareForLazyLoading( contextTerm , null );
        }
    }

}
