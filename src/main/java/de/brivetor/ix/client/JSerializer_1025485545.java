/*
 * Converts the request object for the onAfterCheckinSord call of IXServerEvents to and from JSON.
 * It has six object fields: the event context ec, three Sord values, a SordZ and a LockZ. Each
 * field is written, read and prepared under the same key and in the same order, and no version
 * check applies.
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

public class JSerializer_1025485545 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1025485545();

    public JSerializer_1025485545() {
        super(1025485545);
    }

    public JSerializer_1025485545(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {

        BRequest_IXServerEvents_onAfterCheckinSord objAsBRequest_IXServerEvents_onAfterCheckinSord = (BRequest_IXServerEvents_onAfterCheckinSord)obj;
        // Every field is a nested object, so each goes through out.writeObj under its field name,
        // with no specific serializer named.
        out.writeObj("ec", objAsBRequest_IXServerEvents_onAfterCheckinSord.ec, false, null);
        // parentSord, sord and sordDB all hold Sord objects and differ only by key.
        out.writeObj("parentSord", objAsBRequest_IXServerEvents_onAfterCheckinSord.parentSord, false, null);
        out.writeObj("sord", objAsBRequest_IXServerEvents_onAfterCheckinSord.sord, false, null);
        out.writeObj("sordDB", objAsBRequest_IXServerEvents_onAfterCheckinSord.sordDB, false, null);
        out.writeObj("sordZ", objAsBRequest_IXServerEvents_onAfterCheckinSord.sordZ, false, null);
        out.writeObj("unlockZ", objAsBRequest_IXServerEvents_onAfterCheckinSord.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object objRes, BInputJson in) throws BException {

        if (objRes == null) {
            // A new request object is created and passed to onObjectCreated only when the caller
            // supplied none.
            objRes = in.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinSord());
        }
        BRequest_IXServerEvents_onAfterCheckinSord objAsBRequest_IXServerEvents_onAfterCheckinSord = (BRequest_IXServerEvents_onAfterCheckinSord)objRes;

        BJsonObject jo = in.currentObject;
        // Each field is read back by its key name, not by position, and cast to its declared type.
        objAsBRequest_IXServerEvents_onAfterCheckinSord.ec = (IXServerEventsContext)in.readObj("ec", false, null);
        objAsBRequest_IXServerEvents_onAfterCheckinSord.parentSord = (Sord)in.readObj("parentSord", false, null);
        objAsBRequest_IXServerEvents_onAfterCheckinSord.sord = (Sord)in.readObj("sord", false, null);
        objAsBRequest_IXServerEvents_onAfterCheckinSord.sordDB = (Sord)in.readObj("sordDB", false, null);
        // sordZ is read as a SordZ and unlockZ as a LockZ, matching the field types.
        objAsBRequest_IXServerEvents_onAfterCheckinSord.sordZ = (SordZ)in.readObj("sordZ", false, null);
        objAsBRequest_IXServerEvents_onAfterCheckinSord.unlockZ = (LockZ)in.readObj("unlockZ", false, null);

        return objRes;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {

        BRequest_IXServerEvents_onAfterCheckinSord objAsBRequest_IXServerEvents_onAfterCheckinSord = (BRequest_IXServerEvents_onAfterCheckinSord)obj;
        // All six object fields are prepared unconditionally, since the version argument is never
        // checked.
        _in.prepareForLazyLoading(objAsBRequest_IXServerEvents_onAfterCheckinSord.ec, null);
        _in.prepareForLazyLoading(objAsBRequest_IXServerEvents_onAfterCheckinSord.parentSord, null);
        _in.prepareForLazyLoading(objAsBRequest_IXServerEvents_onAfterCheckinSord.sord, null);
        _in.prepareForLazyLoading(objAsBRequest_IXServerEvents_onAfterCheckinSord.sordDB, null);
        _in.prepareForLazyLoading(objAsBRequest_IXServerEvents_onAfterCheckinSord.sordZ, null);
        _in.prepareForLazyLoading(objAsBRequest_IXServerEvents_onAfterCheckinSord.unlockZ, null);
    }

}
