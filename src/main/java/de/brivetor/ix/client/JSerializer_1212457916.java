/*
 * Maps the checkinStorage request to and from JSON as three nested values: the ClientInfo "ci", a
 * StoreInfo[] "storeInfos" and the LockZ "unlockZ". Read and write handle them in the same order,
 * and lazy-loading preparation visits all three.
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

public class JSerializer_1212457916 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1212457916();

    public JSerializer_1212457916()
    {
        super(1212457916);
    }

    public JSerializer_1212457916(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // A null oraw yields a new request registered with the input before reading; otherwise
        // oraw is filled in place.
        BRequest_IXServicePortIF_checkinStorage o = (BRequest_IXServicePortIF_checkinStorage) (oraw == null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkinStorage()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.ci = (ClientInfo) in.readObj("ci", false, null);
        // The array is read and written with the explicit serializer
        // JSerializer_231031238.instance, while the two single objects pass null.
        o.storeInfos = (StoreInfo[]) in.readObj("storeInfos", false, JSerializer_231031238.instance);
        o.unlockZ = (LockZ) in.readObj("unlockZ", false, null);
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_checkinStorage o = (BRequest_IXServicePortIF_checkinStorage) oraw;
        out.writeObj("ci", o.ci, false, null);
        out.writeObj("storeInfos", o.storeInfos, false, JSerializer_231031238.instance);
        out.writeObj("unlockZ", o.unlockZ, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        BRequest_IXServicePortIF_checkinStorage o = (BRequest_IXServicePortIF_checkinStorage) oraw;
        in.prepareForLazyLoading(o.ci, null);
        // Lazy-loading preparation of the array is given BSerializer_231031238.instance, not the
        // JSON serializer used to read and write it.
        in.prepareForLazyLoading(o.storeInfos,  BSerializer_231031238.instance);
        in.prepareForLazyLoading(o.unlockZ, null);
    }
}
