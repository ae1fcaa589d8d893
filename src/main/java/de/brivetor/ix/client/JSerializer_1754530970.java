/*
 * Writes and reads BResult_2056457945, whose one field result holds an ArchiveStatistics object.
 * In both directions that field goes to the stream's generic object writer and reader under the
 * key "result", with a null serializer argument. prepareForLazyLoading hands the same field to the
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

public class JSerializer_1754530970 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1754530970();

    /**
     * The default id 1754530970 matches the class name. The int constructor lets subclasses keep
     * this layout under another id.
     */
    public JSerializer_1754530970() {
        super(1754530970);
    }

    public JSerializer_1754530970(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        BResult_2056457945 _this = (BResult_2056457945)_obj;

        // member ArchiveStatistics result

        _out.writeObj("result", _this.result, false, null);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        BResult_2056457945 _this;
        if (_obj == null) {
            // With no object given, a new wrapper is created and passed through onObjectCreated
            // first. Reading into a supplied object overwrites its result field.
            _obj = _this = (BResult_2056457945)_in.onObjectCreated( new BResult_2056457945() );
        }
        else {
            _this = (BResult_2056457945)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // member ArchiveStatistics result

            _this.result = (ArchiveStatistics)_in.readObj("result", false, null);

        }

        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        // prepare member "result" for lazy loading
        _in.prepareForLazyLoading(((BResult_2056457945)_obj).result, null);
    }
}
