/*
 * Maps ColorDataInternC to and from a JSON object: reading fills five int "ln" fields by key from
 * the input's current object, and writing emits those ints plus fixed long "mb" entries that the
 * read side never looks up.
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

public class JSerializer_1208511866 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1208511866();

    public JSerializer_1208511866()
    {
        super(1208511866);
    }

    public JSerializer_1208511866(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // With no target passed in, a new ColorDataInternC is created and registered with the
        // input before its fields are set; otherwise the given object is filled in place.
        ColorDataInternC o = (ColorDataInternC) (oraw == null ? in.onObjectCreated(new ColorDataInternC()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.lnName = jsonObj.getInt("lnName");
        o.lnGuid = jsonObj.getInt("lnGuid");
        o.lnTStamp = jsonObj.getInt("lnTStamp");
        o.lnTStampSync = jsonObj.getInt("lnTStampSync");
        o.lnPackageName = jsonObj.getInt("lnPackageName");
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        ColorDataInternC o = (ColorDataInternC) oraw;
        bbuf.putInt("lnName",o.lnName);
        // The masks are single bits from 1 through 256, and mbAllMembers is their sum, 511 (2^9 -
        // 1).
        bbuf.putLong("mbAllMembers",511L);
        bbuf.putLong("mbId",1L);
        bbuf.putLong("mbName",2L);
        bbuf.putLong("mbRGB",4L);
        bbuf.putLong("mbStatus",8L);
        bbuf.putInt("lnGuid",o.lnGuid);
        bbuf.putInt("lnTStamp",o.lnTStamp);
        bbuf.putLong("mbGuid",16L);
        bbuf.putLong("mbTStamp",32L);
        bbuf.putInt("lnTStampSync",o.lnTStampSync);
        bbuf.putLong("mbTStampSync",64L);
        bbuf.putLong("mbFlags",128L);
        bbuf.putInt("lnPackageName",o.lnPackageName);
        bbuf.putLong("mbPackageName",256L);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        // No object-typed fields are handled here, so preparation only performs the cast.
        ColorDataInternC o = (ColorDataInternC) oraw;
    }
}
