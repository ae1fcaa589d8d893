/*
 * Converts KeywordsDynamicInfo to and from JSON after the JSerializer_175726414 parent has handled
 * its inherited members. Strings and the int focus ordinal go directly into the buffer. The mask
 * line, sord, map data and the two aspect focus objects are nested values handled by writeObj and
 * readObj. The map uses the dedicated JSerializer_1710660846, while the others pass null.
 * prepareForLazyLoading visits the mask line and sord for every client and the two aspect objects
 * only above a version threshold; it does not visit the map data.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_2008405893 extends JSerializer_175726414
{
    static public final BSerializer instance = new JSerializer_2008405893();

    public JSerializer_2008405893()
    {
        super(2008405893); // Serializer-ID
    }

    public JSerializer_2008405893(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        final KeywordsDynamicInfo obj = (KeywordsDynamicInfo)o;

        super.internalWrite(o, out, bbuf);

        bbuf.putString("mapLineFocus", obj.mapLineFocus);
        bbuf.putString("mapScriptName", obj.mapScriptName);
        bbuf.putInt("ordinalFocus", obj.ordinalFocus);
        out.writeObj("maskLineFocus", obj.maskLineFocus, false, null);
        out.writeObj("sord", obj.sord, false, null);
        // mapData names the same explicit serializer on write and on read, so both lines must
        // change together.
        out.writeObj("mapData", obj.mapData, false, JSerializer_1710660846.instance);
        out.writeObj("aspectAssocFocus", obj.aspectAssocFocus, false, null);
        out.writeObj("aspectLineFocus", obj.aspectLineFocus, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        KeywordsDynamicInfo obj = null;

        if (o == null)
            obj = (KeywordsDynamicInfo)in.onObjectCreated(new KeywordsDynamicInfo()); // immer Objekt-Erzeugung!
        else
            obj = (KeywordsDynamicInfo)o;

        super.internalRead(obj, in);

        BJsonObject jobj = in.currentObject;

        obj.mapLineFocus = (String)jobj.getString("mapLineFocus");
        obj.mapScriptName = (String)jobj.getString("mapScriptName");
        obj.ordinalFocus = (int)jobj.getInt("ordinalFocus");
        obj.maskLineFocus = (DocMaskLine)in.readObj("maskLineFocus", false, null);
        obj.sord = (Sord)in.readObj("sord", false, null);
        // The map is read back as a raw Map; its entries are whatever JSerializer_1710660846
        // produces.
        obj.mapData = (Map)in.readObj("mapData", false, JSerializer_1710660846.instance);
        obj.aspectAssocFocus = (AspectAssoc)in.readObj("aspectAssocFocus", false, null);
        obj.aspectLineFocus = (AspectLine)in.readObj("aspectLineFocus", false, null);

        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
        super.prepareForLazyLoading(o, in, clientMinVersion);
        
        final KeywordsDynamicInfo obj = (KeywordsDynamicInfo)o;

        in.prepareForLazyLoading(obj.maskLineFocus, null);
        in.prepareForLazyLoading(obj.sord, null);

        // The inner threshold is larger than the outer one, so the aspect objects are prepared
        // exactly when clientMinVersion reaches the inner value. For example, a value between the
        // two thresholds passes the outer test but skips both calls.
        if (clientMinVersion >= 900000014000011l)
        {
            if (clientMinVersion >= 2100000000000004l)
            {
                in.prepareForLazyLoading(obj.aspectAssocFocus, null);
                in.prepareForLazyLoading(obj.aspectLineFocus, null);
            }
        }
    }

}
