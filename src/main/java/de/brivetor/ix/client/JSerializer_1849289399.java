/*
 * Converts the applyForNotifications request to JSON with two nested objects, ci and info, each
 * written, read and prepared for lazy loading under the same key and with no named serializer.
 * Reading fills either a new instance, first passed through input.onObjectCreated, or the supplied
 * _old.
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

public class JSerializer_1849289399 extends JSerializer_Object {

    /**
     * One shared instance serves every call; the class keeps no per-call data in fields.
     */
    public final static BSerializer instance = new JSerializer_1849289399();

    public JSerializer_1849289399() {
        super(1849289399);
    }

    public JSerializer_1849289399(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        BRequest_IXServicePortIF_applyForNotifications _objCasted = (BRequest_IXServicePortIF_applyForNotifications) _obj;
        output.writeObj("ci", _objCasted.ci, false, null);
        output.writeObj("info", _objCasted.info, false, null);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        BRequest_IXServicePortIF_applyForNotifications _obj;
        if (_old == null) {
            _obj = (BRequest_IXServicePortIF_applyForNotifications) input.onObjectCreated(new BRequest_IXServicePortIF_applyForNotifications());
        }
        else
        {
            _obj = (BRequest_IXServicePortIF_applyForNotifications)_old;
        }

        BJsonObject jo = input.currentObject;

        _obj.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
        // The value is cast to ApplyForNotificationsInfo, so a non-null object of another type
        // under "info" makes the cast throw.
        _obj.info = (de.brivetor.ix.client.ApplyForNotificationsInfo) input.readObj("info", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        BRequest_IXServicePortIF_applyForNotifications _objCasted = (BRequest_IXServicePortIF_applyForNotifications)_old;
        // The order here matches write and read: ci before info.
        input.prepareForLazyLoading(_objCasted.ci, null);
        input.prepareForLazyLoading(_objCasted.info, null);
    }

}
