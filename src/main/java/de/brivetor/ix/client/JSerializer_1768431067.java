/*
 * Serializes BResult_460199434, a wrapper around one Activity in its result field. internalWrite
 * and internalRead pass that field to the stream's object writer and reader under the key
 * "result", with a null serializer argument. prepareForLazyLoading forwards the same field to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1768431067 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1768431067();

    /**
     * The default id is 1768431067. The int constructor lets a subclass reuse this layout under
     * its own id.
     */
    public JSerializer_1768431067() {
        super(1768431067);
    }

    public JSerializer_1768431067(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        BResult_460199434 _this = (BResult_460199434)_obj;

        // member Activity result

        _out.writeObj("result", _this.result, false, null);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        BResult_460199434 _this;
        if (_obj == null) {
            _obj = _this = (BResult_460199434)_in.onObjectCreated( new BResult_460199434() );
        }
        else {
            _this = (BResult_460199434)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // member Activity result

            _this.result = (Activity)_in.readObj("result", false, null);

        }

        // Returns _obj itself, either the supplied wrapper or the one created above, now with
        // result set from JSON.
        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        // prepare member "result" for lazy loading
        _in.prepareForLazyLoading(((BResult_460199434)_obj).result, null);
    }
}
