/*
 * Converts a BRequest_IXServicePortIF_linkSords2 request to a JSON object and back. fromId is a
 * plain string in the buffer. ci, linkSordInfo, linkSordZ and toIds are nested values handed to
 * the writer and reader. prepareForLazyLoading then forwards the object-typed members to the
 * input.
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
public class JSerializer_1820112259 extends JSerializer_Object
{
    // Shared instance that other serializers reference through this field, as this class does with
    // JSerializer_1888107655.instance.
    public static final BSerializer instance = new JSerializer_1820112259();
        
    // Takes the type id from the caller so a subclass can register under its own id; the
    // no-argument constructor supplies 1820112259.
    public JSerializer_1820112259(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1820112259() {
        this(1820112259);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2) obj_;
        bbuf_.putString("fromId", obj.fromId);
        writer_.writeObj("ci", obj.ci, false, null);
        writer_.writeObj("linkSordInfo", obj.linkSordInfo, false, null);
        writer_.writeObj("linkSordZ", obj.linkSordZ, false, null);
        // toIds is the only member written with the true flag and an explicit serializer, and the
        // readObj call for it must use the same two values.
        writer_.writeObj("toIds", obj.toIds, true, JSerializer_1888107655.instance);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        // Reuses obj_ when the caller already created the instance; otherwise it creates one and
        // registers it with the reader before any field is read.
        BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2) (obj_ != null ? obj_ : reader_.onObjectCreated(new BRequest_IXServicePortIF_linkSords2()));
        obj.fromId = reader_.currentObject.getString("fromId");
        obj.ci = (ClientInfo) reader_.readObj("ci", false, null);
        obj.linkSordInfo = (LinkSordInfo) reader_.readObj("linkSordInfo", false, null);
        obj.linkSordZ = (LinkSordZ) reader_.readObj("linkSordZ", false, null);
        obj.toIds = (String[]) reader_.readObj("toIds", true, JSerializer_1888107655.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        // Only ci, linkSordInfo and linkSordZ are handed on; fromId and toIds are not passed.
        BRequest_IXServicePortIF_linkSords2 obj = (BRequest_IXServicePortIF_linkSords2) obj_;
        in_.prepareForLazyLoading(obj.ci, null);
        in_.prepareForLazyLoading(obj.linkSordInfo, null);
        in_.prepareForLazyLoading(obj.linkSordZ, null);
    }
}
