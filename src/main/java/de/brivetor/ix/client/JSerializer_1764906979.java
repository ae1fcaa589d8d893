/*
 * Emits the QueryJobProtocolC constants as JSON ints, whatever instance is passed. The read side
 * creates or reuses a QueryJobProtocolC without reading any key. Lazy-load preparation has nothing
 * to visit.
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

public class JSerializer_1764906979 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1764906979();

    public JSerializer_1764906979() {
        super(1764906979);
    }

    public JSerializer_1764906979(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        QueryJobProtocolC _this = (QueryJobProtocolC)_obj;

        // static members

        _bufJson.putInt("LOG_LEVEL_ERROR", 4096);
        // The three log levels go out as 4096, 1024 and 2048. They are keyed in alphabetical order
        // (ERROR, INFO, WARN), not by size.
        _bufJson.putInt("LOG_LEVEL_INFO", 1024);
        _bufJson.putInt("LOG_LEVEL_WARN", 2048);
        // OBJID_NOT_SET is written as -1, the only negative value in this set.
        _bufJson.putInt("OBJID_NOT_SET", -1);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        QueryJobProtocolC _this;
        if (_obj == null) {
            _obj = _this = (QueryJobProtocolC)_in.onObjectCreated( new QueryJobProtocolC() );
        }
        else {
            _this = (QueryJobProtocolC)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // static members
        }

        // A new object keeps its constructor defaults, and a supplied one comes back untouched.
        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {

        QueryJobProtocolC _this = (QueryJobProtocolC)_obj;

        // static members
    }
}
