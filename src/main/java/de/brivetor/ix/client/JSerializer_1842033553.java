/*
 * Serializes EloFtStopC to JSON: writing emits the object's lnStopword value plus two fixed long
 * entries, and reading restores only lnStopword, so the fixed entries travel one way.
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

public class JSerializer_1842033553 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1842033553();

    public JSerializer_1842033553() {
        super(1842033553);
    }

    public JSerializer_1842033553(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        EloFtStopC _objCasted = (EloFtStopC) _obj;
        oos.putInt("lnStopword", _objCasted.lnStopword);
        // Both entries are literal 1L values, independent of the object being written, and
        // internalRead never reads them back.
        oos.putLong("mbAllMembers", 1L);
        oos.putLong("mbStopword", 1L);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        EloFtStopC _obj;
        if (_old == null) {
            _obj = (EloFtStopC) input.onObjectCreated(new EloFtStopC());
        }
        else
        {
            _obj = (EloFtStopC)_old;
        }

        BJsonObject jo = input.currentObject;

        // The key must match the "lnStopword" written above; renaming one side alone breaks the
        // round trip for this value.
        _obj.lnStopword = jo.getInt("lnStopword");

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        // Nothing is prepared for lazy loading, since the only field written from the object is an
        // int.
        EloFtStopC _objCasted = (EloFtStopC)_old;

    }

}
