/*
 * Binary serializer for DoubleSingleValue. write lets the parent serializer emit the inherited
 * fields first and then appends value as a double. read consumes the parent part and then the
 * double in that same order, so the two methods must stay in step whenever a field is added.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_441908875 extends BSerializer_1392245374 {

    public final static BSerializer instance = new BSerializer_441908875();
    
    public BSerializer_441908875() {
        super(441908875);
    }    

    /**
     * Lets a subclass pass its own id to the base instead of 441908875.
     */
    public BSerializer_441908875(int id) {
        super(id);
    }

    @Override
    public void write(Object thizz, BOutput __out, long __flags) throws BException {
        DoubleSingleValue obj = (DoubleSingleValue) thizz;
        super.write(obj, __out, __flags);

        ((BOutputBin)__out).bbuf.putDouble(obj.value);
    }

    @Override
    public Object read(Object thizz, BInput __in, long __flags) throws BException {
        BInputBin __inbin = (BInputBin) __in;
        // A caller-supplied instance is filled in place; otherwise a new DoubleSingleValue goes
        // through onObjectCreated, and the returned object is the one that gets filled.
        DoubleSingleValue obj = (thizz != null) ? (DoubleSingleValue) thizz : (DoubleSingleValue) ((BInputBin)__in).onObjectCreated(new DoubleSingleValue());
        super.read(obj, __inbin, __flags);

        obj.value = __inbin.bbuf.getDouble();
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        // value is a primitive, so there is no reference of its own to prepare and only the
        // parent's preparation runs.
        super.prepareForLazyLoading(thizz, __in, __flags);
        DoubleSingleValue __inObj = (DoubleSingleValue) thizz;
    }
    
}
