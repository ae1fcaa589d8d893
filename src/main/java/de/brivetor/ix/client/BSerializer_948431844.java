/*
 * Reads a CheckoutOrgUnitInfo under type id 948431844 without reading any field from the buffer.
 * read only reuses v, or creates and registers a new instance, and prepareForLazyLoading has
 * nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BInputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.CheckoutOrgUnitInfo
 */
public class BSerializer_948431844 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_948431844();
    
    public BSerializer_948431844()
    {
        super(948431844);
    }

    public BSerializer_948431844(int suid)
    {
        super(suid);
    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        CheckoutOrgUnitInfo x = v!=null ? (CheckoutOrgUnitInfo)v : ((CheckoutOrgUnitInfo)in.onObjectCreated(new CheckoutOrgUnitInfo()));
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
    }
}
