/*
 * Maps a server-event request to and from JSON. The request carries an int status, an event
 * context, a Sord, its SordZ and a workflow diagram. The int goes straight into the buffer with
 * putInt and is read back with getInt from the current JSON object. The four object fields go
 * through writeObj and readObj with no fixed serializer. The same key names are used on both
 * sides.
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

public class JSerializer_1955749196 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1955749196();

    public JSerializer_1955749196() {
        super(1955749196);
    }

    public JSerializer_1955749196(int id) {
        super(id);
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow o = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) obj;
        // Primitive int, written directly under the status key rather than as a nested object.
        bbuf.putInt("status", o.status);
        out.writeObj("ec", o.ec, false, null);
        out.writeObj("sord", o.sord, false, null);
        out.writeObj("sordZ", o.sordZ, false, null);
        out.writeObj("workflow", o.workflow, false, null);
    }

    @Override
    public Object internalRead(Object actualObj,
               final BInputJson inp) throws BException
    {
        // Fills the given object, or a newly created one registered with the input, as the other
        // request serializers do.
        final BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow o = actualObj != null ? 
        (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) actualObj : 
        (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) inp.onObjectCreated(new BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow());

        final BJsonObject current = inp.currentObject;
        // getInt on the current JSON object mirrors the putInt in internalWrite; renaming the key
        // on one side only would break the round trip for status.
        o.status = current.getInt("status");
        o.ec = (IXServerEventsContext) inp.readObj("ec", false, null);
        o.sord = (Sord) inp.readObj("sord", false, null);
        o.sordZ = (SordZ) inp.readObj("sordZ", false, null);
        o.workflow = (WFDiagram) inp.readObj("workflow", false, null);
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    {
        // Each of the four object fields is prepared; status, being an int, needs no such step.
        final BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow o = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) actualObj;
        inp.prepareForLazyLoading(o.ec, null);
        inp.prepareForLazyLoading(o.sord, null);
        inp.prepareForLazyLoading(o.sordZ, null);
        inp.prepareForLazyLoading(o.workflow, null);
    }
}
