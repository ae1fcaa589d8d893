/*
 * JSON serializer for DateRelative. It extends JSerializer_Object directly and makes no super
 * calls in these methods. internalWrite stores the five int fields day, hour, minute, month and
 * year under keys of the same names. internalRead reads each one back by its key, so the order of
 * the lines does not matter but the key strings must match on both sides.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_2025727132 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_2025727132();
    
    public JSerializer_2025727132() {
        super(2025727132);
    }    

    public JSerializer_2025727132(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object thizz, BOutputJson __out, BBufferJson __jsobj) throws BException {
        DateRelative obj = (DateRelative) thizz;
        // There is no super call, so only these five keys are written for DateRelative.
        __jsobj.putInt("day", obj.day);
        __jsobj.putInt("hour", obj.hour);
        __jsobj.putInt("minute", obj.minute);
        __jsobj.putInt("month", obj.month);
        __jsobj.putInt("year", obj.year);
    }

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        BJsonObject __jsobj = __in.currentObject;
        // Reuses a caller-supplied instance; otherwise a new DateRelative goes through
        // onObjectCreated before its fields are set.
        DateRelative obj = (thizz != null) ? (DateRelative) thizz : (DateRelative) ((BInputJson)__in).onObjectCreated(new DateRelative());
        obj.day = __jsobj.getInt("day");
        obj.hour = __jsobj.getInt("hour");
        obj.minute = __jsobj.getInt("minute");
        obj.month = __jsobj.getInt("month");
        obj.year = __jsobj.getInt("year");
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        // All five fields are primitives, so there is nothing to prepare.
        DateRelative __inObj = (DateRelative) thizz;
    }
    
}
