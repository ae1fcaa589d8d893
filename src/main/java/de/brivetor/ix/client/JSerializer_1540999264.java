/*
 * Converts a BRequest_IXServicePortIF_collectWorkFlows request to and from JSON, registered under
 * class id 1540999264. The request carries two nested objects, ci and typeZ. They are written,
 * read and prepared for lazy loading in that same order, and no serializer is named for either of
 * them.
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
public class JSerializer_1540999264 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1540999264();

    public JSerializer_1540999264() {
        super(1540999264);
    }

    public JSerializer_1540999264(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_collectWorkFlows v = (BRequest_IXServicePortIF_collectWorkFlows) obj;
        // ci and typeZ go under separate keys, so internalRead finds each one by name rather than
        // by position.
        output.writeObj("ci", v.ci, false, null);
        output.writeObj("typeZ", v.typeZ, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        // A new request is created and passed to onObjectCreated only when no object is given;
        // otherwise fields are filled into the given one.
        BRequest_IXServicePortIF_collectWorkFlows v = (BRequest_IXServicePortIF_collectWorkFlows) ((obj == null) ? input.onObjectCreated(new BRequest_IXServicePortIF_collectWorkFlows()) : obj);
        BJsonObject jobj = input.currentObject;
        // The cast needs a ClientInfo under "ci"; any other type throws a ClassCastException.
        v.ci = (ClientInfo) input.readObj("ci", false, null);
        // Likewise, the value under "typeZ" must be a WFTypeZ.
        v.typeZ = (WFTypeZ) input.readObj("typeZ", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        // Both nested fields are handed to the input, each with no serializer named, matching how
        // they were read.
        BRequest_IXServicePortIF_collectWorkFlows v = (BRequest_IXServicePortIF_collectWorkFlows) obj;
        input.prepareForLazyLoading(v.ci, null);
        input.prepareForLazyLoading(v.typeZ, null);
    }

}
