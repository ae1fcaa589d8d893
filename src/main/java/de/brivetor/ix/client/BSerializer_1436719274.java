/*
 * Writes and reads a createAspect request made of a name string, a nested ClientInfo and a list of
 * lines. The list goes through the explicit serializer BSerializer_1735557977.instance. read and
 * prepareForLazyLoading pass that same instance, so the entries are decoded the way they were
 * written. write and read share the order name, ci, lines.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * Interne Klasse. Serializer für die Klasse BRequest_IXServicePortIF_createAspect.
 *
 */
public class BSerializer_1436719274 extends BSerializer {
   
    public final static BSerializer instance = new BSerializer_1436719274();
    
    public BSerializer_1436719274() {
        super(1436719274);
    }
    
    public BSerializer_1436719274(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ BRequest_IXServicePortIF_createAspect
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        // The cast checks that the caller passed the matching request type.
        BRequest_IXServicePortIF_createAspect objT = (BRequest_IXServicePortIF_createAspect) obj;
        BOutputBin objOut = ((BOutputBin) bout);
        byps.BBufferBin bbuf = objOut.bbuf;
        // The name is put straight into the buffer, ahead of the nested objects.
        bbuf.putString(objT.name);
        objOut.writeObj(objT.ci, false, null);
        // The list serializer named here fixes how the entries are encoded, so the reader must
        // name the same one.
        objOut.writeObj(objT.lines, false, BSerializer_1735557977.instance);
    }
    
    @Override
    /**
     * @param objRead : Vorhandenes Objekt oder null
     * @param bin : Streamreader
     * @param classVersion : Version des Schemas
     * @return : Gefülltes Objekt
     */
    public Object read(Object objRead, BInput bin, long classVersion) throws BException {
        BInputBin objIn = (BInputBin) bin;
        
        // Creates and registers a new request when none is given; otherwise fills the given one.
        BRequest_IXServicePortIF_createAspect obj = (BRequest_IXServicePortIF_createAspect) ((objRead == null) ? objIn.onObjectCreated(new BRequest_IXServicePortIF_createAspect()) : objRead);
        byps.BBufferBin bbuf = objIn.bbuf;
        obj.name = bbuf.getString();
        obj.ci = (ClientInfo) objIn.readObj(false,null);
        // The result is cast to a raw List, so element types are not checked here.
        obj.lines = (List) objIn.readObj(false,BSerializer_1735557977.instance);
        return obj;
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        BRequest_IXServicePortIF_createAspect objT = (BRequest_IXServicePortIF_createAspect) objRead;
        bin.prepareForLazyLoading(objT.ci, null);
        // Only ci and lines are prepared; the name string needs nothing.
        bin.prepareForLazyLoading(objT.lines,BSerializer_1735557977.instance);
    }
}
