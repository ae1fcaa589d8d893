/*
 * Writes the WFTypeC constants to JSON: three fixed long values 0, 1 and 2 under bset keys, then
 * the static ACTIVE, FINISHED and TEMPLATE objects. None of the written data comes from the
 * instance being written, and reading restores no fields, only returning the created or supplied
 * object.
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

public class JSerializer_1842783874 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1842783874();

    public JSerializer_1842783874() {
        super(1842783874);
    }

    public JSerializer_1842783874(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        WFTypeC _objCasted = (WFTypeC) _obj;
        oos.putLong("bsetACTIVE", 0L);
        oos.putLong("bsetFINISHED", 1L);
        oos.putLong("bsetTEMPLATE", 2L);
        output.writeObj("ACTIVE", WFTypeC.ACTIVE, false, null);
        output.writeObj("FINISHED", WFTypeC.FINISHED, false, null);
        output.writeObj("TEMPLATE", WFTypeC.TEMPLATE, false, null);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        WFTypeC _obj;
        if (_old == null) {
            _obj = (WFTypeC) input.onObjectCreated(new WFTypeC());
        }
        else
        {
            _obj = (WFTypeC)_old;
        }

        BJsonObject jo = input.currentObject;


        // The object is returned untouched, so a supplied _old keeps whatever it already held.
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        // No lazy-loading work is done: the written constants are static members reached through
        // the class, not instance fields.
        WFTypeC _objCasted = (WFTypeC)_old;

    }

}
