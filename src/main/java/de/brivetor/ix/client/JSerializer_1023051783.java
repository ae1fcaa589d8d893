/*
 * Converts a PackageDataC to and from JSON on top of JSerializer_Object. Five ln int fields are
 * written from the object and read back. Seven mb entries are written as fixed constants and are
 * not read back. JSerializer_1025546065 extends this serializer and reuses both internalWrite and
 * internalRead.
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

public class JSerializer_1023051783 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1023051783();

    public JSerializer_1023051783() {
        super(1023051783);
    }

    public JSerializer_1023051783(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {

        PackageDataC objAsPackageDataC = (PackageDataC)obj;
        bbuf.putInt("lnDescription", objAsPackageDataC.lnDescription);
        bbuf.putInt("lnGuid", objAsPackageDataC.lnGuid);
        bbuf.putInt("lnIconData", objAsPackageDataC.lnIconData);
        bbuf.putInt("lnName", objAsPackageDataC.lnName);
        bbuf.putInt("lnTStamp", objAsPackageDataC.lnTStamp);
        // The mb values are fixed bit masks: mbGuid 1, mbName 2, mbDescription 4, mbIconData 8,
        // mbTStamp 16 and mbLockId 32, so mbAllMembers 63 is their OR. mbLockId has no matching ln
        // entry.
        bbuf.putLong("mbAllMembers", 63);
        bbuf.putLong("mbDescription", 4);
        bbuf.putLong("mbGuid", 1);
        bbuf.putLong("mbIconData", 8);
        bbuf.putLong("mbLockId", 32);
        bbuf.putLong("mbName", 2);
        bbuf.putLong("mbTStamp", 16);
    }

    @Override
    public Object internalRead(Object objRes, BInputJson in) throws BException {

        if (objRes == null) {
            // A subclass such as the PackageC serializer passes its own object in, so a
            // PackageDataC is created only when objRes is null.
            objRes = in.onObjectCreated(new PackageDataC());
        }
        PackageDataC objAsPackageDataC = (PackageDataC)objRes;

        BJsonObject jo = in.currentObject;
        // Only the five ln fields are read back; the mb keys are ignored.
        objAsPackageDataC.lnDescription = jo.getInt("lnDescription");
        objAsPackageDataC.lnGuid = jo.getInt("lnGuid");
        objAsPackageDataC.lnIconData = jo.getInt("lnIconData");
        objAsPackageDataC.lnName = jo.getInt("lnName");
        objAsPackageDataC.lnTStamp = jo.getInt("lnTStamp");

        return objRes;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {

        // All handled fields are ints, so nothing needs preparing.
        PackageDataC objAsPackageDataC = (PackageDataC)obj;
    }

}
