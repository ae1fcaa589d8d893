/*
 * Maps the onFindClose server-event request to and from JSON as two nested objects, the
 * IXServerEventsContext "ec" and "findInfo". Both are delegated to the input or output without an
 * explicit serializer, and both are passed on for lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1223837305 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1223837305();

    public JSerializer_1223837305()
    {
        super(1223837305);
    }

    public JSerializer_1223837305(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // Reuses oraw if given; otherwise a new request is created and registered with the input
        // before either field is read.
        BRequest_IXServerEvents_onFindClose o = (BRequest_IXServerEvents_onFindClose) (oraw == null ? in.onObjectCreated(new BRequest_IXServerEvents_onFindClose()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.ec = (IXServerEventsContext) in.readObj("ec", false, null);
        // findInfo is stored without a cast, so whatever type the input resolves is accepted as
        // is.
        o.findInfo = in.readObj("findInfo", false, null);
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        BRequest_IXServerEvents_onFindClose o = (BRequest_IXServerEvents_onFindClose) oraw;
        out.writeObj("ec", o.ec, false, null);
        out.writeObj("findInfo", o.findInfo, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        BRequest_IXServerEvents_onFindClose o = (BRequest_IXServerEvents_onFindClose) oraw;
        in.prepareForLazyLoading(o.ec, null);
        in.prepareForLazyLoading(o.findInfo, null);
    }
}
