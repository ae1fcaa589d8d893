/*
 * Base of the JSON serializers in this package for FilterValue and its subtypes. internalRead only
 * creates or reuses the object, and prepareForLazyLoading does nothing. Subclasses call both
 * through super before handling their own fields.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1173770517 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1173770517();
    
    public JSerializer_1173770517() {
        super(1173770517);
    }    

    public JSerializer_1173770517(int id) {
        super(id);
    }

    

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        // A new FilterValue is made only when thizz is null, which is the case only when this
        // serializer is used directly.
        FilterValue obj = (thizz != null) ? (FilterValue) thizz : (FilterValue) ((BInputJson)__in).onObjectCreated(new FilterValue());

        return obj;
    }
    

    /**
     * The empty body ends the chain of super calls for lazy preparation; JSerializer_Object's
     * version is not called.
     */
    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
    }
    
}
