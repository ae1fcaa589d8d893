/*
 * Serializes CryptInfo on top of JSerializer_175726414, adding one int, id, and twelve strings to
 * what the superclass writes. Each method calls its superclass counterpart first. Every field here
 * is a flat value put into or taken from the JSON buffer directly, so none goes through
 * writer_.writeObj. For the same reason, prepareForLazyLoading has nothing of its own to forward
 * after the superclass call.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class JSerializer_1826259804 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1826259804();
        
    // Forwards the type id to the superclass; the no-argument constructor supplies 1826259804.
    public JSerializer_1826259804(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1826259804() {
        this(1826259804);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        CryptInfo obj = (CryptInfo) obj_;
        // Superclass fields go first into the same buffer, forming one JSON object with the
        // CryptInfo keys.
        super.internalWrite(obj_, writer_, bbuf_);
        // id is written with putInt and read with getInt; changing its Java type means changing
        // both calls.
        bbuf_.putInt("id", obj.id);
        bbuf_.putString("keyInfo", obj.keyInfo);
        bbuf_.putString("name", obj.name);
        bbuf_.putString("pwd", obj.pwd);
        bbuf_.putString("aesSystemInitVector", obj.aesSystemInitVector);
        bbuf_.putString("aesSystemKeyInfo", obj.aesSystemKeyInfo);
        bbuf_.putString("aesUserInitVector", obj.aesUserInitVector);
        bbuf_.putString("aesUserKeyInfo", obj.aesUserKeyInfo);
        bbuf_.putString("currentPwd", obj.currentPwd);
        bbuf_.putString("currentSystemPwd", obj.currentSystemPwd);
        bbuf_.putString("systemPwd", obj.systemPwd);
        bbuf_.putString("systemUserId", obj.systemUserId);
        bbuf_.putString("version", obj.version);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        CryptInfo obj = (CryptInfo) (obj_ != null ? obj_ : reader_.onObjectCreated(new CryptInfo()));
        // Fills the inherited fields of this same instance before the CryptInfo fields are read.
        super.internalRead(obj, reader_);
        // The key strings here and in internalWrite must match exactly, one pair per field,
        // thirteen in all.
        obj.id = reader_.currentObject.getInt("id");
        obj.keyInfo = reader_.currentObject.getString("keyInfo");
        obj.name = reader_.currentObject.getString("name");
        obj.pwd = reader_.currentObject.getString("pwd");
        obj.aesSystemInitVector = reader_.currentObject.getString("aesSystemInitVector");
        obj.aesSystemKeyInfo = reader_.currentObject.getString("aesSystemKeyInfo");
        obj.aesUserInitVector = reader_.currentObject.getString("aesUserInitVector");
        obj.aesUserKeyInfo = reader_.currentObject.getString("aesUserKeyInfo");
        obj.currentPwd = reader_.currentObject.getString("currentPwd");
        obj.currentSystemPwd = reader_.currentObject.getString("currentSystemPwd");
        obj.systemPwd = reader_.currentObject.getString("systemPwd");
        obj.systemUserId = reader_.currentObject.getString("systemUserId");
        obj.version = reader_.currentObject.getString("version");
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        // Only the superclass part is prepared; CryptInfo adds no object-typed members to forward.
        super.prepareForLazyLoading(obj_, in_, objId_);
        CryptInfo obj = (CryptInfo) obj_;
    }
}
