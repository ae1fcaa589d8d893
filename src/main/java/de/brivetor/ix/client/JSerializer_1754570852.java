/*
 * Serializes CheckoutWorkflowHistoryResult by chaining to the JSerializer_175726414 base, which
 * handles the inherited members, and then adding the nodeHistories map. Writing, reading and
 * lazy-load preparation each call the superclass first and handle nodeHistories afterwards. The
 * map is written and read through JSerializer_689498285.instance instead of a null serializer
 * argument.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_1754570852 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_1754570852();

    public JSerializer_1754570852() {
        super(1754570852);
    }

    public JSerializer_1754570852(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        // super.internalWrite runs first, so the inherited members are put before nodeHistories.
        CheckoutWorkflowHistoryResult _this = (CheckoutWorkflowHistoryResult)_obj;

        //superclass members
        super.internalWrite(_obj, _out, _bufJson);

        // member Map nodeHistories

        _out.writeObj("nodeHistories", _this.nodeHistories, false, JSerializer_689498285.instance);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        CheckoutWorkflowHistoryResult _this;
        if (_obj == null) {
            // The object created here is handed to super.internalRead, so the base fills the
            // inherited members into this same CheckoutWorkflowHistoryResult.
            _obj = _this = (CheckoutWorkflowHistoryResult)_in.onObjectCreated( new CheckoutWorkflowHistoryResult() );
        }
        else {
            _this = (CheckoutWorkflowHistoryResult)_obj;
        }

        // superclass members
        super.internalRead(_obj, _in);

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // member Map nodeHistories

            _this.nodeHistories = (Map)_in.readObj("nodeHistories", false, JSerializer_689498285.instance);

        }

        // Returns the same object the superclass filled, now with nodeHistories set as well.
        return _obj;
    }

    /**
     * The superclass step runs first. nodeHistories then gets its own preparation with an explicit
     * serializer instance rather than null.
     */
    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        //prepare superclass members
        super.prepareForLazyLoading(_obj, _in, _version);
        // prepare member "nodeHistories" for lazy loading
        _in.prepareForLazyLoading(((CheckoutWorkflowHistoryResult)_obj).nodeHistories, BSerializer_689498285.instance);
    }
}
