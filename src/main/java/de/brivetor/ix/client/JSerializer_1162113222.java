/*
 * Maps the request for findFirstTranslateTerms to a JSON object: max as an int, plus ci as a
 * ClientInfo and findInfo as a FindTranslateTermInfo, both written and read without an explicit
 * serializer. Write, read and lazy preparation handle the fields in the same order, primitives
 * first.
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

public class JSerializer_1162113222 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_1162113222();

    public JSerializer_1162113222() {
        super(1162113222);
    }

    /**
     * Lets a subclass reuse this field handling under its own id, as JSerializer_1165618755 does
     * with its base.
     */
    public JSerializer_1162113222(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_findFirstTranslateTerms objt = (BRequest_IXServicePortIF_findFirstTranslateTerms)obj;

        bbuf.putInt("max", objt.max);

        out.writeObj("ci", objt.ci, false, null);
        out.writeObj("findInfo", objt.findInfo, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // The given object is filled in place; only when it is null is a new request created and
        // handed to the input.
        BRequest_IXServicePortIF_findFirstTranslateTerms objt = (BRequest_IXServicePortIF_findFirstTranslateTerms)(obj != null ? obj : in.onObjectCreated(new BRequest_IXServicePortIF_findFirstTranslateTerms()));

        BJsonObject currentObjectSav = in.currentObject;

        objt.max = currentObjectSav.getInt("max");

        objt.ci = (ClientInfo) in.readObj("ci", false, null);
        objt.findInfo = (FindTranslateTermInfo) in.readObj("findInfo", false, null);

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        BRequest_IXServicePortIF_findFirstTranslateTerms objt = (BRequest_IXServicePortIF_findFirstTranslateTerms)obj;


        in.prepareForLazyLoading(objt.ci, null);
        in.prepareForLazyLoading(objt.findInfo, null);
    }


}
