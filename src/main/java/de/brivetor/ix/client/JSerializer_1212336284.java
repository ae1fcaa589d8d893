/*
 * Maps TranslateTermC to JSON, but reading restores only lnTermLang from the current object.
 * Writing also emits a constant string under "GUID_SYSTEM_LANGUAGES" and the class's static
 * TASKIDS_FOR_SYSTEM_LANGUAGES value, and neither is read back into an instance.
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

public class JSerializer_1212336284 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1212336284();

    public JSerializer_1212336284()
    {
        super(1212336284);
    }

    public JSerializer_1212336284(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        TranslateTermC o = (TranslateTermC) (oraw == null ? in.onObjectCreated(new TranslateTermC()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.lnTermLang = jsonObj.getInt("lnTermLang");
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        TranslateTermC o = (TranslateTermC) oraw;
        bbuf.putString("GUID_SYSTEM_LANGUAGES","SYSTEM_LANGUAGES");
        bbuf.putInt("lnTermLang",o.lnTermLang);
        // This static value is written with the flag true and the explicit serializer
        // JSerializer_1888107655.instance, the same pairing the startExport request uses for its
        // String[] topLevelIDs.
        out.writeObj("TASKIDS_FOR_SYSTEM_LANGUAGES", TranslateTermC.TASKIDS_FOR_SYSTEM_LANGUAGES, true, JSerializer_1888107655.instance);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        // No instance fields are prepared for lazy loading; only the cast runs.
        TranslateTermC o = (TranslateTermC) oraw;
    }
}
