/*
 * Maps the checkinKeywordList request to and from JSON as three nested objects, "ci" (ClientInfo),
 * "kwList" (KeywordList) and "unlockZ" (LockZ), each delegated to the input or output with no
 * explicit serializer. All three are also passed on for lazy-loading preparation, in the same
 * order as reading and writing.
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

public class JSerializer_1216164720 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1216164720();

    public JSerializer_1216164720()
    {
        super(1216164720);
    }

    /**
     * Passes any supplied type id to the base class in place of the default 1216164720.
     */
    public JSerializer_1216164720(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // When oraw is null, the new request is registered with the input before its fields are
        // read; otherwise the given object is filled.
        BRequest_IXServicePortIF_checkinKeywordList o = (BRequest_IXServicePortIF_checkinKeywordList) (oraw == null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkinKeywordList()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.ci = (ClientInfo) in.readObj("ci", false, null);
        o.kwList = (KeywordList) in.readObj("kwList", false, null);
        o.unlockZ = (LockZ) in.readObj("unlockZ", false, null);
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_checkinKeywordList o = (BRequest_IXServicePortIF_checkinKeywordList) oraw;
        out.writeObj("ci", o.ci, false, null);
        out.writeObj("kwList", o.kwList, false, null);
        out.writeObj("unlockZ", o.unlockZ, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        BRequest_IXServicePortIF_checkinKeywordList o = (BRequest_IXServicePortIF_checkinKeywordList) oraw;
        in.prepareForLazyLoading(o.ci, null);
        in.prepareForLazyLoading(o.kwList, null);
        in.prepareForLazyLoading(o.unlockZ, null);
    }
}
