/*
 * Converts the checkinColors request, holding a ClientInfo ci, a ColorData[] colors and a LockZ
 * unlockZ, to and from JSON. Writing, reading and lazy-loading preparation handle the three fields
 * in the same order. ci and unlockZ go with no explicit serializer, while colors names one in
 * every method.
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

public class JSerializer_1576322695 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1576322695();

    public JSerializer_1576322695() {
        super(1576322695);
    }

    public JSerializer_1576322695(int serialVersion) {
        super(serialVersion);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson out, BBufferJson buf) throws BException {
        BRequest_IXServicePortIF_checkinColors bobj = (BRequest_IXServicePortIF_checkinColors)_obj;

        out.writeObj("ci", bobj.ci, false, null);
        // colors is written with JSerializer_1870182600 given explicitly, the same serializer used
        // to read it back.
        out.writeObj("colors", bobj.colors, false, JSerializer_1870182600.instance);
        out.writeObj("unlockZ", bobj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException {
        // A supplied _obj is filled in place. Otherwise a new request is created and given to
        // in.onObjectCreated before its fields are read.
        BRequest_IXServicePortIF_checkinColors bobj = _obj != null ? (BRequest_IXServicePortIF_checkinColors)_obj : (BRequest_IXServicePortIF_checkinColors)in.onObjectCreated(new BRequest_IXServicePortIF_checkinColors());
        BJsonObject jo = in.currentObject;

        // Each cast fails with ClassCastException if its member decodes to another type.
        bobj.ci = (ClientInfo)in.readObj("ci", false, null);
        bobj.colors = (ColorData[])in.readObj("colors", false, JSerializer_1870182600.instance);
        bobj.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
        return bobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long flags) throws BException {
        BRequest_IXServicePortIF_checkinColors bobj = (BRequest_IXServicePortIF_checkinColors)_obj;

        in.prepareForLazyLoading(bobj.ci, null);
        // Lazy-loading preparation of colors gets BSerializer_1870182600.instance as its
        // serializer, while the other two fields get null.
        in.prepareForLazyLoading(bobj.colors, BSerializer_1870182600.instance);
        in.prepareForLazyLoading(bobj.unlockZ, null);
    }
}
