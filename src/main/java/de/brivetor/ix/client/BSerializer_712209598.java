/*
 * Writes and reads a ProcessReplSet: first the fields handled by BSerializer_175726414, then four
 * IdName arrays, each through BSerializer_755261279. The four arrays are add, and, set and sub,
 * always in that order with no version checks. read restores them at the same positions.
 * prepareForLazyLoading calls the superclass and then visits each array with the same element
 * serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_712209598 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_712209598();

    public BSerializer_712209598() {
        super(712209598);
    }

    /**
     * This constructor is provided for extendibility.
     *
     * @param typeId Can be used as serializer ID in a subclass.
     */
    public BSerializer_712209598(int typeId) {
        super(typeId);
    }



    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        ProcessReplSet x = (ProcessReplSet)_x;
        // Superclass content comes first; read calls super.read at the matching point.
        super.write(x, _out, _version);
        
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        

        // Each array names BSerializer_755261279 explicitly, and read passes the same serializer
        // at the same position.
        out.writeObj(x.addReplSets, false, BSerializer_755261279.instance);
        out.writeObj(x.andReplSets, false, BSerializer_755261279.instance);
        out.writeObj(x.setReplSets, false, BSerializer_755261279.instance);
        out.writeObj(x.subReplSets, false, BSerializer_755261279.instance);
    }

    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin) _in;
        // Uses the given object, or creates and registers a new ProcessReplSet before the
        // superclass fields are read.
        ProcessReplSet x = (ProcessReplSet)(_x!=null ? _x : in.onObjectCreated(new ProcessReplSet()));
        super.read(x, in, _version);
                
        BBufferBin bbuf = in.bbuf;        

        // The casts expect IdName[] at each of the four positions, in the order add, and, set,
        // sub.
        x.addReplSets = (IdName[])in.readObj(false, BSerializer_755261279.instance);
        x.andReplSets = (IdName[])in.readObj(false, BSerializer_755261279.instance);
        x.setReplSets = (IdName[])in.readObj(false, BSerializer_755261279.instance);
        x.subReplSets = (IdName[])in.readObj(false, BSerializer_755261279.instance);

        return x;
    }
    
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        super.prepareForLazyLoading(_x, _in, _version);
        
        ProcessReplSet x = (ProcessReplSet)_x; 

        // Passes the element serializer along, so each array is visited the same way it was read.
        _in.prepareForLazyLoading( x.addReplSets, BSerializer_755261279.instance );
        _in.prepareForLazyLoading( x.andReplSets, BSerializer_755261279.instance );
        _in.prepareForLazyLoading( x.setReplSets, BSerializer_755261279.instance );
        _in.prepareForLazyLoading( x.subReplSets, BSerializer_755261279.instance );
    }
}
