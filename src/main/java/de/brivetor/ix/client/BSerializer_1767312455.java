/*
 * Converts a BRequest_IXServicePortIF_reloadScripts request to and from the binary buffer. Its
 * only field, ci, is written and read as a nested object, and its serializer is resolved at
 * runtime because none is passed.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes objects of class BRequest_IXServicePortIF_reloadScripts
 * (for internal use only).
 */
public class BSerializer_1767312455 extends BSerializer {

    /**
     * Singleton instance of the serializer for class BRequest_IXServicePortIF_reloadScripts.
     */
    public static final BSerializer instance = new BSerializer_1767312455();
    
    public BSerializer_1767312455() {
        super(1767312455);
    }
    public BSerializer_1767312455(int classId) {
        super(classId);
    }

    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        
        final BRequest_IXServicePortIF_reloadScripts obj = (BRequest_IXServicePortIF_reloadScripts)objVal;
        final BOutputBin out_ = (BOutputBin)ser;
        final BBufferBin out = out_.bbuf;
        
        // ci is the only data in this request. Passing a null serializer lets writeObj pick one
        // from the runtime type of the value.
        ser.writeObj(obj.ci, false, null);
    }
    
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in_ = (BInputBin)ser;
        // Fills objVal when it is supplied. Otherwise it creates a new request and registers it
        // with the input before reading ci.
        final BRequest_IXServicePortIF_reloadScripts obj = (BRequest_IXServicePortIF_reloadScripts) (objVal != null ? objVal : in_.onObjectCreated(new BRequest_IXServicePortIF_reloadScripts()));
        
        final BBufferBin in = in_.bbuf;
        
        // The object read back is cast to ClientInfo.
        obj.ci = (de.brivetor.ix.client.ClientInfo)ser.readObj(false, null);
        return obj;
    }

    /**
     * Passes ci on for lazy loading, the only nested object in this request.
     */
    public void prepareForLazyLoading(Object objVal, BInput in_, long version) throws BException {
        BRequest_IXServicePortIF_reloadScripts obj = (BRequest_IXServicePortIF_reloadScripts)objVal;
        in_.prepareForLazyLoading(obj.ci, null);
    }

}
