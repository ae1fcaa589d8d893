/*
 * Serializes an unlinkSords request: fromId as a plain JSON string, ci and linkZ as nested
 * objects, and toIds as a string array through JSerializer_1888107655. internalRead restores each
 * field by the same key. prepareForLazyLoading forwards only ci and linkZ to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1910068060 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1910068060();

    public JSerializer_1910068060() {
        super(1910068060);
    }

    public JSerializer_1910068060(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        BRequest_IXServicePortIF_unlinkSords _req = (BRequest_IXServicePortIF_unlinkSords) _obj;
        // fromId goes straight into the buffer rather than through writeObj, and it is read back
        // with getString on the current JSON object, so both sides use the plain-string form.
        _buffer.putString("fromId", _req.fromId);
        _output.writeObj("ci", _req.ci, false, null);
        _output.writeObj("linkZ", _req.linkZ, false, null);
        // Unlike every other writeObj call here, toIds passes true as the flag, and the matching
        // readObj in internalRead passes true as well.
        _output.writeObj("toIds", _req.toIds, true, JSerializer_1888107655.instance);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        BRequest_IXServicePortIF_unlinkSords _req = (BRequest_IXServicePortIF_unlinkSords) ((_obj == null) ? _input.onObjectCreated(new BRequest_IXServicePortIF_unlinkSords()) : _obj);
        _req.fromId = (java.lang.String) _input.currentObject.getString("fromId");
        _req.ci = (ClientInfo) _input.readObj("ci", false, null);
        _req.linkZ = (LinkSordZ) _input.readObj("linkZ", false, null);
        _req.toIds = (java.lang.String[]) _input.readObj("toIds", true, JSerializer_1888107655.instance);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        BRequest_IXServicePortIF_unlinkSords _req = (BRequest_IXServicePortIF_unlinkSords) _obj;
        _input.prepareForLazyLoading(_req.ci, null);
        _input.prepareForLazyLoading(_req.linkZ, null);
    }
}
