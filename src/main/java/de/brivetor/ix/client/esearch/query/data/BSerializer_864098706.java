/*
 * Binary reader for DateValue, which adds no fields in this serializer. read only creates or
 * reuses the object and lets the parent fill the inherited fields, and write is inherited
 * unchanged. BSerializer_88410299 extends this class through the id constructor.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_864098706 extends BSerializer_1173770517 {

    public final static BSerializer instance = new BSerializer_864098706();
    
    public BSerializer_864098706() {
        super(864098706);
    }    

    public BSerializer_864098706(int id) {
        super(id);
    }

    

    @Override
    public Object read(Object thizz, BInput __in, long __flags) throws BException {
        BInputBin __inbin = (BInputBin) __in;
        // Subclasses such as BSerializer_88410299 call this with their own non-null object, so a
        // fresh DateValue is created only when this serializer is used directly.
        DateValue obj = (thizz != null) ? (DateValue) thizz : (DateValue) ((BInputBin)__in).onObjectCreated(new DateValue());
        super.read(obj, __inbin, __flags);

        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
    }
    
}
