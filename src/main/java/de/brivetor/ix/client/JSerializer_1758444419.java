/*
 * Writes the SearchModeC constants as JSON. internalWrite emits four fixed long values under
 * bset-prefixed keys, followed by the four static SearchModeC instances as nested objects,
 * whatever state the passed instance has. internalRead only creates or reuses a SearchModeC and
 * reads no field back. prepareForLazyLoading does nothing beyond the cast.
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

public class JSerializer_1758444419 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1758444419();

    public JSerializer_1758444419() {
        super(1758444419);
    }

    public JSerializer_1758444419(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        SearchModeC _this = (SearchModeC)_obj;

        // static members

        _bufJson.putLong("bsetAND", 0L);
        _bufJson.putLong("bsetEXPRESSION", 3L);
        _bufJson.putLong("bsetONE_TERM", 2L);
        _bufJson.putLong("bsetOR", 1L);
        // The static instances follow the numeric entries, in the same alphabetical order as the
        // bset keys: AND, EXPRESSION, ONE_TERM, OR.
        _out.writeObj("AND", SearchModeC.AND, false, null);
        _out.writeObj("EXPRESSION", SearchModeC.EXPRESSION, false, null);
        _out.writeObj("ONE_TERM", SearchModeC.ONE_TERM, false, null);
        _out.writeObj("OR", SearchModeC.OR, false, null);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        SearchModeC _this;
        if (_obj == null) {
            _obj = _this = (SearchModeC)_in.onObjectCreated( new SearchModeC() );
        }
        else {
            _this = (SearchModeC)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // static members
        }

        // No JSON key is read, so a new object keeps its constructor defaults and a supplied one
        // is returned unchanged.
        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {

        SearchModeC _this = (SearchModeC)_obj;

        // static members
    }
}
