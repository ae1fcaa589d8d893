/*
 * Converts BResult_460462395, a wrapper whose one result field holds an ESSettingsObj from the
 * esearch.configpage package, to and from JSON. The field is written, read and prepared for lazy
 * loading under "result" with no named serializer, and reading fills a new or supplied wrapper.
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

import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;

public class JSerializer_1851338646 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1851338646();

    public JSerializer_1851338646() {
        super(1851338646);
    }

    public JSerializer_1851338646(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        BResult_460462395 _objCasted = (BResult_460462395) _obj;
        output.writeObj("result", _objCasted.result, false, null);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        BResult_460462395 _obj;
        if (_old == null) {
            _obj = (BResult_460462395) input.onObjectCreated(new BResult_460462395());
        }
        else
        {
            _obj = (BResult_460462395)_old;
        }

        BJsonObject jo = input.currentObject;

        // The value under "result" is cast to ESSettingsObj; a non-null object of another type
        // throws ClassCastException here.
        _obj.result = (ESSettingsObj) input.readObj("result", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        BResult_460462395 _objCasted = (BResult_460462395)_old;
        // result is passed with a null serializer, matching the write and read above.
        input.prepareForLazyLoading(_objCasted.result, null);
    }

}
