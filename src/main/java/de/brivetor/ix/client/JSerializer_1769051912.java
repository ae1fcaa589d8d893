/*
 * Converts BRequest_IXServicePortIF_createActivityProject to and from JSON. The projectName string
 * is put into the buffer directly and read back with getString. ci goes through the stream's
 * object writer and reader. prepareForLazyLoading forwards only ci, because projectName holds no
 * nested object.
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

public class JSerializer_1769051912 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1769051912();

    public JSerializer_1769051912() {
        super(1769051912);
    }

    public JSerializer_1769051912(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        // The keys written here, projectName and ci, are the same keys internalRead looks up, so
        // renaming a key on one side breaks the round trip.
        BRequest_IXServicePortIF_createActivityProject _this = (BRequest_IXServicePortIF_createActivityProject)_obj;

        // string projectName

        _bufJson.putString("projectName", _this.projectName);

        // member ClientInfo ci

        _out.writeObj("ci", _this.ci, false, null);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        BRequest_IXServicePortIF_createActivityProject _this;
        if (_obj == null) {
            // With a null _obj, a new request is created through onObjectCreated. A supplied
            // request has both fields overwritten.
            _obj = _this = (BRequest_IXServicePortIF_createActivityProject)_in.onObjectCreated( new BRequest_IXServicePortIF_createActivityProject() );
        }
        else {
            _this = (BRequest_IXServicePortIF_createActivityProject)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // string projectName

            _this.projectName = _x.getString("projectName") ;

            // member ClientInfo ci

            _this.ci = (ClientInfo)_in.readObj("ci", false, null);

        }

        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        // prepare member "ci" for lazy loading
        _in.prepareForLazyLoading(((BRequest_IXServicePortIF_createActivityProject)_obj).ci, null);
    }
}
