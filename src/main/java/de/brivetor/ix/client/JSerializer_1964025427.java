/*
 * Serializes the checkoutCryptInfos request to JSON and back. The request is made of client info,
 * a string array of ids and a LockZ. It has the same shape as the deleteNotes request serializer.
 * The id array goes through JSerializer_1888107655 on both sides, and lazy loading covers only ci
 * and lockZ.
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

public class JSerializer_1964025427 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1964025427();

    public JSerializer_1964025427() {
        super(1964025427);
    }

    public JSerializer_1964025427(int id) {
        super(id);
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final BRequest_IXServicePortIF_checkoutCryptInfos o = (BRequest_IXServicePortIF_checkoutCryptInfos) obj;
        out.writeObj("ci", o.ci, false, null);
        // ids is written with true and the JSerializer_1888107655 instance; internalRead passes
        // the same pair, and the two must stay matched.
        out.writeObj("ids", o.ids, true, JSerializer_1888107655.instance);
        out.writeObj("lockZ", o.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object actualObj,
               final BInputJson inp) throws BException
    {
        // Reuses actualObj when given; otherwise it creates and registers a fresh request before
        // reading any field.
        final BRequest_IXServicePortIF_checkoutCryptInfos o = actualObj != null ? 
        (BRequest_IXServicePortIF_checkoutCryptInfos) actualObj : 
        (BRequest_IXServicePortIF_checkoutCryptInfos) inp.onObjectCreated(new BRequest_IXServicePortIF_checkoutCryptInfos());

        final BJsonObject current = inp.currentObject;
        o.ci = (ClientInfo) inp.readObj("ci", false, null);
        o.ids = (String[]) inp.readObj("ids", true, JSerializer_1888107655.instance);
        // lockZ is read with false and no fixed serializer, like ci.
        o.lockZ = (LockZ) inp.readObj("lockZ", false, null);
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    {
        final BRequest_IXServicePortIF_checkoutCryptInfos o = (BRequest_IXServicePortIF_checkoutCryptInfos) actualObj;
        // The ids array is not passed on here; only the two object fields are.
        inp.prepareForLazyLoading(o.ci, null);
        inp.prepareForLazyLoading(o.lockZ, null);
    }
}
