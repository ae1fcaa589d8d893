/*
 * Serializes BResult_52201250, whose one field result holds a BackupPurgeStatus. internalWrite and
 * internalRead pass that field under the key "result" to the stream's object writer and reader,
 * with a null serializer argument. prepareForLazyLoading forwards it to the input.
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

public class JSerializer_1769614830 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1769614830();

    /**
     * The default id is 1769614830. The int constructor lets a subclass keep this layout under its
     * own id.
     */
    public JSerializer_1769614830() {
        super(1769614830);
    }

    public JSerializer_1769614830(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        BResult_52201250 _this = (BResult_52201250)_obj;

        // member BackupPurgeStatus result

        _out.writeObj("result", _this.result, false, null);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        BResult_52201250 _this;
        if (_obj == null) {
            // A null _obj yields a fresh wrapper passed through onObjectCreated. A supplied
            // wrapper has result replaced.
            _obj = _this = (BResult_52201250)_in.onObjectCreated( new BResult_52201250() );
        }
        else {
            _this = (BResult_52201250)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // member BackupPurgeStatus result

            _this.result = (BackupPurgeStatus)_in.readObj("result", false, null);

        }

        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        // prepare member "result" for lazy loading
        _in.prepareForLazyLoading(((BResult_52201250)_obj).result, null);
    }
}
