/*
 * JSON reader for StringValue, which adds no fields in this serializer. internalRead creates or
 * reuses the object and delegates to the FilterValue serializer JSerializer_1173770517, and
 * writing is inherited. JSerializer_1733801216 builds on this class for StringRangeValue.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1164251476 extends JSerializer_1173770517 {

    public final static BSerializer instance = new JSerializer_1164251476();
    
    public JSerializer_1164251476() {
        super(1164251476);
    }    

    public JSerializer_1164251476(int id) {
        super(id);
    }

    

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        // Subclasses pass their own object here, so a fresh StringValue is created only when this
        // serializer is used directly.
        StringValue obj = (thizz != null) ? (StringValue) thizz : (StringValue) ((BInputJson)__in).onObjectCreated(new StringValue());
        super.internalRead(obj, __in);

        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
    }
    
}
