/*
 * Converts a SordTypeDataC to and from a JSON object on top of JSerializer_Object. Only the four
 * ln int fields are written from the object and read back. The mb entries are fixed constants that
 * are written out but never read.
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

public class JSerializer_1015823617 extends JSerializer_Object {
    /**
     * One shared instance built with this class's own type id; the second constructor lets a
     * subclass pass its own id instead.
     */
    public final static BSerializer instance = new JSerializer_1015823617();

    public JSerializer_1015823617() {
        super(1015823617);
    }

    public JSerializer_1015823617(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {

        SordTypeDataC objAsSordTypeDataC = (SordTypeDataC)obj;
        bbuf.putInt("lnExtensions", objAsSordTypeDataC.lnExtensions);
        bbuf.putInt("lnName", objAsSordTypeDataC.lnName);
        // These mb values are fixed bit masks, not object state: mbId 1, mbName 2, mbExtensions 4,
        // mbPackageName 8 and mbGuid 16, so mbAllMembers 31 is their OR (1|2|4|8|16).
        bbuf.putLong("mbAllMembers", 31);
        bbuf.putLong("mbExtensions", 4);
        bbuf.putLong("mbName", 2);
        bbuf.putLong("mbId", 1);
        bbuf.putInt("lnPackageName", objAsSordTypeDataC.lnPackageName);
        bbuf.putLong("mbPackageName", 8);
        bbuf.putInt("lnGuid", objAsSordTypeDataC.lnGuid);
        bbuf.putLong("mbGuid", 16);
    }

    @Override
    public Object internalRead(Object objRes, BInputJson in) throws BException {

        // A subclass serializer passes in an object it already created; otherwise a new one is
        // made and handed to onObjectCreated before its fields are set.
        if (objRes == null) {
            objRes = in.onObjectCreated(new SordTypeDataC());
        }
        SordTypeDataC objAsSordTypeDataC = (SordTypeDataC)objRes;

        // Only the ln fields are read back here; the mb keys written above are skipped.
        BJsonObject jo = in.currentObject;
        objAsSordTypeDataC.lnExtensions = jo.getInt("lnExtensions");
        objAsSordTypeDataC.lnName = jo.getInt("lnName");
        objAsSordTypeDataC.lnPackageName = jo.getInt("lnPackageName");
        objAsSordTypeDataC.lnGuid = jo.getInt("lnGuid");

        return objRes;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {
        // SordTypeDataC holds only ints here, so there is nothing further to prepare.
        SordTypeDataC objAsSordTypeDataC = (SordTypeDataC)obj;

    }

}
