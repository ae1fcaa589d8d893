/*
 * Reads a ResolveRightsInfo without consuming any bytes. read returns _reuse or a new instance
 * registered through onObjectCreated, and prepareForLazyLoading does nothing. write is not
 * overridden here and falls to the BSerializer base.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BSerializer;

public class BSerializer_1631708942 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1631708942();

    public BSerializer_1631708942()
    {
        super(1631708942);
    }

    public BSerializer_1631708942(int code)
    {
        super(code);
    }


    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        ResolveRightsInfo _model = (ResolveRightsInfo) (_reuse != null ? _reuse : _is.onObjectCreated(new ResolveRightsInfo()));
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
    }


}
