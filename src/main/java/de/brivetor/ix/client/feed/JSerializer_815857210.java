/*
 * Reads FindActionsInfoC from JSON without restoring any members of its own. internalRead only
 * reuses the given object or creates one through onObjectCreated, and prepareForLazyLoading is
 * empty, so no nested member is touched on either path.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_815857210 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_815857210();
    
    public JSerializer_815857210() {
        super(815857210);
    }
    
    public JSerializer_815857210(int typeGuid) {
        super(typeGuid);
    }
    
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        FindActionsInfoC obj2 = (FindActionsInfoC) ((obj != null) ? obj : bin.onObjectCreated(new FindActionsInfoC()));
        return obj2;
    }
    
    
    public void prepareForLazyLoading(Object obj, BInput bin, long nv) throws BException
    {
    }
    
}
