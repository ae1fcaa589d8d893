/*
 * Binary serializer for DateRangeValue, built on the DateValue serializer BSerializer_864098706.
 * After the inherited fields it writes the from and to bounds as nested objects, passing null
 * rather than a fixed serializer. read restores them in the same order and casts each one to
 * DateSingleValue. prepareForLazyLoading forwards both bounds in the same way.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_88410299 extends BSerializer_864098706 {

    public final static BSerializer instance = new BSerializer_88410299();
    
    public BSerializer_88410299() {
        super(88410299);
    }    

    public BSerializer_88410299(int id) {
        // Lets a subclass pass its own id instead of 88410299.
        super(id);
    }

    @Override
    public void write(Object thizz, BOutput __out, long __flags) throws BException {
        DateRangeValue obj = (DateRangeValue) thizz;
        super.write(obj, __out, __flags);

        BOutputBin __objout = (BOutputBin)__out;
        BBufferBin __bbuf = __objout.bbuf;
        // from is written before to; read takes them back in exactly this order.
        __objout.writeObj(obj.from, false, null);
        __objout.writeObj(obj.to, false, null);
    }

    @Override
    public Object read(Object thizz, BInput __in, long __flags) throws BException {
        BInputBin __inbin = (BInputBin) __in;
        // Passing this obj to super.read keeps the parent from creating a second, plain DateValue.
        DateRangeValue obj = (thizz != null) ? (DateRangeValue) thizz : (DateRangeValue) ((BInputBin)__in).onObjectCreated(new DateRangeValue());
        super.read(obj, __inbin, __flags);

        BBufferBin __bbuf = __inbin.bbuf;
        // If readObj returns an object that is not a DateSingleValue, this cast throws
        // ClassCastException.
        obj.from = (de.brivetor.ix.client.esearch.query.data.DateSingleValue) __inbin.readObj(false, null);
        obj.to = (de.brivetor.ix.client.esearch.query.data.DateSingleValue) __inbin.readObj(false, null);
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
        DateRangeValue __inObj = (DateRangeValue) thizz;
        // Both bounds are nested objects, so each is prepared with the same null serializer used
        // when writing and reading.
        __in.prepareForLazyLoading(__inObj.from, null);
        __in.prepareForLazyLoading(__inObj.to, null);
    }
    
}
