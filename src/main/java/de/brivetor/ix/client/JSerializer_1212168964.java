/*
 * Maps the setScriptsToDebug request to and from JSON, with the string scriptsToDebug stored
 * directly in the buffer and the ClientInfo "ci" written and read as a nested object. Only "ci" is
 * passed on for lazy-loading preparation.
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

public class JSerializer_1212168964 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1212168964();

    public JSerializer_1212168964()
    {
        super(1212168964);
    }

    /**
     * Lets a caller supply another type id for the same field mapping instead of the default
     * 1212168964.
     */
    public JSerializer_1212168964(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // Reuses oraw when given; otherwise creates a new request and registers it with the input
        // before any field is read.
        BRequest_IXServicePortIF_setScriptsToDebug o = (BRequest_IXServicePortIF_setScriptsToDebug) (oraw == null ? in.onObjectCreated(new BRequest_IXServicePortIF_setScriptsToDebug()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.scriptsToDebug = jsonObj.getString("scriptsToDebug");
        o.ci = (ClientInfo) in.readObj("ci", false, null);
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_setScriptsToDebug o = (BRequest_IXServicePortIF_setScriptsToDebug) oraw;
        bbuf.putString("scriptsToDebug",o.scriptsToDebug);
        out.writeObj("ci", o.ci, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        BRequest_IXServicePortIF_setScriptsToDebug o = (BRequest_IXServicePortIF_setScriptsToDebug) oraw;
        in.prepareForLazyLoading(o.ci, null);
    }
}
