/*
 * Maps EloFtOptDataC to and from JSON: reading fills lnRemark and lnValue by key, and writing
 * emits those two ints plus fixed long "mb" entries that reading ignores.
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

public class JSerializer_1220982870 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1220982870();

    public JSerializer_1220982870()
    {
        super(1220982870);
    }

    public JSerializer_1220982870(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // A null oraw is replaced by a new instance, which is registered with the input before the
        // two reads.
        EloFtOptDataC o = (EloFtOptDataC) (oraw == null ? in.onObjectCreated(new EloFtOptDataC()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.lnRemark = jsonObj.getInt("lnRemark");
        o.lnValue = jsonObj.getInt("lnValue");
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        EloFtOptDataC o = (EloFtOptDataC) oraw;
        bbuf.putInt("lnRemark",o.lnRemark);
        bbuf.putInt("lnValue",o.lnValue);
        // The masks are bits 1 (mbId), 2 (mbValue) and 4 (mbRemark), and mbAllMembers is their
        // sum, 7; mbId has no "ln" entry here.
        bbuf.putLong("mbAllMembers",7L);
        bbuf.putLong("mbId",1L);
        bbuf.putLong("mbRemark",4L);
        bbuf.putLong("mbValue",2L);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        EloFtOptDataC o = (EloFtOptDataC) oraw;
    }
}
