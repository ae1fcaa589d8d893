/*
 * Serializes the createAspectMask request. The name string goes straight into the buffer. The
 * aspectAssocs list is delegated to serializer 1957164058, and ci is passed with no explicit
 * serializer. Write, lazy-loading preparation and read all visit aspectAssocs and ci with the same
 * serializer arguments.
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

import java.util.List;

public class JSerializer_471248566 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_471248566();

    public JSerializer_471248566() {
        super(471248566);
    }

    public JSerializer_471248566(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        BRequest_IXServicePortIF_createAspectMask obj = (BRequest_IXServicePortIF_createAspectMask)objIn;

        b.putString("name", obj.name);
        // The JSON serializer with id 1957164058 is used here and in internalRead, while
        // lazy-loading preparation uses the BSerializer with the same id.
        out.writeObj("aspectAssocs", obj.aspectAssocs, false, JSerializer_1957164058.instance);
        out.writeObj("ci", obj.ci, false, null);
    }

    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        BRequest_IXServicePortIF_createAspectMask obj = (BRequest_IXServicePortIF_createAspectMask)objIn;

        in.prepareForLazyLoading(obj.aspectAssocs, BSerializer_1957164058.instance);
        // Each reference field gets the same serializer argument here that it gets in writeObj;
        // here ci gets null.
        in.prepareForLazyLoading(obj.ci, null);
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        BRequest_IXServicePortIF_createAspectMask obj = objIn != null ? (BRequest_IXServicePortIF_createAspectMask)objIn : (BRequest_IXServicePortIF_createAspectMask)in.onObjectCreated(new BRequest_IXServicePortIF_createAspectMask());

        BJsonObject b = in.currentObject;

        obj.name = b.getString("name");
        // This is a raw List cast, so the element types are whatever JSerializer_1957164058
        // produces.
        obj.aspectAssocs = (List)in.readObj("aspectAssocs", false, JSerializer_1957164058.instance);
        // Read with a null serializer, matching the null given for ci in internalWrite.
        obj.ci = (ClientInfo)in.readObj("ci", false, null);

        return obj;
    }
}
