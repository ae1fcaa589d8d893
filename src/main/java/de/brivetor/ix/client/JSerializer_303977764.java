/*
 * Converts the request object for IXServicePortIF's findFirstSords call to and from JSON. The int
 * max is a plain field. ClientInfo, FindInfo and SordZ are nested objects written and read without
 * an explicit serializer. A new field has to be added to both internalWrite and internalRead and,
 * if nested, to prepareForLazyLoading.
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

public class JSerializer_303977764 extends JSerializer_Object {

    /**
     * Shared serializer reached as JSerializer_303977764.instance.
     */
    public static final BSerializer instance = new JSerializer_303977764();

    public JSerializer_303977764() {
        super(303977764);
    }
    
    public JSerializer_303977764(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        BRequest_IXServicePortIF_findFirstSords obj = (BRequest_IXServicePortIF_findFirstSords) _obj;
        
        // max is a primitive int, so it is put directly; the fields after it are nested objects.
        jbuf.putInt("max", obj.max);        
        jout.writeObj("ci", obj.ci, false, null);        
        jout.writeObj("findInfo", obj.findInfo, false, null);        
        jout.writeObj("sordZ", obj.sordZ, false, null);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses a supplied request, otherwise creates one and keeps the reference from
        // jin.onObjectCreated.
        BRequest_IXServicePortIF_findFirstSords obj = _obj != null ? (BRequest_IXServicePortIF_findFirstSords) _obj : (BRequest_IXServicePortIF_findFirstSords) jin.onObjectCreated(new BRequest_IXServicePortIF_findFirstSords());
        BJsonObject jbuf = jin.currentObject;
        // max is looked up by key in the current JSON object.
        obj.max = jbuf.getInt("max");
        obj.ci = (ClientInfo) jin.readObj("ci", false, null);
        obj.findInfo = (FindInfo) jin.readObj("findInfo", false, null);
        // Each cast assumes the stored value has the declared type; a mismatch throws
        // ClassCastException.
        obj.sordZ = (SordZ) jin.readObj("sordZ", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        BRequest_IXServicePortIF_findFirstSords obj = (BRequest_IXServicePortIF_findFirstSords) _obj;
        // Each nested field is prepared in turn; max needs no step.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.findInfo, null);
        in.prepareForLazyLoading(obj.sordZ, null);
    }
}
