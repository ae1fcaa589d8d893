/*
 * Converts a NoteImage to and from the binary buffer. It writes fileName as a string and then
 * fileData as a nested object whose serializer is chosen at runtime. read restores them in the
 * same order.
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
 * Serializes objects of class NoteImage
 * (for internal use only).
 */
public class BSerializer_1753613701 extends BSerializer {

    /**
     * Singleton instance of the serializer for class NoteImage.
     */
    public static final BSerializer instance = new BSerializer_1753613701();
    
    public BSerializer_1753613701() {
        super(1753613701);
    }
    public BSerializer_1753613701(int classId) {
        super(classId);
    }

    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        
        final NoteImage obj = (NoteImage)objVal;
        final BOutputBin out_ = (BOutputBin)ser;
        final BBufferBin out = out_.bbuf;
        
        // Order matters here: the string must come before the object, because read takes fileName
        // first and fileData second.
        out.putString(obj.fileName);
        ser.writeObj(obj.fileData, false, null);
    }
    
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in_ = (BInputBin)ser;
        // Reuses objVal if one is given. Otherwise it creates a new NoteImage and registers it
        // with the input.
        final NoteImage obj = (NoteImage) (objVal != null ? objVal : ((BInputBin) in_).onObjectCreated(new NoteImage()));
        
        final BBufferBin in = in_.bbuf;
        
        obj.fileName = in.getString();
        obj.fileData = (de.brivetor.ix.client.FileData)ser.readObj(false, null);
        return obj;
    }

    /**
     * Only fileData is prepared for lazy loading, since fileName is a string.
     */
    public void prepareForLazyLoading(Object objVal, BInput in_, long version) throws BException {
        NoteImage obj = (NoteImage)objVal;
        in_.prepareForLazyLoading(obj.fileData, null);
    }

}
