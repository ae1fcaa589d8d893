/*
 * Converts a BRequest_IXServicePortIF_checkinDocBegin2 to and from JSON. Its four object fields,
 * ci, document, opts and sord, are each stored under a key equal to the field name. internalRead
 * fills them one by one from input.currentObject through readObj, and internalWrite emits them in
 * the same order through writeObj. prepareForLazyLoading visits the same four fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_846335882 extends byps.JSerializer_Object {
    public final static BSerializer instance = new JSerializer_846335882();
    
    /**
     * Takes an explicit id and passes it straight to the base serializer; the no-argument
     * constructor below uses 846335882.
     */
    public JSerializer_846335882(int suid) {
        super(suid);        
    }
    public JSerializer_846335882() {        
        super(846335882);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        // Fills objIn when a caller supplies it; otherwise creates the request and registers it
        // with onObjectCreated before any field is read.
        BRequest_IXServicePortIF_checkinDocBegin2 obj = (BRequest_IXServicePortIF_checkinDocBegin2) (objIn!=null ? objIn : input.onObjectCreated(new BRequest_IXServicePortIF_checkinDocBegin2()));
        BJsonObject jobj = input.currentObject;
        {
            // None of these four fields names a serializer, unlike the list fields of other
            // serializers in this package, which pass one explicitly.
            obj.ci = (ClientInfo) input.readObj("ci", false,  null);
        }
        {
            obj.document = (Document) input.readObj("document", false,  null);
        }
        {
            obj.opts = (CheckinDocOptions) input.readObj("opts", false,  null);
        }
        {
            obj.sord = (Sord) input.readObj("sord", false,  null);
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        {
            BRequest_IXServicePortIF_checkinDocBegin2 obj = (BRequest_IXServicePortIF_checkinDocBegin2)objOut;
            // Each field is written under the same key its read uses, so a written request reads
            // back field for field.
            output.writeObj("ci", obj.ci, false, null);
        }
        {
            BRequest_IXServicePortIF_checkinDocBegin2 obj = (BRequest_IXServicePortIF_checkinDocBegin2)objOut;
            output.writeObj("document", obj.document, false, null);
        }
        {
            BRequest_IXServicePortIF_checkinDocBegin2 obj = (BRequest_IXServicePortIF_checkinDocBegin2)objOut;
            output.writeObj("opts", obj.opts, false, null);
        }
        {
            BRequest_IXServicePortIF_checkinDocBegin2 obj = (BRequest_IXServicePortIF_checkinDocBegin2)objOut;
            output.writeObj("sord", obj.sord, false, null);
        }
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        BRequest_IXServicePortIF_checkinDocBegin2 obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinDocBegin2)obj0;

        input.prepareForLazyLoading(obj.ci, null);        
        input.prepareForLazyLoading(obj.document, null);        
        input.prepareForLazyLoading(obj.opts, null);        
        input.prepareForLazyLoading(obj.sord, null);        
    }
}
