/*
 * Converts a BResult_18214274 to and from a JSON object with a single property, result, holding a
 * UserReport. Writing and reading use that same property name. Passing null as the serializer lets
 * the stream pick one for the nested value. prepareForLazyLoading forwards only result to the
 * input stream.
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

import de.brivetor.ix.client.system.UserReport;

@SuppressWarnings("all")
public class JSerializer_124408536 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_124408536();

    public JSerializer_124408536 ()
    {
        super (124408536);
    }

    public JSerializer_124408536 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        BResult_18214274 v = (BResult_18214274)obj;
        out.writeObj("result", v.result, false, null);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        BResult_18214274 v = (BResult_18214274)obj;
        // A new result object is created only when the caller passes none. The instance that
        // onObjectCreated returns is the one that gets filled.
        if ( v == null ) {
            v = new BResult_18214274();
            v = (BResult_18214274)in.onObjectCreated(v);
        }
        BJsonObject jv = in.currentObject;
        // The read value is cast to UserReport, so a JSON value of another class fails here with a
        // ClassCastException.
        v.result = (UserReport)in.readObj("result", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj_, BInput stream, long ver)
            throws BException
    {
    	BResult_18214274 obj = (BResult_18214274)obj_;
		stream.prepareForLazyLoading(obj.result, null);
    }

}
