/*
 * Converts a BRequest_IXServicePortIF_alive request to and from JSON for the BYPS framework,
 * registered under class id 1536711337. Writing, reading and lazy-loading preparation each deal
 * with the single field ci and nothing else.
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

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1536711337 extends JSerializer_Object {

    /**
     * Shared instance under the default class id; the class keeps no per-call state in fields.
     */
    public final static BSerializer instance = new JSerializer_1536711337();

    public JSerializer_1536711337() {
        super(1536711337);
    }

    /**
     * Lets a subclass or caller reuse this field layout under another class id.
     */
    public JSerializer_1536711337(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_alive v = (BRequest_IXServicePortIF_alive) obj;
        // ci is written under the key "ci" with no serializer named here, so no particular
        // serializer is fixed for it in this class.
        output.writeObj("ci", v.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        // A new object is created and passed to onObjectCreated only when the caller passes null;
        // otherwise the given object is filled in place.
        BRequest_IXServicePortIF_alive v = (BRequest_IXServicePortIF_alive) ((obj == null) ? input.onObjectCreated(new BRequest_IXServicePortIF_alive()) : obj);
        BJsonObject jobj = input.currentObject;
        // The value under "ci" must be a ClientInfo, or the cast fails with a ClassCastException.
        v.ci = (ClientInfo) input.readObj("ci", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        BRequest_IXServicePortIF_alive v = (BRequest_IXServicePortIF_alive) obj;
        input.prepareForLazyLoading(v.ci, null);
    }

}
