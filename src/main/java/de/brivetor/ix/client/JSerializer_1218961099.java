/*
 * Maps EloDmOptDataC to and from JSON: reading fills the three int "ln" fields by key, and writing
 * emits them together with fixed long "mb" entries that the read side never looks up.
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

public class JSerializer_1218961099 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1218961099();

    public JSerializer_1218961099()
    {
        super(1218961099);
    }

    public JSerializer_1218961099(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // A missing oraw is replaced by a new instance, which is registered with the input before
        // the fields are read.
        EloDmOptDataC o = (EloDmOptDataC) (oraw == null ? in.onObjectCreated(new EloDmOptDataC()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.lnRemark = jsonObj.getInt("lnRemark");
        o.lnValue = jsonObj.getInt("lnValue");
        o.lnInstanceName = jsonObj.getInt("lnInstanceName");
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        EloDmOptDataC o = (EloDmOptDataC) oraw;
        bbuf.putInt("lnRemark",o.lnRemark);
        bbuf.putInt("lnValue",o.lnValue);
        // The masks are bits 1, 2, 4 and 8 (mbId, mbValue, mbRemark, mbInstanceName), and
        // mbAllMembers is their sum, 15.
        bbuf.putLong("mbAllMembers",15L);
        bbuf.putLong("mbId",1L);
        bbuf.putLong("mbRemark",4L);
        bbuf.putLong("mbValue",2L);
        bbuf.putInt("lnInstanceName",o.lnInstanceName);
        bbuf.putLong("mbInstanceName",8L);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        // There are no object-typed fields to prepare, so only the cast runs.
        EloDmOptDataC o = (EloDmOptDataC) oraw;
    }
}
