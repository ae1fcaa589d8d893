/*
 * Writes and reads an ObjKeyC using only the BSerializer_2463451 logic, which it calls through
 * super. It adds no bytes of its own. It differs from its superclass in type id and in the object
 * that read creates.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_711473895 extends BSerializer_2463451 {

    public final static BSerializer instance = new BSerializer_711473895();

    public BSerializer_711473895() {
        super(711473895);
    }

    /**
     * This constructor is provided for extendibility.
     *
     * @param typeId Can be used as serializer ID in a subclass.
     */
    public BSerializer_711473895(int typeId) {
        super(typeId);
    }



    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        ObjKeyC x = (ObjKeyC)_x;
        // All content comes from the superclass; nothing follows in the stream.
        super.write(x, _out, _version);
        
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        

    }

    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin) _in;
        // Creates an ObjKeyC, not a superclass instance, when no target is supplied, then lets
        // super.read fill it.
        ObjKeyC x = (ObjKeyC)(_x!=null ? _x : in.onObjectCreated(new ObjKeyC()));
        super.read(x, in, _version);
                
        BBufferBin bbuf = in.bbuf;        


        return x;
    }
    
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        // Lazy loading is left entirely to the superclass.
        super.prepareForLazyLoading(_x, _in, _version);
        
        ObjKeyC x = (ObjKeyC)_x; 

    }
}
