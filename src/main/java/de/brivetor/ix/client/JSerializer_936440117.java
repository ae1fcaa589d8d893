/*
 * Moves an ExecuteScriptParams through JSON. internalWrite puts four strings directly into
 * jsonBuf, then writes the functionParams array and the scriptCode object through __out.
 * internalRead takes the same keys back in the same order, and prepareForLazyLoading passes only
 * scriptCode to the input.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_936440117 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_936440117();

    public JSerializer_936440117()
    {
        super(936440117);
    }

    public JSerializer_936440117(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        ExecuteScriptParams __obj =  (ExecuteScriptParams)__p;
        jsonBuf.putString("functionName", __obj.functionName);
        jsonBuf.putString("scriptEngine", __obj.scriptEngine);
        jsonBuf.putString("scriptObjId", __obj.scriptObjId);
        jsonBuf.putString("scriptString", __obj.scriptString);
        // functionParams is the only field written with true as the third argument, and
        // internalRead passes true for it as well. The two calls must keep the same flag and the
        // same serializer.
        __out.writeObj("functionParams", __obj.functionParams, true, JSerializer_1888107655.instance);
        __out.writeObj("scriptCode", __obj.scriptCode, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        ExecuteScriptParams __obj = ___p != null ? (ExecuteScriptParams)___p : (ExecuteScriptParams)__in.onObjectCreated(new ExecuteScriptParams());
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.functionName = jsonObject.getString("functionName");
        __obj.scriptEngine = jsonObject.getString("scriptEngine");
        __obj.scriptObjId = jsonObject.getString("scriptObjId");
        __obj.scriptString = jsonObject.getString("scriptString");
        __obj.functionParams =   (String[])__in.readObj("functionParams", true, JSerializer_1888107655.instance);
        // scriptCode is read with no serializer named, matching the null used for it in
        // internalWrite.
        __obj.scriptCode = (FileData)__in.readObj("scriptCode", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        ExecuteScriptParams __obj = (ExecuteScriptParams)___p;
        // Only scriptCode is handed on; the four strings and the string array are not prepared.
        __in.prepareForLazyLoading(__obj.scriptCode, null);
    }

}
