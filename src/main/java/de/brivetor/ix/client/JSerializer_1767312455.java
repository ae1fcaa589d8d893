/*
 * Converts BRequest_IXServicePortIF_reloadScripts to and from JSON. Its only field, ci, is a
 * ClientInfo that goes in both directions to the stream's object writer and reader under the key
 * "ci". prepareForLazyLoading forwards that field to the input.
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

public class JSerializer_1767312455 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1767312455();

    public JSerializer_1767312455() {
        super(1767312455);
    }

    public JSerializer_1767312455(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        // This request has no string or number fields, so nothing is put directly into the buffer;
        // the whole body is the nested ci object.
        BRequest_IXServicePortIF_reloadScripts _this = (BRequest_IXServicePortIF_reloadScripts)_obj;

        // member ClientInfo ci

        _out.writeObj("ci", _this.ci, false, null);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        BRequest_IXServicePortIF_reloadScripts _this;
        if (_obj == null) {
            // With a null _obj, a new request is created through onObjectCreated. Otherwise the
            // given request has its ci field replaced by what is read.
            _obj = _this = (BRequest_IXServicePortIF_reloadScripts)_in.onObjectCreated( new BRequest_IXServicePortIF_reloadScripts() );
        }
        else {
            _this = (BRequest_IXServicePortIF_reloadScripts)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // member ClientInfo ci

            _this.ci = (ClientInfo)_in.readObj("ci", false, null);

        }

        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        // prepare member "ci" for lazy loading
        _in.prepareForLazyLoading(((BRequest_IXServicePortIF_reloadScripts)_obj).ci, null);
    }
}
