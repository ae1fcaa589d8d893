/*
 * Converts a BResult_1132956238 wrapper to and from JSON, carrying its single result field, a
 * UserInfo array, through JSerializer_1132956238.instance on both the write and the read side.
 * Reading either fills a caller-supplied object or creates a new one and passes it through
 * input.onObjectCreated first.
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

public class JSerializer_1840998419 extends JSerializer_Object {

    /**
     * One shared instance that other serializers can name instead of constructing their own; the
     * class keeps no per-call data in fields.
     */
    public final static BSerializer instance = new JSerializer_1840998419();

    public JSerializer_1840998419() {
        super(1840998419);
    }

    public JSerializer_1840998419(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        BResult_1132956238 _objCasted = (BResult_1132956238) _obj;
        output.writeObj("result", _objCasted.result, false, JSerializer_1132956238.instance);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        BResult_1132956238 _obj;
        if (_old == null) {
            _obj = (BResult_1132956238) input.onObjectCreated(new BResult_1132956238());
        }
        else
        {
            _obj = (BResult_1132956238)_old;
        }

        BJsonObject jo = input.currentObject;

        _obj.result = (de.brivetor.ix.client.UserInfo[]) input.readObj("result", false, JSerializer_1132956238.instance);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        BResult_1132956238 _objCasted = (BResult_1132956238)_old;
        // Lazy-loading preparation names BSerializer_1132956238.instance, while write and read
        // name JSerializer_1132956238.instance, so a change to the result type touches all three
        // places.
        input.prepareForLazyLoading(_objCasted.result, BSerializer_1132956238.instance);
    }

}
