/*
 * Maps the startExport request to and from JSON: the long "options" is stored directly, "ci" is a
 * nested ClientInfo, and "topLevelIDs" is a String[] handled through
 * JSerializer_1888107655.instance with the flag true. Lazy-loading preparation is applied to "ci"
 * only.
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

public class JSerializer_1213820864 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1213820864();

    public JSerializer_1213820864()
    {
        super(1213820864);
    }

    public JSerializer_1213820864(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // With no oraw, a new request is created and registered with the input before any field is
        // read.
        BRequest_IXServicePortIF_startExport o = (BRequest_IXServicePortIF_startExport) (oraw == null ? in.onObjectCreated(new BRequest_IXServicePortIF_startExport()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        // getLong keeps the full 64-bit value of options, matching putLong on the write side.
        o.options = jsonObj.getLong("options");
        o.ci = (ClientInfo) in.readObj("ci", false, null);
        o.topLevelIDs = (String[]) in.readObj("topLevelIDs", true, JSerializer_1888107655.instance);
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_startExport o = (BRequest_IXServicePortIF_startExport) oraw;
        bbuf.putLong("options",o.options);
        out.writeObj("ci", o.ci, false, null);
        // Read and write pass the same flag and serializer for topLevelIDs, so both sides treat
        // the array alike.
        out.writeObj("topLevelIDs", o.topLevelIDs, true, JSerializer_1888107655.instance);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        BRequest_IXServicePortIF_startExport o = (BRequest_IXServicePortIF_startExport) oraw;
        in.prepareForLazyLoading(o.ci, null);
    }
}
