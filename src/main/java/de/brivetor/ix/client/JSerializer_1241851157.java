/*
 * Converts a BRequest_IXServerEvents_onBeforeCheckinNotes request to and from a JSON object with
 * the properties noteC, ec, notes, sords and unlockZ. internalWrite and internalRead must use the
 * same property names, because reading looks each field up by name, not by position. The notes and
 * sords arrays go through their own array serializer instances. ec and unlockZ pass null, which
 * leaves the choice of serializer to the stream. prepareForLazyLoading visits the same four object
 * fields.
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

@SuppressWarnings("all")
public class JSerializer_1241851157 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1241851157();

    public JSerializer_1241851157 ()
    {
        super (1241851157);
    }

    public JSerializer_1241851157 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        BRequest_IXServerEvents_onBeforeCheckinNotes v = (BRequest_IXServerEvents_onBeforeCheckinNotes)obj;
        // noteC is a primitive long, so it goes straight into the buffer. The object fields below
        // are written through out, which handles their nested serialization.
        bbuf.putLong("noteC", v.noteC);
        out.writeObj("ec", v.ec, false, null);
        out.writeObj("notes", v.notes, false, JSerializer_776454091.instance);
        out.writeObj("sords", v.sords, false, JSerializer_919539303.instance);
        out.writeObj("unlockZ", v.unlockZ, false, null);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        BRequest_IXServerEvents_onBeforeCheckinNotes v = (BRequest_IXServerEvents_onBeforeCheckinNotes)obj;
        // A fresh request is made only when no instance is supplied. The object returned by
        // onObjectCreated replaces it, so the fields are filled on whatever the input hands back.
        if ( v == null ) {
            v = new BRequest_IXServerEvents_onBeforeCheckinNotes();
            v = (BRequest_IXServerEvents_onBeforeCheckinNotes)in.onObjectCreated(v);
        }
        BJsonObject jv = in.currentObject;
        v.noteC = jv.getLong("noteC");
        v.ec = (IXServerEventsContext)in.readObj("ec", false, null);
        v.notes = (Note[])in.readObj("notes", false, JSerializer_776454091.instance);
        v.sords = (Sord[])in.readObj("sords", false, JSerializer_919539303.instance);
        v.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj, BInput stream, long ver)
            throws BException
    {
    	BRequest_IXServerEvents_onBeforeCheckinNotes v = (BRequest_IXServerEvents_onBeforeCheckinNotes)obj;
    	// noteC is skipped here because a long holds nothing to load lazily.
    	stream.prepareForLazyLoading(v.ec, null);
    	stream.prepareForLazyLoading(v.notes, BSerializer_776454091.instance);
    	stream.prepareForLazyLoading(v.sords, BSerializer_919539303.instance);
    	stream.prepareForLazyLoading(v.unlockZ, null);
    }
    
}
