/*
 * Serializes an onBeforeCheckinActivity event request: one boolean, isNew, as a plain value, and
 * five objects (act, ec, sord, sordZ, unlockZ) as nested JSON objects with no explicit serializer.
 * internalRead restores each field by its key. prepareForLazyLoading passes the five objects, but
 * not the boolean, to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1917517477 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1917517477();

    public JSerializer_1917517477() {
        super(1917517477);
    }

    public JSerializer_1917517477(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        BRequest_IXServerEvents_onBeforeCheckinActivity _req = (BRequest_IXServerEvents_onBeforeCheckinActivity) _obj;
        // isNew is put directly into the buffer and read back with getBoolean, because a primitive
        // has no nested object to write.
        _buffer.putBoolean("isNew", _req.isNew);
        _output.writeObj("act", _req.act, false, null);
        _output.writeObj("ec", _req.ec, false, null);
        _output.writeObj("sord", _req.sord, false, null);
        _output.writeObj("sordZ", _req.sordZ, false, null);
        _output.writeObj("unlockZ", _req.unlockZ, false, null);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        // When a caller supplies _obj, that instance is filled; otherwise a new one is created and
        // passed to onObjectCreated first.
        BRequest_IXServerEvents_onBeforeCheckinActivity _req = (BRequest_IXServerEvents_onBeforeCheckinActivity) ((_obj == null) ? _input.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinActivity()) : _obj);
        _req.isNew = (boolean) _input.currentObject.getBoolean("isNew");
        _req.act = (de.brivetor.ix.client.Activity) _input.readObj("act", false, null);
        _req.ec = (de.brivetor.ix.client.IXServerEventsContext) _input.readObj("ec", false, null);
        _req.sord = (de.brivetor.ix.client.Sord) _input.readObj("sord", false, null);
        _req.sordZ = (de.brivetor.ix.client.SordZ) _input.readObj("sordZ", false, null);
        _req.unlockZ = (de.brivetor.ix.client.LockZ) _input.readObj("unlockZ", false, null);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        BRequest_IXServerEvents_onBeforeCheckinActivity _req = (BRequest_IXServerEvents_onBeforeCheckinActivity) _obj;
        // Only the reference fields are forwarded, and each call gets null as its serializer,
        // matching the null passed when the field was written.
        _input.prepareForLazyLoading(_req.act, null);
        _input.prepareForLazyLoading(_req.ec, null);
        _input.prepareForLazyLoading(_req.sord, null);
        _input.prepareForLazyLoading(_req.sordZ, null);
        _input.prepareForLazyLoading(_req.unlockZ, null);
    }
}
