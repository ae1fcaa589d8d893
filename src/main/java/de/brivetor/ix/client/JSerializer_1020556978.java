/*
 * Converts the request object for the checkinCounters call of IXServicePortIF to and from JSON. It
 * has three object fields: ci, the counterInfos array and unlockZ. Only the array is given an
 * explicit serializer on every path; the other two pass null.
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

public class JSerializer_1020556978 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1020556978();

    public JSerializer_1020556978() {
        super(1020556978);
    }

    public JSerializer_1020556978(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {

        BRequest_IXServicePortIF_checkinCounters objAsBRequest_IXServicePortIF_checkinCounters = (BRequest_IXServicePortIF_checkinCounters)obj;
        out.writeObj("ci", objAsBRequest_IXServicePortIF_checkinCounters.ci, false, null);
        // counterInfos is an array, so the call names JSerializer_1698110251.instance, the
        // serializer used for this CounterInfo[] field, instead of null.
        out.writeObj("counterInfos", objAsBRequest_IXServicePortIF_checkinCounters.counterInfos, false, JSerializer_1698110251.instance);
        out.writeObj("unlockZ", objAsBRequest_IXServicePortIF_checkinCounters.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object objRes, BInputJson in) throws BException {

        if (objRes == null) {
            // A fresh request object is created and registered only when the caller gave none.
            objRes = in.onObjectCreated(new BRequest_IXServicePortIF_checkinCounters());
        }
        BRequest_IXServicePortIF_checkinCounters objAsBRequest_IXServicePortIF_checkinCounters = (BRequest_IXServicePortIF_checkinCounters)objRes;

        BJsonObject jo = in.currentObject;
        objAsBRequest_IXServicePortIF_checkinCounters.ci = (ClientInfo)in.readObj("ci", false, null);
        // The same array serializer is named on read, and the result is cast to CounterInfo[].
        objAsBRequest_IXServicePortIF_checkinCounters.counterInfos = (CounterInfo[])in.readObj("counterInfos", false, JSerializer_1698110251.instance);
        objAsBRequest_IXServicePortIF_checkinCounters.unlockZ = (LockZ)in.readObj("unlockZ", false, null);

        return objRes;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {

        BRequest_IXServicePortIF_checkinCounters objAsBRequest_IXServicePortIF_checkinCounters = (BRequest_IXServicePortIF_checkinCounters)obj;
        _in.prepareForLazyLoading(objAsBRequest_IXServicePortIF_checkinCounters.ci, null);
        // The array field is prepared with the serializer instance named here, while ci and
        // unlockZ pass null; none of the three depends on the version.
        _in.prepareForLazyLoading(objAsBRequest_IXServicePortIF_checkinCounters.counterInfos, BSerializer_1698110251.instance);
        _in.prepareForLazyLoading(objAsBRequest_IXServicePortIF_checkinCounters.unlockZ, null);
    }

}
