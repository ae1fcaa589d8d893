/*
 * Serializes an onAfterCheckinDocEnd event request made only of seven nested objects: doc, ec,
 * parentSord, sord, sordDB, sordZ and unlockZ. internalWrite emits each one under its field name
 * with no explicit serializer. internalRead reads them back by the same keys and casts each to its
 * expected type, and prepareForLazyLoading forwards all seven to the input in the same order.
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

public class JSerializer_1920958924 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1920958924();

    public JSerializer_1920958924() {
        super(1920958924);
    }

    public JSerializer_1920958924(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        BRequest_IXServerEvents_onAfterCheckinDocEnd _req = (BRequest_IXServerEvents_onAfterCheckinDocEnd) _obj;
        _output.writeObj("doc", _req.doc, false, null);
        _output.writeObj("ec", _req.ec, false, null);
        _output.writeObj("parentSord", _req.parentSord, false, null);
        _output.writeObj("sord", _req.sord, false, null);
        _output.writeObj("sordDB", _req.sordDB, false, null);
        _output.writeObj("sordZ", _req.sordZ, false, null);
        _output.writeObj("unlockZ", _req.unlockZ, false, null);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        // A null _obj yields a new request registered through onObjectCreated before any field is
        // read; a supplied object is filled as it is.
        BRequest_IXServerEvents_onAfterCheckinDocEnd _req = (BRequest_IXServerEvents_onAfterCheckinDocEnd) ((_obj == null) ? _input.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinDocEnd()) : _obj);
        BJsonObject _jsonObj = _input.currentObject;
        // A value of the wrong type under a key throws ClassCastException at its cast.
        _req.doc = (de.brivetor.ix.client.Document) _input.readObj("doc", false, null);
        _req.ec = (de.brivetor.ix.client.IXServerEventsContext) _input.readObj("ec", false, null);
        // parentSord, sord and sordDB are all Sord values under different keys, so swapping two
        // key strings would silently swap the objects instead of failing a cast.
        _req.parentSord = (de.brivetor.ix.client.Sord) _input.readObj("parentSord", false, null);
        _req.sord = (de.brivetor.ix.client.Sord) _input.readObj("sord", false, null);
        _req.sordDB = (de.brivetor.ix.client.Sord) _input.readObj("sordDB", false, null);
        _req.sordZ = (de.brivetor.ix.client.SordZ) _input.readObj("sordZ", false, null);
        _req.unlockZ = (de.brivetor.ix.client.LockZ) _input.readObj("unlockZ", false, null);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        BRequest_IXServerEvents_onAfterCheckinDocEnd _req = (BRequest_IXServerEvents_onAfterCheckinDocEnd) _obj;
        _input.prepareForLazyLoading(_req.doc, null);
        _input.prepareForLazyLoading(_req.ec, null);
        _input.prepareForLazyLoading(_req.parentSord, null);
        _input.prepareForLazyLoading(_req.sord, null);
        _input.prepareForLazyLoading(_req.sordDB, null);
        _input.prepareForLazyLoading(_req.sordZ, null);
        _input.prepareForLazyLoading(_req.unlockZ, null);
    }
}
