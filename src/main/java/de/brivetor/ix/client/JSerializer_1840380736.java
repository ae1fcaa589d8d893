/*
 * Maps a BRequest_IXServicePortIF_encryptStringRsa request to a JSON object and back. data and key
 * are strings, encryptNotDecrypt is a boolean, and ci is a nested object delegated to the writer
 * and reader. prepareForLazyLoading forwards only ci, the one object-typed member.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class JSerializer_1840380736 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1840380736();
        
    public JSerializer_1840380736(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1840380736() {
        this(1840380736);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        BRequest_IXServicePortIF_encryptStringRsa obj = (BRequest_IXServicePortIF_encryptStringRsa) obj_;
        bbuf_.putString("data", obj.data);
        // Written with putBoolean and read with getBoolean under the same key; the value is
        // carried as is, with no interpretation here.
        bbuf_.putBoolean("encryptNotDecrypt", obj.encryptNotDecrypt);
        bbuf_.putString("key", obj.key);
        writer_.writeObj("ci", obj.ci, false, null);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        // Reuses obj_ if given; otherwise it creates and registers a new request before the fields
        // are read.
        BRequest_IXServicePortIF_encryptStringRsa obj = (BRequest_IXServicePortIF_encryptStringRsa) (obj_ != null ? obj_ : reader_.onObjectCreated(new BRequest_IXServicePortIF_encryptStringRsa()));
        obj.data = reader_.currentObject.getString("data");
        obj.encryptNotDecrypt = reader_.currentObject.getBoolean("encryptNotDecrypt");
        obj.key = reader_.currentObject.getString("key");
        // ci is read last, after the three flat values, in the same order internalWrite uses.
        obj.ci = (ClientInfo) reader_.readObj("ci", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        BRequest_IXServicePortIF_encryptStringRsa obj = (BRequest_IXServicePortIF_encryptStringRsa) obj_;
        in_.prepareForLazyLoading(obj.ci, null);
    }
}
