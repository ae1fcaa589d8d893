/*
 * Converts the checkinMapDomain request to JSON; all three fields, ci, mapDomain and unlockZ, are
 * nested objects, so every value passes through output.writeObj and input.readObj with no named
 * serializer. Reading fills a new or supplied request, and lazy-loading preparation visits the
 * same three fields in the same order as write and read.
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

public class JSerializer_1848884425 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1848884425();

    public JSerializer_1848884425() {
        super(1848884425);
    }

    /**
     * The no-argument constructor fixes the id at 1848884425; this one lets a caller choose the
     * id, as a subclass would.
     */
    public JSerializer_1848884425(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        BRequest_IXServicePortIF_checkinMapDomain _objCasted = (BRequest_IXServicePortIF_checkinMapDomain) _obj;
        output.writeObj("ci", _objCasted.ci, false, null);
        output.writeObj("mapDomain", _objCasted.mapDomain, false, null);
        output.writeObj("unlockZ", _objCasted.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        BRequest_IXServicePortIF_checkinMapDomain _obj;
        if (_old == null) {
            _obj = (BRequest_IXServicePortIF_checkinMapDomain) input.onObjectCreated(new BRequest_IXServicePortIF_checkinMapDomain());
        }
        else
        {
            _obj = (BRequest_IXServicePortIF_checkinMapDomain)_old;
        }

        BJsonObject jo = input.currentObject;

        _obj.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
        _obj.mapDomain = (de.brivetor.ix.client.MapDomain) input.readObj("mapDomain", false, null);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ) input.readObj("unlockZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        // _old must be a BRequest_IXServicePortIF_checkinMapDomain; a non-null object of another
        // type makes this cast throw ClassCastException before any field is prepared.
        BRequest_IXServicePortIF_checkinMapDomain _objCasted = (BRequest_IXServicePortIF_checkinMapDomain)_old;
        input.prepareForLazyLoading(_objCasted.ci, null);
        input.prepareForLazyLoading(_objCasted.mapDomain, null);
        input.prepareForLazyLoading(_objCasted.unlockZ, null);
    }

}
