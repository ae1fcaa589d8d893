/*
 * Converts a BRequest_IXServicePortIF_loginEloProf request to and from JSON, registered under
 * class id 1544232786. The request has three plain values, the strings certificate and
 * clientComputer and the int userId, which go straight onto the buffer. It also has one nested
 * object, ci, which is written through the output. Only ci needs lazy-loading preparation.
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

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1544232786 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1544232786();

    public JSerializer_1544232786() {
        super(1544232786);
    }

    public JSerializer_1544232786(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_loginEloProf v = (BRequest_IXServicePortIF_loginEloProf) obj;
        // The plain values are written as keyed JSON members, so their order here does not need to
        // match the read order.
        bbuf.putString("certificate", v.certificate);
        bbuf.putString("clientComputer", v.clientComputer);
        bbuf.putInt("userId", v.userId);
        output.writeObj("ci", v.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        // The request is created and passed to onObjectCreated only when no object is given.
        BRequest_IXServicePortIF_loginEloProf v = (BRequest_IXServicePortIF_loginEloProf) ((obj == null) ? input.onObjectCreated(new BRequest_IXServicePortIF_loginEloProf()) : obj);
        BJsonObject jobj = input.currentObject;
        // The plain values are read straight from the current JSON object by key, with no nested
        // read.
        v.certificate = jobj.getString("certificate");
        v.clientComputer = jobj.getString("clientComputer");
        v.userId = jobj.getInt("userId");
        // The value under "ci" must be a ClientInfo, or the cast throws a ClassCastException.
        v.ci = (ClientInfo) input.readObj("ci", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        BRequest_IXServicePortIF_loginEloProf v = (BRequest_IXServicePortIF_loginEloProf) obj;
        // The strings and the int are left out because they hold no nested objects.
        input.prepareForLazyLoading(v.ci, null);
    }

}
