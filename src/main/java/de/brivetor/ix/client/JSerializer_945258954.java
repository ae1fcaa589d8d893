/*
 * Serializes an ArcPath on top of JSerializer_175726414. Each method first lets the parent handle
 * the inherited fields, then adds pathAsString as a plain JSON string and path as an IdName array.
 */
package de.brivetor.ix.client;

public class JSerializer_945258954 extends JSerializer_175726414
{
    public final static byps.BSerializer instance = new JSerializer_945258954();

    public JSerializer_945258954()
    {
        super(945258954);
    }

    public JSerializer_945258954(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        ArcPath __obj =  (ArcPath)__p;
        super.internalWrite(__p, __out, jsonBuf);
        jsonBuf.putString("pathAsString", __obj.pathAsString);
        // path uses the same JSerializer_755261279 instance here and in internalRead, while
        // prepareForLazyLoading uses BSerializer_755261279. pathAsString is stored separately from
        // path.
        __out.writeObj("path", __obj.path, false, JSerializer_755261279.instance);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        ArcPath __obj = ___p != null ? (ArcPath)___p : (ArcPath)__in.onObjectCreated(new ArcPath());
        // super.internalRead fills the inherited fields into the same object before ArcPath's own
        // fields are read.
        super.internalRead(__obj, __in);
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.pathAsString = jsonObject.getString("pathAsString");
        __obj.path =   (IdName[])__in.readObj("path", false, JSerializer_755261279.instance);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        super.prepareForLazyLoading(___p, __in, serializationVersionUID);
        ArcPath __obj = (ArcPath)___p;
        __in.prepareForLazyLoading(__obj.path, BSerializer_755261279.instance);
    }

}
