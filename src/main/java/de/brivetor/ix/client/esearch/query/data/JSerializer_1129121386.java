/*
 * JSON serializer for IntSingleValue. internalWrite lets the IntValue serializer
 * JSerializer_1890653651 fill the shared JSON object first and then adds the int under the key
 * "value". internalRead restores the parent part and then reads that same key. Write and read are
 * linked by the key rather than by position, so the key string must match on both sides.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1129121386 extends JSerializer_1890653651 {

    public final static BSerializer instance = new JSerializer_1129121386();
    
    public JSerializer_1129121386() {
        super(1129121386);
    }    

    public JSerializer_1129121386(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object thizz, BOutputJson __out, BBufferJson __jsobj) throws BException {
        IntSingleValue obj = (IntSingleValue) thizz;
        // thizz and obj are the same reference, so the parent writes the fields of this very
        // object.
        super.internalWrite(thizz, __out, __jsobj);

        __jsobj.putInt("value", obj.value);
    }

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        // Reuses a caller-supplied instance; otherwise a new IntSingleValue goes through
        // onObjectCreated before the parent fills it.
        IntSingleValue obj = (thizz != null) ? (IntSingleValue) thizz : (IntSingleValue) ((BInputJson)__in).onObjectCreated(new IntSingleValue());
        super.internalRead(obj, __in);

        obj.value = __in.currentObject.getInt("value");
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
        // value is a primitive, so only the parent's lazy preparation runs.
        IntSingleValue __inObj = (IntSingleValue) thizz;
    }
    
}
