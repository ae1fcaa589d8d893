/*
 * Writes the fixed CryptInfoC constants to JSON, two strings and the int 64, without reading
 * anything from the object; reading restores nothing and only returns the new or supplied
 * instance.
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

public class JSerializer_1843621056 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1843621056();

    public JSerializer_1843621056() {
        super(1843621056);
    }

    public JSerializer_1843621056(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        CryptInfoC _objCasted = (CryptInfoC) _obj;
        // The values are literals, so the JSON holds them whatever the instance holds; changing a
        // literal here changes what the receiving side gets.
        oos.putString("DELETE_SYSTEM_PART", "deleteSystemPart");
        oos.putString("ENCRYPTION_VERSION_AES_V1", "AES_v1");
        oos.putInt("MAX_LENGTH_ENCRYPTIONSET_NAME", 64);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        CryptInfoC _obj;
        if (_old == null) {
            _obj = (CryptInfoC) input.onObjectCreated(new CryptInfoC());
        }
        else
        {
            _obj = (CryptInfoC)_old;
        }

        BJsonObject jo = input.currentObject;


        // Returns the instance as created or passed in; no key in jo is consulted.
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        CryptInfoC _objCasted = (CryptInfoC)_old;

    }

}
