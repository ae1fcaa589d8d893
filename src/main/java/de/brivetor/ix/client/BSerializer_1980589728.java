/*
 * Serializes FindByFulltextCtrlResultItem arrays as a length followed by each element as a nested
 * object. read allocates an array of exactly that length and fills it in index order, and
 * prepareForLazyLoading visits the elements in that same order.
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
 * for elo.ix.client.FindByFulltextCtrlResultItem[] */
public class BSerializer_1980589728 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1980589728(); 
    
    public BSerializer_1980589728()
    {
        super(1980589728);
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        
        BBufferBin bbuf = is.bbuf;
        
        // This count sizes the array. A count of 0 gives an empty array and skips the loop.
        int len_ = bbuf.getLength(); 
        FindByFulltextCtrlResultItem[] v = new FindByFulltextCtrlResultItem[len_];
        // The array is registered before any element is read, so it is already known to the input
        // while nested elements are decoded.
        is.onObjectCreated(v);
        for (int i=0; i < len_; i+=1)
        {
            // Each element is read with no serializer given, matching the writeObj call in write.
            FindByFulltextCtrlResultItem el = (FindByFulltextCtrlResultItem) is.readObj(false, null);
            v[i] = el;
        }
        
        return v;
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;
        
        FindByFulltextCtrlResultItem[] v = (FindByFulltextCtrlResultItem[]) o;
        int len_ = v.length;
        // The length must precede the elements, because read needs it to size the array. A null
        // array throws NullPointerException at v.length.
        bbuf.putLength( len_ );
        for (int i=0; i < len_; i+=1)
        {
            FindByFulltextCtrlResultItem el = v[i];
            os.writeObj( el, false, null );
        }
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
        FindByFulltextCtrlResultItem[] v = (FindByFulltextCtrlResultItem[]) o;
        int len_ = v.length;
        for (int i=0; i < len_; i+=1)
        {
            FindByFulltextCtrlResultItem el = v[i];
            // Each element, including a null slot, is passed on as it stands.
            is.prepareForLazyLoading(el, null);
        }
    }
}
