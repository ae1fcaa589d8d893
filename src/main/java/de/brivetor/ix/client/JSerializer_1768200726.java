/*
 * Serializes BResult_607287445, whose single result field is an ActivityProject array. Writing and
 * reading pass JSerializer_607287445.instance explicitly for that field. prepareForLazyLoading
 * forwards result with BSerializer_607287445.instance.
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

public class JSerializer_1768200726 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1768200726();

    public JSerializer_1768200726() {
        super(1768200726);
    }

    public JSerializer_1768200726(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        // The neighbouring single-object fields pass null here, but this array field names its
        // serializer explicitly.
        BResult_607287445 _this = (BResult_607287445)_obj;

        // member ActivityProject[] result

        _out.writeObj("result", _this.result, false, JSerializer_607287445.instance);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        BResult_607287445 _this;
        if (_obj == null) {
            // A null _obj leads to a new wrapper passed through onObjectCreated before result is
            // read. A supplied wrapper has result overwritten.
            _obj = _this = (BResult_607287445)_in.onObjectCreated( new BResult_607287445() );
        }
        else {
            _this = (BResult_607287445)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // member ActivityProject[] result

            _this.result = (ActivityProject[])_in.readObj("result", false, JSerializer_607287445.instance);

        }

        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        // prepare member "result" for lazy loading
        _in.prepareForLazyLoading(((BResult_607287445)_obj).result, BSerializer_607287445.instance);
    }
}
