/*
 * Serializes ActionHistDataC as a flat set of integer members with no nested objects: the three ln
 * values are written and read back by name, so prepareForLazyLoading has nothing to prepare.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_734763371 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_734763371();
    
    public JSerializer_734763371() {
        super(734763371);
    }
    
    public JSerializer_734763371(int typeGuid) {
        super(typeGuid);
    }
    
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuffer) throws BException
    {
        ActionHistDataC obj2 = (ActionHistDataC)obj;
        bbuffer.putInt("lnActionGuid", obj2.lnActionGuid);
        bbuffer.putInt("lnCreateDateIso", obj2.lnCreateDateIso);
        bbuffer.putInt("lnText", obj2.lnText);
        // The mb entries are fixed constants, not fields of the object, and internalRead does not
        // read them back. The single masks 1, 2 and 4 combined by OR give the 7 written as mbAll.
        bbuffer.putLong("mbActionGuid", 1L);
        bbuffer.putLong("mbAllMembers", 7L);
        bbuffer.putLong("mbCreateDateIso", 2L);
        bbuffer.putLong("mbText", 4L);
        
    }
    
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        ActionHistDataC obj2 = (ActionHistDataC) ((obj != null) ? obj : bin.onObjectCreated(new ActionHistDataC()));
        BJsonObject bobj = bin.currentObject;
        obj2.lnActionGuid = bobj.getInt("lnActionGuid");
        obj2.lnCreateDateIso = bobj.getInt("lnCreateDateIso");
        obj2.lnText = bobj.getInt("lnText");
        return obj2;
    }
    
    
    public void prepareForLazyLoading(Object obj, BInput bin, long nv) throws BException
    {
        ActionHistDataC obj2 = (ActionHistDataC)obj;
    }
    
}
