/*
 * Converts a deleteNotes request to and from JSON for the byps serialization layer. internalWrite
 * emits the client info, the note id array and the unlock object under fixed keys. internalRead
 * rebuilds or fills a request from those same keys. prepareForLazyLoading passes the nested
 * objects on to the input. The key strings and the array serializer must match on both sides, or a
 * written request will not read back.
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

public class JSerializer_1955485472 extends JSerializer_Object {

    /**
     * Single shared instance; other serializers refer to one another in this form, as with
     * JSerializer_1888107655.instance below.
     */
    public static final BSerializer instance = new JSerializer_1955485472();

    public JSerializer_1955485472() {
        super(1955485472);
    }

    /**
     * Lets a subclass serializer pass its own type id to the base.
     */
    public JSerializer_1955485472(int id) {
        super(id);
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final BRequest_IXServicePortIF_deleteNotes o = (BRequest_IXServicePortIF_deleteNotes) obj;
        out.writeObj("ci", o.ci, false, null);
        // The string array is written through JSerializer_1888107655, the same serializer
        // internalRead names for it, so the two must change together.
        out.writeObj("noteIds", o.noteIds, true, JSerializer_1888107655.instance);
        out.writeObj("unlockZ", o.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object actualObj,
               final BInputJson inp) throws BException
    {
        // A supplied object is filled in place. Otherwise a new request is created and registered
        // through onObjectCreated before any field is read.
        final BRequest_IXServicePortIF_deleteNotes o = actualObj != null ? 
        (BRequest_IXServicePortIF_deleteNotes) actualObj : 
        (BRequest_IXServicePortIF_deleteNotes) inp.onObjectCreated(new BRequest_IXServicePortIF_deleteNotes());

        final BJsonObject current = inp.currentObject;
        o.ci = (ClientInfo) inp.readObj("ci", false, null);
        o.noteIds = (String[]) inp.readObj("noteIds", true, JSerializer_1888107655.instance);
        o.unlockZ = (LockZ) inp.readObj("unlockZ", false, null);
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    {
        final BRequest_IXServicePortIF_deleteNotes o = (BRequest_IXServicePortIF_deleteNotes) actualObj;
        // Only ci and unlockZ are handed on; the noteIds array is not visited here.
        inp.prepareForLazyLoading(o.ci, null);
        inp.prepareForLazyLoading(o.unlockZ, null);
    }
}
