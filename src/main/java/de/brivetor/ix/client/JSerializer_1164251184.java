/*
 * Writes a WFTakeNodeC as a JSON object containing only three fixed int constants, DEFAULT 0,
 * RESET_IN_USE_DATE 1 and RESET_DEPARTMENT2 2, none of them taken from the object.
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

public class JSerializer_1164251184 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_1164251184();

    public JSerializer_1164251184() {
        super(1164251184);
    }

    public JSerializer_1164251184(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        WFTakeNodeC objt = (WFTakeNodeC)obj;

        bbuf.putInt("DEFAULT", 0);
        bbuf.putInt("RESET_DEPARTMENT2", 2);
        bbuf.putInt("RESET_IN_USE_DATE", 1);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // Read consumes no members: the result is the given object, or a fresh WFTakeNodeC handed
        // to the input, as its constructor left it.
        WFTakeNodeC objt = (WFTakeNodeC)(obj != null ? obj : in.onObjectCreated(new WFTakeNodeC()));

        BJsonObject currentObjectSav = in.currentObject;

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        // Nothing is prepared lazily.
        WFTakeNodeC objt = (WFTakeNodeC)obj;

    }


}
