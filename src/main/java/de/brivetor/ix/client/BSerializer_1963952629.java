/*
 * Serializes MapDomain arrays as a length followed by each element as a nested object. read
 * rebuilds an array of exactly that length, and prepareForLazyLoading walks the elements in the
 * same index order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer/deserializer
 * for elo.ix.client.MapDomain[] */
public class BSerializer_1963952629 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1963952629(); 
    
    public BSerializer_1963952629()
    {
        super(1963952629);
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        
        BBufferBin bbuf = is.bbuf;
        
        // This count sizes the array. A count of 0 yields an empty array and no element reads.
        int len_ = bbuf.getLength(); 
        MapDomain[] v = new MapDomain[len_];
        // The array is registered before its elements are read, so it already exists in the input
        // when the nested readObj calls run.
        is.onObjectCreated(v);
        for (int i=0; i < len_; i+=1)
        {
            MapDomain el = (MapDomain) is.readObj(false, null);
            v[i] = el;
        }
        
        return v;
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;
        
        MapDomain[] v = (MapDomain[]) o;
        // The passed array must be non-null, or v.length throws NullPointerException. A 3-element
        // array writes length 3, then elements 0, 1 and 2.
        int len_ = v.length;
        bbuf.putLength( len_ );
        for (int i=0; i < len_; i+=1)
        {
            MapDomain el = v[i];
            os.writeObj( el, false, null );
        }
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
        MapDomain[] v = (MapDomain[]) o;
        int len_ = v.length;
        for (int i=0; i < len_; i+=1)
        {
            MapDomain el = v[i];
            is.prepareForLazyLoading(el, null);
        }
    }
}
