/*
 * Adds HashTagRelationC handling to the serializer it extends. The base writes and reads the
 * inherited members, then internalWrite appends the class-level mbAll value as a nested object,
 * while internalRead reads no members of its own.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_747134350 extends JSerializer_2035445347 {

    public final static BSerializer instance = new JSerializer_747134350();
    
    public JSerializer_747134350() {
        super(747134350);
    }
    
    public JSerializer_747134350(int typeGuid) {
        super(typeGuid);
    }
    
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuffer) throws BException
    {
        HashTagRelationC obj2 = (HashTagRelationC)obj;
        super.internalWrite(obj, bout, bbuffer);
        // mbAll is taken from the class, not from obj2, so every instance writes the same value,
        // and internalRead does not restore it.
        bout.writeObj("mbAll", HashTagRelationC.mbAll, false, null);
        
    }
    
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        HashTagRelationC obj2 = (HashTagRelationC) ((obj != null) ? obj : bin.onObjectCreated(new HashTagRelationC()));
        super.internalRead(obj2, bin);
        BJsonObject bobj = bin.currentObject;
        return obj2;
    }
    
    
    public void prepareForLazyLoading(Object obj, BInput bin, long nv) throws BException
    {
        super.prepareForLazyLoading(obj,bin,nv);
        HashTagRelationC obj2 = (HashTagRelationC)obj;
    }
    
}
