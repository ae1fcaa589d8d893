/*
 * Writes CounterInfoC as JSON holding one fixed entry, lnName = 255, taken from a literal rather
 * than from the object. Reading reads no keys and hands back the created or supplied instance
 * unchanged, and lazy-loading preparation does nothing beyond the cast.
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

public class JSerializer_1843901056 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1843901056();

    public JSerializer_1843901056() {
        super(1843901056);
    }

    public JSerializer_1843901056(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        CounterInfoC _objCasted = (CounterInfoC) _obj;
        oos.putInt("lnName", 255);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        CounterInfoC _obj;
        if (_old == null) {
            // With no _old, the fresh instance goes through input.onObjectCreated and the
            // reference it returns is the one cast and returned.
            _obj = (CounterInfoC) input.onObjectCreated(new CounterInfoC());
        }
        else
        {
            _obj = (CounterInfoC)_old;
        }

        BJsonObject jo = input.currentObject;


        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        CounterInfoC _objCasted = (CounterInfoC)_old;

    }

}
