/*
 * Writes and reads a BRequest_IXServicePortIF_getPublicDownloads request as a JSON object with two
 * nested members, ci and opts. Both are delegated to the writer and reader with false and a null
 * serializer. prepareForLazyLoading forwards the same two members in the same order.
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
public class JSerializer_1822446082 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1822446082();
        
    public JSerializer_1822446082(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1822446082() {
        this(1822446082);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        BRequest_IXServicePortIF_getPublicDownloads obj = (BRequest_IXServicePortIF_getPublicDownloads) obj_;
        writer_.writeObj("ci", obj.ci, false, null);
        writer_.writeObj("opts", obj.opts, false, null);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        // When obj_ is null, a fresh request is created and announced to the reader through
        // onObjectCreated before ci and opts are read; a supplied obj_ is filled in place.
        BRequest_IXServicePortIF_getPublicDownloads obj = (BRequest_IXServicePortIF_getPublicDownloads) (obj_ != null ? obj_ : reader_.onObjectCreated(new BRequest_IXServicePortIF_getPublicDownloads()));
        obj.ci = (ClientInfo) reader_.readObj("ci", false, null);
        // The cast holds only if the JSON under opts decodes to a PublicDownloadOptions; any other
        // type makes it throw a ClassCastException here.
        obj.opts = (PublicDownloadOptions) reader_.readObj("opts", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        BRequest_IXServicePortIF_getPublicDownloads obj = (BRequest_IXServicePortIF_getPublicDownloads) obj_;
        in_.prepareForLazyLoading(obj.ci, null);
        in_.prepareForLazyLoading(obj.opts, null);
    }
}
