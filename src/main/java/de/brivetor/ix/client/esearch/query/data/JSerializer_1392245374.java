/*
 * JSON reader for DoubleValue, which adds no fields in this serializer. internalRead creates or
 * reuses the object and lets JSerializer_1173770517 handle the rest, and writing is inherited
 * unchanged.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1392245374 extends JSerializer_1173770517 {

    public final static BSerializer instance = new JSerializer_1392245374();
    
    public JSerializer_1392245374() {
        super(1392245374);
    }    

    public JSerializer_1392245374(int id) {
        super(id);
    }

    

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        // Subclasses pass their own object, so a new DoubleValue is created only when this
        // serializer is used directly.
        DoubleValue obj = (thizz != null) ? (DoubleValue) thizz : (DoubleValue) ((BInputJson)__in).onObjectCreated(new DoubleValue());
        super.internalRead(obj, __in);

        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
    }
    
}
