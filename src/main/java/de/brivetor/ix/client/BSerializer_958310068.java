/*
 * Reads ValuesOfObjKeyOptions under type id 958310068 purely through BSerializer_175726414. read
 * reuses v, or creates and registers a new instance, and then lets the parent fill it.
 * prepareForLazyLoading only delegates to the parent. read takes no fields of its own from the
 * stream.
 */
package de.brivetor.ix.client;

import byps.BInputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.ValuesOfObjKeyOptions
 */
public class BSerializer_958310068 extends BSerializer_175726414
{
    public static final byps.BSerializer instance = new BSerializer_958310068();
    
    public BSerializer_958310068()
    {
        super(958310068);
    }

    public BSerializer_958310068(int suid)
    {
        super(suid);
    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        ValuesOfObjKeyOptions x = v!=null ? (ValuesOfObjKeyOptions)v : ((ValuesOfObjKeyOptions)in.onObjectCreated(new ValuesOfObjKeyOptions()));
        super.read(x, in, version0);
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        super.prepareForLazyLoading(v, _in, version0);
    }
}
