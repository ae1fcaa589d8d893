/*
 * Converts a BRequest_IXServicePortIF_deleteMapDomain request to and from the binary buffer. Its
 * three fields go in a fixed order: domainName as a string, then ci and unlockZ as nested objects.
 * read must take them back in exactly that order.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes objects of class BRequest_IXServicePortIF_deleteMapDomain
 * (for internal use only).
 */
public class BSerializer_1747919839 extends BSerializer {

    /**
     * Singleton instance of the serializer for class BRequest_IXServicePortIF_deleteMapDomain.
     */
    public static final BSerializer instance = new BSerializer_1747919839();
    
    public BSerializer_1747919839() {
        super(1747919839);
    }
    public BSerializer_1747919839(int classId) {
        super(classId);
    }

    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        
        final BRequest_IXServicePortIF_deleteMapDomain obj = (BRequest_IXServicePortIF_deleteMapDomain)objVal;
        final BOutputBin out_ = (BOutputBin)ser;
        final byps.BBufferBin out = out_.bbuf;
        
        // The string is written straight into the buffer. The two object fields go through
        // writeObj, which picks their serializer at runtime because the serializer argument is
        // null.
        out.putString(obj.domainName);
        ser.writeObj(obj.ci, false, null);
        ser.writeObj(obj.unlockZ, false, null);
    }
    
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in_ = (BInputBin)ser;
        // Fills objVal when the caller supplies one. Otherwise it creates a new request and
        // registers it with the input.
        final BRequest_IXServicePortIF_deleteMapDomain obj = (BRequest_IXServicePortIF_deleteMapDomain) (objVal != null ? objVal : ((BInputBin) in_).onObjectCreated(new BRequest_IXServicePortIF_deleteMapDomain()));
        
        final byps.BBufferBin in = in_.bbuf;
        
        obj.domainName = in.getString();
        obj.ci = (de.brivetor.ix.client.ClientInfo)ser.readObj(false, null);
        obj.unlockZ = (de.brivetor.ix.client.LockZ)ser.readObj(false, null);
        return obj;
    }

    /**
     * Only the two object fields are prepared. domainName is a plain string and needs no
     * preparation.
     */
    public void prepareForLazyLoading(Object objVal, BInput in_, long version) throws BException {
        BRequest_IXServicePortIF_deleteMapDomain obj = (BRequest_IXServicePortIF_deleteMapDomain)objVal;
        in_.prepareForLazyLoading(obj.ci, null);
        in_.prepareForLazyLoading(obj.unlockZ, null);
    }

}
