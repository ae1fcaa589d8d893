/*
 * JSON serializer for StringRangeValue, built on the StringValue serializer
 * JSerializer_1164251476. After the inherited part it writes the from and to bounds as nested
 * objects under their own keys, passing null rather than a fixed serializer. internalRead restores
 * each bound from its key and casts it to StringSingleValue. prepareForLazyLoading forwards both
 * bounds.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1733801216 extends JSerializer_1164251476 {

    public final static BSerializer instance = new JSerializer_1733801216();
    
    public JSerializer_1733801216() {
        super(1733801216);
    }    

    public JSerializer_1733801216(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object thizz, BOutputJson __out, BBufferJson __jsobj) throws BException {
        StringRangeValue obj = (StringRangeValue) thizz;
        super.internalWrite(thizz, __out, __jsobj);

        // The key strings "from" and "to" must match those read in internalRead, because the
        // values are matched by key and not by position.
        __out.writeObj("from", obj.from, false, null);
        __out.writeObj("to", obj.to, false, null);
    }

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        BJsonObject __jsobj = __in.currentObject;
        // Passing this obj to the parent keeps it from creating a second, plain StringValue.
        StringRangeValue obj = (thizz != null) ? (StringRangeValue) thizz : (StringRangeValue) ((BInputJson)__in).onObjectCreated(new StringRangeValue());
        super.internalRead(obj, __in);

        // If readObj returns an object that is not a StringSingleValue, this cast throws
        // ClassCastException.
        obj.from = (de.brivetor.ix.client.esearch.query.data.StringSingleValue) __in.readObj("from", false, null);
        obj.to = (de.brivetor.ix.client.esearch.query.data.StringSingleValue) __in.readObj("to", false, null);
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
        StringRangeValue __inObj = (StringRangeValue) thizz;
        // Both bounds are nested objects, so each is prepared with the same null serializer used
        // for writing and reading.
        __in.prepareForLazyLoading(__inObj.from, null);
        __in.prepareForLazyLoading(__inObj.to, null);
    }
    
}
