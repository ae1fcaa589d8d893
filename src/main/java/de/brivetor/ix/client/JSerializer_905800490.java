/*
 * Serializes the request object for the executeScript call. Its two members, ci and params, are
 * written and read as nested JSON objects under their own keys, with no fixed serializer passed.
 * prepareForLazyLoading forwards both children to the input, so nested content inside either of
 * them is prepared as well.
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

public class JSerializer_905800490 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_905800490();

    public JSerializer_905800490() { super(905800490); }

    public JSerializer_905800490(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        BRequest_IXServicePortIF_executeScript x = (BRequest_IXServicePortIF_executeScript)obj;
        // The base class is the plain object serializer, so there is no super call and every
        // member of the request is written in this method.
        out.writeObj("ci", x.ci, false, null);
        out.writeObj("params", x.params, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        BRequest_IXServicePortIF_executeScript x = obj != null ? (BRequest_IXServicePortIF_executeScript) obj : (BRequest_IXServicePortIF_executeScript) in.onObjectCreated(new BRequest_IXServicePortIF_executeScript());
        BJsonObject o = in.currentObject;
        x.ci = (ClientInfo) in.readObj("ci", false, null);
        x.params = (ExecuteScriptParams) in.readObj("params", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        BRequest_IXServicePortIF_executeScript x = (BRequest_IXServicePortIF_executeScript)obj;
        in.prepareForLazyLoading(x.ci, null);
        in.prepareForLazyLoading(x.params, null);
    }

}
