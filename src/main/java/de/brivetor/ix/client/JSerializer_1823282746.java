/*
 * Maps a BRequest_IXServicePortIF_evalAutoFiling request to a JSON object and back. maskId is
 * stored as a plain string. ci, opts and sord are nested objects delegated to the writer and
 * reader with no fixed serializer. prepareForLazyLoading forwards those three nested members in
 * the same order and leaves maskId alone.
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
public class JSerializer_1823282746 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1823282746();
        
    public JSerializer_1823282746(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1823282746() {
        this(1823282746);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        BRequest_IXServicePortIF_evalAutoFiling obj = (BRequest_IXServicePortIF_evalAutoFiling) obj_;
        // Written with putString and read with getString under the same key, so the key text must
        // match on both sides.
        bbuf_.putString("maskId", obj.maskId);
        writer_.writeObj("ci", obj.ci, false, null);
        writer_.writeObj("opts", obj.opts, false, null);
        writer_.writeObj("sord", obj.sord, false, null);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        // Creates and registers the request only when no instance was passed in; otherwise the
        // given one is filled.
        BRequest_IXServicePortIF_evalAutoFiling obj = (BRequest_IXServicePortIF_evalAutoFiling) (obj_ != null ? obj_ : reader_.onObjectCreated(new BRequest_IXServicePortIF_evalAutoFiling()));
        obj.maskId = reader_.currentObject.getString("maskId");
        obj.ci = (ClientInfo) reader_.readObj("ci", false, null);
        obj.opts = (AutoFilingOptions) reader_.readObj("opts", false, null);
        // Each cast expects the nested JSON to decode to the named type: ci a ClientInfo, opts an
        // AutoFilingOptions and sord a Sord.
        obj.sord = (Sord) reader_.readObj("sord", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        BRequest_IXServicePortIF_evalAutoFiling obj = (BRequest_IXServicePortIF_evalAutoFiling) obj_;
        in_.prepareForLazyLoading(obj.ci, null);
        in_.prepareForLazyLoading(obj.opts, null);
        in_.prepareForLazyLoading(obj.sord, null);
    }
}
