/*
 * Maps BResult_1537059480, a holder with a single KeyInfo field named result, to and from JSON;
 * read, write and lazy-loading preparation each hand that one field to the input or output under
 * the key "result".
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

public class JSerializer_1208871945 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1208871945();

    public JSerializer_1208871945()
    {
        super(1208871945);
    }

    /**
     * Passes any given type id to the base class, so this mapping can be registered under an id
     * other than 1208871945.
     */
    public JSerializer_1208871945(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // If oraw is null, a fresh result is created and registered via onObjectCreated before
        // "result" is read; otherwise oraw is filled.
        BResult_1537059480 o = (BResult_1537059480) (oraw == null ? in.onObjectCreated(new BResult_1537059480()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.result = (KeyInfo) in.readObj("result", false, null);
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        BResult_1537059480 o = (BResult_1537059480) oraw;
        out.writeObj("result", o.result, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        BResult_1537059480 o = (BResult_1537059480) oraw;
        in.prepareForLazyLoading(o.result, null);
    }
}
