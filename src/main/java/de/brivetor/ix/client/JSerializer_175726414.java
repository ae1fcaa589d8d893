/*
 * Handles ValueClass on top of JSerializer_22 and adds no members of its own. Reading creates or
 * reuses a ValueClass and leaves every field to the superclass. Lazy-load preparation is passed
 * straight through, and writing is inherited unchanged.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_22;

public class JSerializer_175726414 extends JSerializer_22 {

    public static final BSerializer instance = new JSerializer_175726414();

    public JSerializer_175726414() {
        super(175726414);
    }

    /**
     * The CheckoutWorkflowHistoryResult serializer calls this with its own id to inherit the
     * ValueClass handling.
     */
    public JSerializer_175726414(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        ValueClass _this;
        if (_obj == null) {
            _obj = _this = (ValueClass)_in.onObjectCreated( new ValueClass() );
        }
        else {
            _this = (ValueClass)_obj;
        }

        // superclass members
        super.internalRead(_obj, _in);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        //prepare superclass members
        super.prepareForLazyLoading(_obj, _in, _version);
    }
}
