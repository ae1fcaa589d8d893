/*
 * JSON reader for DateSingleValue, which adds no fields in this serializer. internalRead creates
 * or reuses the object and delegates to JSerializer_864098706, and writing is inherited.
 * JSerializer_1774483545 builds on this class for DateNowValue.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1718739522 extends JSerializer_864098706 {

    public final static BSerializer instance = new JSerializer_1718739522();
    
    public JSerializer_1718739522() {
        super(1718739522);
    }    

    public JSerializer_1718739522(int id) {
        super(id);
    }

    

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        // Subclasses pass their own object, so a new DateSingleValue is created only when this
        // serializer is used directly.
        DateSingleValue obj = (thizz != null) ? (DateSingleValue) thizz : (DateSingleValue) ((BInputJson)__in).onObjectCreated(new DateSingleValue());
        super.internalRead(obj, __in);

        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
    }
    
}
