/*
 * Reads and writes the invalidateCache2 request as JSON keyed by ci and info. The request is a
 * pair of object fields holding the client info and an InvalidateCacheInfo. internalWrite and
 * internalRead use the same two keys in the same order, and prepareForLazyLoading hands both
 * fields on to the input.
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

public class JSerializer_1962336065 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1962336065();

    public JSerializer_1962336065() {
        super(1962336065);
    }

    public JSerializer_1962336065(int id) {
        super(id);
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final BRequest_IXServicePortIF_invalidateCache2 o = (BRequest_IXServicePortIF_invalidateCache2) obj;
        out.writeObj("ci", o.ci, false, null);
        // info is passed with false and no serializer, the same arguments internalRead uses for
        // it.
        out.writeObj("info", o.info, false, null);
    }

    @Override
    public Object internalRead(Object actualObj,
               final BInputJson inp) throws BException
    {
        // The request is created only when actualObj is null, which lets a caller supply an
        // existing instance to fill.
        final BRequest_IXServicePortIF_invalidateCache2 o = actualObj != null ? 
        (BRequest_IXServicePortIF_invalidateCache2) actualObj : 
        (BRequest_IXServicePortIF_invalidateCache2) inp.onObjectCreated(new BRequest_IXServicePortIF_invalidateCache2());

        final BJsonObject current = inp.currentObject;
        o.ci = (ClientInfo) inp.readObj("ci", false, null);
        // readObj's result is cast to InvalidateCacheInfo, so a JSON value of another type fails
        // here with a ClassCastException.
        o.info = (InvalidateCacheInfo) inp.readObj("info", false, null);
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    {
        final BRequest_IXServicePortIF_invalidateCache2 o = (BRequest_IXServicePortIF_invalidateCache2) actualObj;
        inp.prepareForLazyLoading(o.ci, null);
        inp.prepareForLazyLoading(o.info, null);
    }
}
