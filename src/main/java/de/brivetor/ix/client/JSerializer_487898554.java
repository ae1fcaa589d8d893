/*
 * Serializes the restoreSord request. The objId string is written directly, and ci and
 * restoreOptions are nested objects with no explicit serializer. Write, lazy-loading preparation
 * and read visit ci and then restoreOptions in that order.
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

public class JSerializer_487898554 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_487898554();

    public JSerializer_487898554() {
        super(487898554);
    }

    public JSerializer_487898554(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        BRequest_IXServicePortIF_restoreSord obj = (BRequest_IXServicePortIF_restoreSord)objIn;

        // objId is a string in this request, whereas the Activity serializer writes objId as an
        // int.
        b.putString("objId", obj.objId);
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("restoreOptions", obj.restoreOptions, false, null);
    }

    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        BRequest_IXServicePortIF_restoreSord obj = (BRequest_IXServicePortIF_restoreSord)objIn;

        // The same two nested fields passed to writeObj are prepared here with the same null
        // serializer argument.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.restoreOptions, null);
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        // Reuses objIn when given; otherwise it creates a new request object and registers it
        // through onObjectCreated.
        BRequest_IXServicePortIF_restoreSord obj = objIn != null ? (BRequest_IXServicePortIF_restoreSord)objIn : (BRequest_IXServicePortIF_restoreSord)in.onObjectCreated(new BRequest_IXServicePortIF_restoreSord());

        BJsonObject b = in.currentObject;

        obj.objId = b.getString("objId");
        obj.ci = (ClientInfo)in.readObj("ci", false, null);
        // The RestoreOptions cast assumes the "restoreOptions" entry decodes to that type.
        obj.restoreOptions = (RestoreOptions)in.readObj("restoreOptions", false, null);

        return obj;
    }
}
