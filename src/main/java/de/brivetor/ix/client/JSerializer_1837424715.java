/*
 * Maps a BRequest_IXServicePortIF_checkoutNoteTemplates request to a JSON object. It holds one
 * plain string, userId, and four nested members: ci, the ids string array, lockZ and ntemplZ. ids
 * uses JSerializer_1888107655.instance and the true flag on both write and read; the other members
 * pass false and no serializer. prepareForLazyLoading forwards ci, lockZ and ntemplZ, but not
 * userId or ids.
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
public class JSerializer_1837424715 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1837424715();
        
    public JSerializer_1837424715(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1837424715() {
        this(1837424715);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        BRequest_IXServicePortIF_checkoutNoteTemplates obj = (BRequest_IXServicePortIF_checkoutNoteTemplates) obj_;
        bbuf_.putString("userId", obj.userId);
        writer_.writeObj("ci", obj.ci, false, null);
        // The flag and serializer here must equal those in the matching readObj call for ids.
        writer_.writeObj("ids", obj.ids, true, JSerializer_1888107655.instance);
        writer_.writeObj("lockZ", obj.lockZ, false, null);
        writer_.writeObj("ntemplZ", obj.ntemplZ, false, null);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        // A supplied obj_ is filled in place; otherwise a new request is created and registered
        // before the fields are read.
        BRequest_IXServicePortIF_checkoutNoteTemplates obj = (BRequest_IXServicePortIF_checkoutNoteTemplates) (obj_ != null ? obj_ : reader_.onObjectCreated(new BRequest_IXServicePortIF_checkoutNoteTemplates()));
        obj.userId = reader_.currentObject.getString("userId");
        obj.ci = (ClientInfo) reader_.readObj("ci", false, null);
        // The String[] cast follows from reading with the same array serializer used on write.
        obj.ids = (String[]) reader_.readObj("ids", true, JSerializer_1888107655.instance);
        obj.lockZ = (LockZ) reader_.readObj("lockZ", false, null);
        obj.ntemplZ = (NoteTemplateZ) reader_.readObj("ntemplZ", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        BRequest_IXServicePortIF_checkoutNoteTemplates obj = (BRequest_IXServicePortIF_checkoutNoteTemplates) obj_;
        in_.prepareForLazyLoading(obj.ci, null);
        in_.prepareForLazyLoading(obj.lockZ, null);
        in_.prepareForLazyLoading(obj.ntemplZ, null);
    }
}
