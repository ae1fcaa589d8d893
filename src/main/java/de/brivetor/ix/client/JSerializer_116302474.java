/*
 * Writes an AspectAssocC as a JSON object with three ln int fields and a set of fixed mb long
 * constants, and reads back only the three ints.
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

public class JSerializer_116302474 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_116302474();

    public JSerializer_116302474() {
        super(116302474);
    }

    public JSerializer_116302474(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        AspectAssocC objt = (AspectAssocC)obj;

        bbuf.putInt("lnAcl", objt.lnAcl);
        bbuf.putInt("lnName", objt.lnName);
        bbuf.putInt("lnTranslationKey", objt.lnTranslationKey);

        // The mb values are constant bits: mbMaskId 1, mbName 2, mbTranslationKey 4, mbAspectId 8,
        // mbRawCardinality 16, mbAcl 32. mbAllMembers 63 is their bitwise OR, 1+2+4+8+16+32.
        bbuf.putLong("mbAcl", 32L);
        bbuf.putLong("mbAllMembers", 63L);
        bbuf.putLong("mbAspectId", 8L);
        bbuf.putLong("mbName", 2L);
        bbuf.putLong("mbRawCardinality", 16L);
        bbuf.putLong("mbTranslationKey", 4L);
        bbuf.putLong("mbMaskId", 1L);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        AspectAssocC objt = (AspectAssocC)(obj != null ? obj : in.onObjectCreated(new AspectAssocC()));

        BJsonObject currentObjectSav = in.currentObject;

        // The mb constants are not read back; read restores only lnAcl, lnName and
        // lnTranslationKey.
        objt.lnAcl = currentObjectSav.getInt("lnAcl");
        objt.lnName = currentObjectSav.getInt("lnName");
        objt.lnTranslationKey = currentObjectSav.getInt("lnTranslationKey");

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        // No fields here need lazy preparation.
        AspectAssocC objt = (AspectAssocC)obj;


    }


}
