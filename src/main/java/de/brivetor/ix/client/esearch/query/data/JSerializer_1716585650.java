package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * JSON serializer for IntRangeValue, built on the IntValue serializer JSerializer_1890653651.
 * After the inherited part it writes the from and to bounds as nested objects under their own
 * keys, passing null rather than a fixed serializer. internalRead restores each bound from its key
 * and casts it to IntSingleValue. prepareForLazyLoading forwards both bounds.
 */
public class JSerializer_1716585650 extends JSerializer_1890653651 {

    public final static BSerializer instance = new JSerializer_1716585650();
    
    public JSerializer_1716585650() {
        super(1716585650);
    }    

    public JSerializer_1716585650(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object thizz, BOutputJson __out, BBufferJson __jsobj) throws BException {
        IntRangeValue obj = (IntRangeValue) thizz;
        super.internalWrite(thizz, __out, __jsobj);

        // Keys rather than position link these values to internalRead, so "from" and "to" must be
        // spelled the same on both sides.
        __out.writeObj("from", obj.from, false, null);
        __out.writeObj("to", obj.to, false, null);
    }

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        BJsonObject __jsobj = __in.currentObject;
        // Passing this obj to the parent keeps it from creating a second, plain IntValue.
        IntRangeValue obj = (thizz != null) ? (IntRangeValue) thizz : (IntRangeValue) ((BInputJson)__in).onObjectCreated(new IntRangeValue());
        super.internalRead(obj, __in);

        // If readObj returns an object that is not an IntSingleValue, this cast throws
        // ClassCastException.
        obj.from = (de.brivetor.ix.client.esearch.query.data.IntSingleValue) __in.readObj("from", false, null);
        obj.to = (de.brivetor.ix.client.esearch.query.data.IntSingleValue) __in.readObj("to", false, null);
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
        IntRangeValue __inObj = (IntRangeValue) thizz;
        // Both bounds are nested objects, so each is prepared with the same null serializer used
        // for writing and reading.
        __in.prepareForLazyLoading(__inObj.from, null);
        __in.prepareForLazyLoading(__inObj.to, null);
    }
    
}
