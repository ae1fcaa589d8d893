/*
 * Converts the request object for the findContextTerms call of IXServicePortIF to and from JSON.
 * One int, maxTermsPerField, goes through the flat JSON buffer. The ci and findInfo objects are
 * nested through writeObj and readObj, and only those two take part in lazy-load preparation.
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

public class JSerializer_1019580761 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1019580761();

    public JSerializer_1019580761() {
        super(1019580761);
    }

    public JSerializer_1019580761(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {

        BRequest_IXServicePortIF_findContextTerms objAsBRequest_IXServicePortIF_findContextTerms = (BRequest_IXServicePortIF_findContextTerms)obj;
        // The int is stored directly as a key in the current JSON object via bbuf, unlike the
        // object fields below.
        bbuf.putInt("maxTermsPerField", objAsBRequest_IXServicePortIF_findContextTerms.maxTermsPerField);
        out.writeObj("ci", objAsBRequest_IXServicePortIF_findContextTerms.ci, false, null);
        out.writeObj("findInfo", objAsBRequest_IXServicePortIF_findContextTerms.findInfo, false, null);
    }

    @Override
    public Object internalRead(Object objRes, BInputJson in) throws BException {

        if (objRes == null) {
            // Creates and registers a request object only when none was passed in.
            objRes = in.onObjectCreated(new BRequest_IXServicePortIF_findContextTerms());
        }
        BRequest_IXServicePortIF_findContextTerms objAsBRequest_IXServicePortIF_findContextTerms = (BRequest_IXServicePortIF_findContextTerms)objRes;

        BJsonObject jo = in.currentObject;
        // maxTermsPerField is read straight from the current JSON object with getInt, matching the
        // putInt on the write side.
        objAsBRequest_IXServicePortIF_findContextTerms.maxTermsPerField = jo.getInt("maxTermsPerField");
        objAsBRequest_IXServicePortIF_findContextTerms.ci = (ClientInfo)in.readObj("ci", false, null);
        // findInfo is read as a nested FindInfo, so the FindInfo serializer handles its sixteen
        // criteria.
        objAsBRequest_IXServicePortIF_findContextTerms.findInfo = (FindInfo)in.readObj("findInfo", false, null);

        return objRes;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {

        BRequest_IXServicePortIF_findContextTerms objAsBRequest_IXServicePortIF_findContextTerms = (BRequest_IXServicePortIF_findContextTerms)obj;
        // maxTermsPerField is a plain int, so only the two object fields are prepared, for every
        // version.
        _in.prepareForLazyLoading(objAsBRequest_IXServicePortIF_findContextTerms.ci, null);
        _in.prepareForLazyLoading(objAsBRequest_IXServicePortIF_findContextTerms.findInfo, null);
    }

}
