/*
 * Converts the checkoutUsers request to JSON with four fields: checkoutUsersZ, ci and lockZ as
 * nested objects and ids as a String array. Write and read walk the fields in the same order.
 * Lazy-loading preparation covers the three nested objects and skips ids.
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

public class JSerializer_1850110228 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1850110228();

    public JSerializer_1850110228() {
        super(1850110228);
    }

    public JSerializer_1850110228(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        BRequest_IXServicePortIF_checkoutUsers _objCasted = (BRequest_IXServicePortIF_checkoutUsers) _obj;
        output.writeObj("checkoutUsersZ", _objCasted.checkoutUsersZ, false, null);
        output.writeObj("ci", _objCasted.ci, false, null);
        // ids alone is written with the flag true and the JSerializer_1888107655.instance array
        // serializer; internalRead passes the same pair, and the two must stay in step.
        output.writeObj("ids", _objCasted.ids, true, JSerializer_1888107655.instance);
        output.writeObj("lockZ", _objCasted.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        BRequest_IXServicePortIF_checkoutUsers _obj;
        if (_old == null) {
            // A fresh request is handed to input.onObjectCreated before its fields are filled, and
            // the returned reference is what gets filled.
            _obj = (BRequest_IXServicePortIF_checkoutUsers) input.onObjectCreated(new BRequest_IXServicePortIF_checkoutUsers());
        }
        else
        {
            _obj = (BRequest_IXServicePortIF_checkoutUsers)_old;
        }

        BJsonObject jo = input.currentObject;

        _obj.checkoutUsersZ = (de.brivetor.ix.client.CheckoutUsersZ) input.readObj("checkoutUsersZ", false, null);
        _obj.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
        _obj.ids = (String[]) input.readObj("ids", true, JSerializer_1888107655.instance);
        _obj.lockZ = (de.brivetor.ix.client.LockZ) input.readObj("lockZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        // Only the three nested objects are passed here; ids is not prepared.
        BRequest_IXServicePortIF_checkoutUsers _objCasted = (BRequest_IXServicePortIF_checkoutUsers)_old;
        input.prepareForLazyLoading(_objCasted.checkoutUsersZ, null);
        input.prepareForLazyLoading(_objCasted.ci, null);
        input.prepareForLazyLoading(_objCasted.lockZ, null);
    }

}
