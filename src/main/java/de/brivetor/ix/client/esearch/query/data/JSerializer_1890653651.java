/*
 * JSON reader for IntValue, which adds no fields in this serializer. internalRead creates or
 * reuses the object and delegates to JSerializer_1173770517, and writing is inherited.
 * JSerializer_1129121386 and JSerializer_1716585650 build on this class.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1890653651 extends JSerializer_1173770517 {

    public final static BSerializer instance = new JSerializer_1890653651();
    
    public JSerializer_1890653651() {
        super(1890653651);
    }    

    public JSerializer_1890653651(int id) {
        super(id);
    }

    

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        // Subclasses pass their own object, so a new IntValue is created only when this serializer
        // is used directly.
        IntValue obj = (thizz != null) ? (IntValue) thizz : (IntValue) ((BInputJson)__in).onObjectCreated(new IntValue());
        super.internalRead(obj, __in);

        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
    }
    
}
