/*
 * Serializes SordHistC by delegating all instance members to the JSerializer_1015803641 base and
 * then adding fixed integer entries to the output. Reading and lazy-load preparation only call the
 * base, so the SRC_ entries written here are not read back into the object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 * JSON-Serializer for data objects of the type 
 * de.brivetor.ix.client.SordHistC
 */
public class JSerializer_520610723 extends de.brivetor.ix.client.JSerializer_1015803641 {

    public final static BSerializer instance = new JSerializer_520610723();

    /**
     * Passes this class's own id up to the base's int constructor, the same way this class offers
     * an int constructor for further subclasses.
     */
    public JSerializer_520610723() {
        super(520610723);
    }

    public JSerializer_520610723(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        SordHistC objT = (SordHistC)obj;

        super.internalWrite(objT, out, buf);

        // These nine values are literals put into the buffer on every write, independent of objT,
        // so changing one here changes only the JSON output.
        buf.putInt("SRC_CLIENT", 1);
        buf.putInt("SRC_IGW", 3);
        buf.putInt("SRC_IX", 6);
        buf.putInt("SRC_NONE", 0);
        buf.putInt("SRC_OLE", 2);
        buf.putInt("SRC_REPL", 7);
        buf.putInt("SRC_SAP", 5);
        buf.putInt("SRC_SYNC", 8);
        buf.putInt("SRC_XML", 4);
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        SordHistC obj = (SordHistC)(objExisting!=null ? objExisting : in.onObjectCreated(new SordHistC()));
        BJsonObject jobject = in.currentObject;

        super.internalRead(obj, in);


        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        super.prepareForLazyLoading(obj, in, propertiesToKeep);
        SordHistC objT = (SordHistC)obj;
    }
}
