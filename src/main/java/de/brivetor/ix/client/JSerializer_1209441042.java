/*
 * Maps the checkoutActivityProject request to and from JSON: the string projectName goes straight
 * into the buffer, while the ClientInfo "ci" and the LockZ "lockZ" are delegated to the input or
 * output as nested objects. Lazy-loading preparation covers only those two nested objects and
 * skips the string.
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

public class JSerializer_1209441042 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1209441042();

    public JSerializer_1209441042()
    {
        super(1209441042);
    }

    public JSerializer_1209441042(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // A null oraw means a new request is created and registered with the input first; a
        // non-null oraw is cast and filled in place, so it must already be of this request type.
        BRequest_IXServicePortIF_checkoutActivityProject o = (BRequest_IXServicePortIF_checkoutActivityProject) (oraw == null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkoutActivityProject()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.projectName = jsonObj.getString("projectName");
        o.ci = (ClientInfo) in.readObj("ci", false, null);
        o.lockZ = (LockZ) in.readObj("lockZ", false, null);
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_checkoutActivityProject o = (BRequest_IXServicePortIF_checkoutActivityProject) oraw;
        // Fields are written in the same order they are read: the plain value first, then the
        // nested objects.
        bbuf.putString("projectName",o.projectName);
        out.writeObj("ci", o.ci, false, null);
        out.writeObj("lockZ", o.lockZ, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        BRequest_IXServicePortIF_checkoutActivityProject o = (BRequest_IXServicePortIF_checkoutActivityProject) oraw;
        in.prepareForLazyLoading(o.ci, null);
        in.prepareForLazyLoading(o.lockZ, null);
    }
}
