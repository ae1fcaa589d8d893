/*
 * Converts a BResult_77743605 to and from a JSON object with one property, result, holding an
 * ApplyForNotificationsInfo. Both directions use that property name and leave the nested
 * serializer choice to the stream. prepareForLazyLoading forwards result to the input stream.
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

@SuppressWarnings("all")
public class JSerializer_1249722428 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1249722428();

    public JSerializer_1249722428 ()
    {
        super (1249722428);
    }

    public JSerializer_1249722428 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        BResult_77743605 v = (BResult_77743605)obj;
        out.writeObj("result", v.result, false, null);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        BResult_77743605 v = (BResult_77743605)obj;
        // Only a missing target triggers creation. The instance onObjectCreated returns is the one
        // whose result gets set and which is returned.
        if ( v == null ) {
            v = new BResult_77743605();
            v = (BResult_77743605)in.onObjectCreated(v);
        }
        BJsonObject jv = in.currentObject;
        // The value is cast to ApplyForNotificationsInfo, so a JSON value of a different class
        // raises a ClassCastException here.
        v.result = (ApplyForNotificationsInfo)in.readObj("result", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj_, BInput stream, long ver)
            throws BException
    {
    	BResult_77743605 obj = (BResult_77743605)obj_;
		stream.prepareForLazyLoading(obj.result, null);
    }

}
