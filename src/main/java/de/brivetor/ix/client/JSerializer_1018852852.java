/*
 * Converts the request object for the getWebDAVPathFromObjID2 call of IXServicePortIF to and from
 * JSON. It has two object fields, ci and options, and handles them in the same order when writing,
 * reading and preparing for lazy loading.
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

public class JSerializer_1018852852 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1018852852();

    public JSerializer_1018852852() {
        super(1018852852);
    }

    public JSerializer_1018852852(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {

        // Both fields are nested objects, so they go through out.writeObj rather than the flat
        // bbuf put methods; the null argument names no specific serializer.
        BRequest_IXServicePortIF_getWebDAVPathFromObjID2 objAsBRequest_IXServicePortIF_getWebDAVPathFromObjID2 = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)obj;
        out.writeObj("ci", objAsBRequest_IXServicePortIF_getWebDAVPathFromObjID2.ci, false, null);
        out.writeObj("options", objAsBRequest_IXServicePortIF_getWebDAVPathFromObjID2.options, false, null);
    }

    @Override
    public Object internalRead(Object objRes, BInputJson in) throws BException {

        if (objRes == null) {
            // A new request object is created and passed to onObjectCreated only when the caller
            // did not supply one.
            objRes = in.onObjectCreated(new BRequest_IXServicePortIF_getWebDAVPathFromObjID2());
        }
        BRequest_IXServicePortIF_getWebDAVPathFromObjID2 objAsBRequest_IXServicePortIF_getWebDAVPathFromObjID2 = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)objRes;

        BJsonObject jo = in.currentObject;
        // Fields are read by key and cast to ClientInfo and GetWebDAVPathOptions, the declared
        // types of ci and options.
        objAsBRequest_IXServicePortIF_getWebDAVPathFromObjID2.ci = (ClientInfo)in.readObj("ci", false, null);
        objAsBRequest_IXServicePortIF_getWebDAVPathFromObjID2.options = (GetWebDAVPathOptions)in.readObj("options", false, null);

        return objRes;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {

        BRequest_IXServicePortIF_getWebDAVPathFromObjID2 objAsBRequest_IXServicePortIF_getWebDAVPathFromObjID2 = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)obj;
        // The version argument is not consulted, so both fields are prepared for every version.
        _in.prepareForLazyLoading(objAsBRequest_IXServicePortIF_getWebDAVPathFromObjID2.ci, null);
        _in.prepareForLazyLoading(objAsBRequest_IXServicePortIF_getWebDAVPathFromObjID2.options, null);
    }

}
